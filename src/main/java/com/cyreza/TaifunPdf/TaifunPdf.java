/*
 * Renders single pages of a PDF into an image file for an App Inventor component. Open, or
 * PickAndOpen via resultReturned, records the name, closes any previous document, checks that a
 * non-content file exists and starts OpenTaskRunner in the background; that runner fills
 * pdfRenderer and parcelFileDescriptor and reports back through Opened on the UI thread. Render
 * depends on a successful open: it validates the output name and page number, renders one page at
 * renderQuality into a bitmap and hands it to saveRenderedImage. The closed flag and the renderer
 * fields are shared with the runner thread.
 */
package com.cyreza.TaifunPdf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Taifun Pdf
 * 
 * Create a png or jpg-file of a page of a pdf document.
 *
 * This works for pdf documents saved in either the assets directory,
 * a directory in the SD Card or a content uri obtained from a file picker Activity.
 *
 * Uses PdfRenderer class and ActivityResultListener interface.
 */
public class TaifunPdf extends AndroidNonvisibleComponent
    implements ActivityResultListener, Component, OnPauseListener, OnResumeListener {

    public static final int VERSION = 3;

    final Activity activity;
    private ComponentContainer componentContainer;
    Context context;
    /**
     * Zero until PickAndOpen first registers for activity results; the registered code is then
     * reused on later picks.
     */
    private int resultRequestCode;

    PdfRenderer pdfRenderer;
    /**
     * The one page kept open between Render calls; it is closed before another page is opened and
     * when Open replaces the document.
     */
    private PdfRenderer.Page currentPage;
    ParcelFileDescriptor parcelFileDescriptor;

    /**
     * Name passed to Open; for content URIs the runner replaces it with the temporary copy's path,
     * and Opened clears it on failure.
     */
    String openedFileName;
    /**
     * Output path of every render, set once in the constructor to temp.png in the component's
     * folder, so output is PNG unless this field changes.
     */
    private String renderedFileName;
    Uri contentUri;	// content:/... uri

    /**
     * Set when the form is a ReplForm; it changes how names starting with // are treated in
     * resolvePath, fileExists and the runner.
     */
    boolean replMode = false;
    /**
     * Starts true and is set false by the runner after every open attempt; Open runs its close
     * step only while it is false.
     */
    boolean closed = true;
    private boolean warningsSuppressed = false;

    private boolean imageHasAlpha = false;
    /**
     * Target dots per inch for rendering; the default of 72 maps one PDF point to one pixel.
     */
    private int renderQuality;
    /**
     * Only the exact string PRINT selects print rendering in Render; any other value renders for
     * display.
     */
    private String renderMode;
    boolean isContentUri;

    /**
     * Sets rendering defaults, detects REPL mode, registers for pause and resume, copies the HTML
     * viewer files to the app directory and fixes the output path.
     */
    public TaifunPdf(final ComponentContainer container) {
        super(container.$form());

        openedFileName = "";
        renderQuality = 72;
        renderMode = "DISPLAY";
        isContentUri = false;

        componentContainer = container;

        if (form instanceof ReplForm) {
            replMode = true;
        }

        context = container.$context();
        activity = container.$context();
        form.registerForOnPause(this);
        form.registerForOnResume(this);

        // Copies the viewer page and its scripts from the extension's assets into the component's
        // folder so HtmlPage can point at them; failures are only logged.
        copyAssetToAppDir("page.html");
        copyAssetToAppDir("jquery-1.8.0.min.js");
        copyAssetToAppDir("hammer.js");

        renderedFileName = resolvePath(getAppDirectory() + "/TaifunPdf/temp.png");
        Log.i("TaifunPdf", "renderedFileName: " + renderedFileName);
        Log.i("TaifunPdf", "TaifunPdf Created");
    }

    final String getAppDirectory() {
        Log.d("TaifunPdf", "ApplicationSpecificDirectory");
        return context.getExternalFilesDir(null).toString();
    }

    /**
     * Writes the bitmap to renderedFileName and returns that path, or an empty string after
     * logging and optionally toasting any exception.
     */
    private String saveRenderedImage (Bitmap image) {
       /*
        *	Store image in file
        */
        Log.d("TaifunPdf", "saveImageToExternalStorage, renderedFileName: " + renderedFileName);

        // Splits the path at its last slash, so /x/TaifunPdf/temp.png gives directory /x/TaifunPdf
        // and file name temp.png.
        int separatorIndex = renderedFileName.lastIndexOf ("/");

        String outputPath = renderedFileName.substring (0, separatorIndex);
        String outputFileName = renderedFileName.substring (separatorIndex + 1);

        Log.d("TaifunPdf", "outputPath: " + outputPath + ", filename: " + outputFileName);
        File root = new File(outputPath);
        // create necessary subdirectories
        if (!root.exists()) { root.mkdirs(); }

        File file = new File(root, outputFileName);
        // Any earlier render is deleted so the new image replaces it.
        if (file.exists()) { file.delete(); }
        
        try (FileOutputStream out = new FileOutputStream(file)) {
			if (isPngFile(renderedFileName)) {
                Log.d("TaifunPdf", "hasAlpha: " + imageHasAlpha);
                // output file has .png extension, don't use jpg but create a png file
                if (!imageHasAlpha) {
                    image.compress(Bitmap.CompressFormat.PNG, 100, out);
                } else {
                    Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), image.getConfig());
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(Color.WHITE);
                    canvas.drawBitmap(image, 0f, 0f, null);

                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            } else {
				// use image format jpg
                if (!imageHasAlpha) {
                    // Extensions other than png reach this branch; Render has already limited them
                    // to jpg or jpeg, and JPEG is written at quality 80.
                    image.compress(Bitmap.CompressFormat.JPEG, 80, out);
                } else {	// draw on a white background instead of a transparent one
                    Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), image.getConfig());
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(Color.WHITE);
                    canvas.drawBitmap(image, 0f, 0f, null);

                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
            }
			out.flush();
        } catch(Exception e) {
            String message = e.getMessage();
            Log.e("TaifunPdf", message, e);
            e.printStackTrace();
            if (!warningsSuppressed) {
                Toast t = Toast.makeText(this.context, message, Toast.LENGTH_SHORT);
                t.show();
            }
            return "";
        }
        return renderedFileName;
    }

    /**
     * Returns the text after the last dot, or an empty string when there is no dot or the dot is
     * last: a.png gives png, a. and a give nothing.
     */
    private static String getFileExtension(String file) {
        int i = file.lastIndexOf('.');

        if (i == -1) {
            return "";
        }

        if (i == file.length() - 1) {
            return "";
        }
        return file.substring(i + 1);
    }


    /**
     * Copies in 1024-byte chunks until read returns -1; neither stream is closed here, so callers
     * close them.
     */
    static void copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[1024];
        int bytesRead;
        while ((bytesRead = input.read(buffer)) != -1) {
            output.write(buffer, 0, bytesRead);
        }
    }

    /**
     * Copies one extension asset into the component's folder, creating the folder if needed and
     * overwriting any earlier copy each time the component is built.
     */
    private void copyAssetToAppDir(String fileName) {

        Log.i("TaifunPdf", "copyAssetToASD: " + fileName);
        try (InputStream myInput= form.openAssetForExtension(this, fileName)) {

            String dirPath = resolvePath(getAppDirectory() + "/TaifunPdf");

            File dir = new File(dirPath);
            if( !dir.exists() ) {
                Log.d("TaifunPdf", "copyAssetToASD, mkdirs");
                dir.mkdirs();
            }
            String completeFileName = dirPath + "/" + fileName;
            Log.d("TaifunPdf", "copyAssetToASD, completeFileName: " + completeFileName);
            File file = new File(completeFileName);
            try (FileOutputStream fos = new FileOutputStream(file)) {
                copyStream(myInput, fos);
            }
        } catch (IOException e) {
            Log.e("TaifunPdf", "copyAssetToASD: " + e.getMessage());
        }
    }

    /**
     * Copies an app asset to destinationFile, overwriting it; used by the runner for names
     * starting with // outside REPL mode.
     */
    void copyAssetToCache(String sourceName, File destinationFile) throws IOException {
        Log.d("TaifunPdf", "copyToCache: " + sourceName);

        // Opening the asset is outside the try, so a missing asset throws to the runner and
        // becomes a failed open; errors while copying are instead logged and toasted, not thrown.
        InputStream source = context.getAssets().open(sourceName);
        try {
            FileOutputStream destination =  new FileOutputStream(destinationFile, false);
            try {
                byte[] buf = new byte[1024];
                int len;
                while ((len = source.read(buf)) != -1) {
                    destination.write(buf, 0, len);
                }
            } catch (Exception e) {
                String message = e.getMessage();
                Log.e("TaifunPdf", message, e);
                if (!warningsSuppressed) {
                    Toast t = Toast.makeText(this.context, message, Toast.LENGTH_SHORT);
                    t.show();
                }
            } finally {
                destination.close();
            }
        } catch (Exception e) {
            String message = e.getMessage();
            Log.e("TaifunPdf", message, e);
            if (!warningsSuppressed) {
                Toast t = Toast.makeText(this.context, message, Toast.LENGTH_SHORT);
                t.show();
            }
        } finally {
            source.close();
        }
    }

    /**
     * Checks an asset by opening it and testing for available bytes, and anything else by
     * resolving the name and checking the file system.
     */
    private boolean fileExists(String filename) {
        boolean isAsset = filename.startsWith("//") && !replMode;
        if (isAsset) {
            try (InputStream in = context.getAssets().open(filename.substring(2))) {
                // An asset that opens but reports no available bytes counts as missing.
                if (in.available() > 0) {
                    // The file has some content. The stream should contain at least one byte.
                    Log.d("TaifunPdf", "exists: file or directory exists");
                    return true;
                }
                Log.d("TaifunPdf", "exists: file or directory does not exist");
                return false;
            } catch (IOException e) {
                String message = e.getMessage();
                Log.e("TaifunPdf", message, e);
                e.printStackTrace();
                return false;
            }
        } else {
            String completefileName = resolvePath(filename);
            File file = new File(completefileName);
            if (file.exists()) {
                Log.d("TaifunPdf", "exists: file or directory exists");
                return true;
            } else {
                Log.d("TaifunPdf", "exists: file or directory does not exist");
                return false;
            }
        }
    }
	
	final String resolvePath(String filename) {
        File progDir = Environment.getExternalStorageDirectory();

        if (filename.startsWith("file:///")) {
            // Removing seven characters keeps the third slash, so the result stays absolute.
            filename = filename.substring(7);
        } else if (filename.startsWith("//")) {
            // Outside REPL mode the // is simply stripped, leaving the bare asset name that
            // fileExists and the runner use.
            filename = filename.substring(2);
            if (replMode) {
                // In REPL mode assets live on storage: under the app directory from Android Q on,
                // otherwise in a fixed shared folder or the app directory's AppInventor folder
                // depending on the package name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    filename = getAppDirectory() + "/assets/" + filename;
                } else {
                    if (context.getPackageName().contains("makeroid")) {
                        filename = "/storage/emulated/0/Kodular/assets/" + filename;
                    } else {
                        filename = getAppDirectory() + "/AppInventor/assets/" + filename;
                    }
                }
            }
        } else if (filename.startsWith("/")) {
            if (!filename.startsWith(progDir.toString())) {
                filename = progDir + filename;
            }
        } else {
            filename = progDir + File.separator + filename;
        }
        Log.d("TaifunPdf", "completeFileName= " + filename);
        return filename;
    }

    private static boolean isPngFile(String filename) {
        return getFileExtension(filename).equalsIgnoreCase("png");
    }

    public void HasAlpha(boolean hasAlpha) {
        imageHasAlpha = hasAlpha;
    }

    /**
     * Points at the viewer page copied by the constructor, as a file URL.
     */
    public String HtmlPage() {
        return "file://" + getAppDirectory() + "/TaifunPdf/page.html";
    }

    /**
     * Returns 0 when nothing has been opened or the renderer is already closed, so callers need
     * not check state first.
     */
    public int NumberOfPages() {
        Log.i("TaifunPdf", "NumberOfPages");
        if (pdfRenderer == null) { return 0; }

        try {
            return pdfRenderer.getPageCount();
        } catch (IllegalStateException e) {
            Log.w("TaifunPdf", "NumberOfPages: Ignore 'Already closed' error");
            return 0;
        }
    }

    /**
     * Starts an asynchronous open; the result always arrives through the Opened event, either
     * directly for a missing file or later from the runner.
     */
    public void Open(final String pdfFileName) {
        openedFileName = pdfFileName;

        // Content URIs are remembered separately because they cannot be checked with fileExists
        // and must be streamed by the runner.
        if (openedFileName.startsWith("content://")) {
            contentUri = Uri.parse(openedFileName);
            isContentUri = true;
            Log.i("TaifunPdf", "Open contentUri, openedFileName: " + openedFileName);
            Log.d("TaifunPdf", "Authority: " + contentUri.getAuthority() + ", Fragment: " + contentUri.getFragment() +
                    ", Port: " + contentUri.getPort() + ", Query: " + contentUri.getQuery() + ", Scheme: " + contentUri.getScheme() +
                    ", Host: " + contentUri.getHost() + ", Segments: " + contentUri.getPathSegments().toString());

        } else {
            isContentUri = false;
            Log.i("TaifunPdf", "Open pdfFileName, openedFileName: " + openedFileName);
        }

        if (!closed) {
            Log.d("TaifunPdf", "Open, call close()");

            Log.i("TaifunPdf", "close");
            closed = true;
            // The page is closed before its renderer, and the renderer before the descriptor it
            // reads from.
            if (currentPage != null) {
                try {
                    Log.d("TaifunPdf", "close, currentPage");
                    currentPage.close();
                } catch (IllegalStateException e) {
                    Log.w("TaifunPdf", "close: Ignore 'Already closed' error");
                }
            }
            if (pdfRenderer != null) {
                try {
                    Log.d("TaifunPdf", "close, pdfRenderer");
                    pdfRenderer.close();
                } catch (IllegalStateException e) {
                    Log.w("TaifunPdf", "close, pdfRenderer: Ignore 'Already closed' error");
                }
            }

            try {
                if (parcelFileDescriptor != null) {
                    Log.d("TaifunPdf", "close, parcelFileDescriptor");
                    parcelFileDescriptor.close();
                }
            } catch (IOException e) {
                String message = e.getMessage();
                Log.e("TaifunPdf", message, e);
                e.printStackTrace();
            }
        }

        // Only non-content names are checked; a missing file fails immediately without starting
        // the background task.
        if (!isContentUri) {
            if (!fileExists(openedFileName)) {
                Opened(false, "Pdf file does not exist.");
                return;
            }
        }

        AsynchUtil.runAsynchronously(new OpenTaskRunner(this));
    }

    /**
     * On failure openedFileName is cleared, then the Opened event is dispatched with the flag and
     * message.
     */
    public void Opened(boolean successful, String message) {
        Log.i("TaifunPdf", "Opened: " + message);
        if (!successful) {
            openedFileName = "";
        }
        EventDispatcher.dispatchEvent(this, "Opened", successful ,message);
    }

    public void PickAndOpen() {
        Log.i("TaifunPdf", "PickAndOpen");
        // Registration happens once; later calls reuse the stored request code.
        if (resultRequestCode == 0)
            resultRequestCode = form.registerForActivityResult(this);
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/pdf");
        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, "");
        componentContainer.$context().startActivityForResult(intent, resultRequestCode);
    }

    public void Quality(int dpi) {
        renderQuality = dpi;
    }

    /**
     * Returns the written image path or an empty string; each rejected case shows a toast unless
     * warnings are suppressed.
     */
    public String Render(final int pageNumber) {
        Log.i("TaifunPdf", "Render: " + pageNumber);

        // The output name must not point into the assets and must end in png, jpg or jpeg.
        if (renderedFileName.startsWith("//")) {
            if (!warningsSuppressed) {
                Toast t = Toast.makeText(this.context, "RenderedFileName is invalid, can't create a file in the assets.", Toast.LENGTH_SHORT);
                t.show();
            }
            return "";
        } else if (!isPngFile(renderedFileName) && !getFileExtension(renderedFileName).equalsIgnoreCase("jpg") && !getFileExtension(renderedFileName).equalsIgnoreCase("jpeg")) {
            if (!warningsSuppressed) {
                Toast t = Toast.makeText(this.context, "RenderedFileName is invalid, file extension must be png or jpg.", Toast.LENGTH_SHORT);
                t.show();
            }
            return "";
        }

        if (pageNumber <= 0) {
            if (!warningsSuppressed) {
                Toast t = Toast.makeText(this.context, "Page must be > 0", Toast.LENGTH_SHORT);
                t.show();
            }
            return "";
        }
        if (pdfRenderer == null) {
            if (!warningsSuppressed) {
                Toast t = Toast.makeText(this.context, "No pdf file opened.", Toast.LENGTH_SHORT);
                t.show();
            }
            return "";
        }

        try {
            // Pages are 1-based for callers and 0-based for the renderer: with 3 pages, page 4
            // gives 3 <= 3 and is rejected.
            if (pdfRenderer.getPageCount() <= pageNumber - 1) {
                if (!warningsSuppressed) {
                    Toast t = Toast.makeText(this.context, "Page " + pageNumber + " is not available. \nNumber of pages is " + NumberOfPages(), Toast.LENGTH_SHORT);
                    t.show();
                }
                return "";
            }
        } catch (IllegalStateException e) {		// "already closed" error
            if (!warningsSuppressed) {
                Toast t = Toast.makeText(this.context, "No pdf file opened.", Toast.LENGTH_SHORT);
                t.show();
            }
            Log.w("TaifunPdf", "Render: 'Already closed' error, i.e. no file available: exit");
            return "";
        }

        // PdfRenderer allows one open page at a time, so the previous page is closed before
        // opening the next.
        if (currentPage != null) {
            try {
                currentPage.close();
            } catch (IllegalStateException e) {
                Log.w("TaifunPdf", "Render: Ignore 'Already closed' error");
            }
        }
        Log.d("TaifunPdf", "Render, currentPage.openPage");
        currentPage = pdfRenderer.openPage(pageNumber - 1);
        // The bitmap size below multiplies points by renderQuality before dividing by 72: a 612 by
        // 792 point page at 144 dpi becomes 1224 by 1584 pixels, and the division truncates any
        // remainder.
        Log.d("TaifunPdf", "Render, device dpi: " + this.context.getResources().getDisplayMetrics().densityDpi + ", selected dpi: " + renderQuality);

        // scale the page size from points (1/72 inch) to the selected dpi
        Bitmap image = Bitmap.createBitmap(currentPage.getWidth() * renderQuality / 72, currentPage.getHeight() * renderQuality / 72, Bitmap.Config.ARGB_8888);

        Log.d("TaifunPdf", "Render mode:" + renderMode);
        // A null clip and null transform make the whole page fill the bitmap.
        currentPage.render(image, null, null, renderMode.equals("PRINT") ? PdfRenderer.Page.RENDER_MODE_FOR_PRINT : PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);

       /*
        *	Store image in file
        */
        return saveRenderedImage(image);
    }


    /**
     * Any string is stored; Render compares it exactly with PRINT.
     */
    public void RenderMode(String mode) {
        renderMode = mode;
    }

    public void SuppressWarnings(boolean suppress) {
        warningsSuppressed = suppress;
    }
	
    public boolean SuppressWarnings() {
        return warningsSuppressed;
    }

    @Override
    public void onPause() {
        Log.i("TaifunPdf", "onPause");
    }

    @Override
    public void onResume() {
        Log.i("TaifunPdf", "onResume");
    }

    /**
     * Handles the picker result: a returned URI gets a persistent grant and is opened; a missing
     * result only logs a warning.
     */
    @Override
   public void resultReturned(int requestCode, int resultCode, Intent resultData) {
        Log.i("TaifunPdf", "resultReturned: " + resultCode);

        Uri selection;

        // The ACTION_OPEN_DOCUMENT or similar, returns result.
        // The result may contain a file uri to the selected document.
        if (resultData != null) {
            selection = resultData.getData();
            int takeFlags = resultData.getFlags();
            // Only the read and write grant bits are kept, since those are the flags a persistable
            // permission takes.
            takeFlags &= (Intent.FLAG_GRANT_READ_URI_PERMISSION |
                          Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            context.getContentResolver().takePersistableUriPermission(selection, takeFlags);
            String fileName = selection.toString();
            Log.d("TaifunPdf", "selection: " + fileName + ", flags: " + takeFlags);

            Open(fileName);

        } else {
            Log.w("TaifunPdf", "no uri returned");
        }
    }
}
