/*
 * Run on the UI thread after a document opens, it reports success to Opened with the name the
 * runner ended up using.
 */
package com.cyreza.TaifunPdf;

final class OpenSuccessNotifier implements Runnable {
    private String fileName;
    private TaifunPdf pdf;

    OpenSuccessNotifier(TaifunPdf pdf, String fileName) {
        this.pdf = pdf;
        this.fileName = fileName;
    }

    @Override
    public final void run() {
        pdf.Opened (true, fileName);
    }
}
