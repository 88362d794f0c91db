/*
 * Opens the document named in the component's openedFileName off the UI thread and hands the
 * outcome back through runOnUiThread. It picks one of three sources: an asset copied into the
 * cache directory, a local path resolved by resolvePath, or a content URI streamed into a
 * temporary file. The resulting file is opened read-only into the shared parcelFileDescriptor and
 * pdfRenderer fields, which Render and NumberOfPages use later. Success or failure is reported by
 * posting one of the three notifier runnables.
 */
package com.cyreza.TaifunPdf;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

final class OpenTaskRunner implements Runnable {
    private TaifunPdf pdf;

    OpenTaskRunner(TaifunPdf pdf) {
        this.pdf = pdf;
    }

    @Override
    public final void run() {
        Log.i("TaifunPdf", "AsyncOpen, openedFileName: " + pdf.openedFileName);
        try {
            File file = null;

            // A leading // marks an asset only outside REPL mode; in REPL mode the same name falls
            // through to resolvePath, which maps it to an assets folder on storage.
            if (pdf.openedFileName.startsWith("//") && !pdf.replMode) {
                Log.i("TaifunPdf", "AsyncOpen, asset");
                String src = pdf.openedFileName.substring(2);
                // The full name, slashes included, becomes a child of the cache directory, so
                // //docs/a.pdf lands at cache/docs/a.pdf and its parent folders must exist before
                // copying.
                file = new File(pdf.context.getCacheDir(), pdf.openedFileName);

                //noinspection ResultOfMethodCallIgnored
                file.getParentFile().mkdirs();
                pdf.copyAssetToCache(src, file);

            } else if (!pdf.isContentUri) {
                Log.i("TaifunPdf", "AsyncOpen, file");
                String path = pdf.resolvePath(pdf.openedFileName);
                file = new File(path);
            } else {
                Log.i("TaifunPdf", "AsyncOpen, content uri");
                InputStream in = pdf.context.getContentResolver().openInputStream(pdf.contentUri);

                String path = pdf.resolvePath(pdf.getAppDirectory() + "/TaifunPdf/temp.pdf");
                // openedFileName is replaced by the temporary path, so the success event reports
                // that path rather than the content URI.
                pdf.openedFileName = path;
                file = new File(path);
                try (InputStream source = in; FileOutputStream out = new FileOutputStream(file)) {
                    TaifunPdf.copyStream(source, out);
                } catch (IOException e) {
                    // closed is set false even on this failure path, so the next Open call still
                    // runs its close step before opening again.
                    pdf.closed = false;
                    pdf.activity.runOnUiThread(new ContentCopyErrorNotifier(pdf, e));
                    return;
                }
            }
            Log.d("TaifunPdf", "AsyncOpen, parcelFileDescriptor");
            // The renderer reads from this descriptor, so both stay open in the component until
            // the next Open closes them.
            pdf.parcelFileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);

            Log.d("TaifunPdf", "AsyncOpen, pdfRenderer");
			pdf.pdfRenderer = new PdfRenderer(pdf.parcelFileDescriptor);

        } catch (IOException e) {
            // Any IOException from the asset copy, the content resolver or the renderer lands here
            // and is reported as a failed open.
            pdf.closed = false;
            pdf.activity.runOnUiThread(new OpenErrorNotifier(pdf, e));
            return;
        }

        Log.d("TaifunPdf", "AsyncOpen, isClosed = false");
        // Set only once the renderer exists, so an Open issued after the success event will close
        // these resources first.
        pdf.closed = false;

        pdf.activity.runOnUiThread(new OpenSuccessNotifier(pdf, pdf.openedFileName));
    }
}
