package com.cyreza.TaifunPdf;

/**
 * Reports the opened file name as Opened(true) on the UI thread.
 */
final class OpenSuccessNotifier implements Runnable {
    private String fileName;
    private TaifunPdf pdf;

    OpenSuccessNotifier(TaifunPdf ws, String s) {
        pdf = ws;
        fileName = s;
    }

    @Override
    public final void run() {
        pdf.Opened (true, fileName);
    }
}
