/*
 * Reports a failed copy of a content URI into a temporary file to Opened as unsuccessful, run on
 * the UI thread.
 */
package com.cyreza.TaifunPdf;

import java.io.IOException;

final class ContentCopyErrorNotifier implements Runnable {
    private Exception exception;
    private TaifunPdf pdf;

    ContentCopyErrorNotifier(TaifunPdf pdf, IOException e) {
        this.pdf = pdf;
        exception = e;
    }

    @Override
    public final void run() {
        pdf.Opened (false, exception.getMessage());
    }
}
