/*
 * Run on the UI thread after opening a document fails, it reports the exception message to Opened
 * as unsuccessful.
 */
package com.cyreza.TaifunPdf;

import java.io.IOException;

final class OpenErrorNotifier implements Runnable {
    private Exception exception;
    private TaifunPdf pdf;

    OpenErrorNotifier(TaifunPdf pdf, IOException e) {
        this.pdf = pdf;
        exception = e;
    }

    @Override
    public final void run() {
        pdf.Opened (false, exception.getMessage());
    }
}
