/*
 * Runs three extensions on one started RecordingForm in a single Robolectric test and prints what
 * each returns or fires. A one-page PDF is written with PDFBox, opened, counted and rendered to
 * PNG, then the folder-permission extension starts a picker whose answer is fed back by hand, and
 * last a tooltip is shown over a laid-out button and hidden by clicking its text. All three
 * extensions report into the form's one event list, so each index read assumes the events before
 * it: index 0 from Open, 1 from the picker result, then 2 and 3 from the tooltip.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.cyreza.TaifunPdf.TaifunPdf;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.util.ArrayList;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import testing.ExternalStorageDocuments;
import testing.RecordingForm;

import yt.DeepHost.Access_File_Permission.Access_FIle_Permission;
import yt.DeepHost.ViewTooltip.ViewToolTip;

/**
 * The example: the host app's part only, under Robolectric. It starts a Form, creates the
 * extensions in it as an App Inventor screen would, uses them and prints each result and event.
 * Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {
  @Test
  public void run() throws Exception {
    RecordingForm form = RecordingForm.start();

    TaifunPdf pdf = new TaifunPdf(form);
    // The file goes on external storage so that Open gets a plain path. The page is 300 x 200
    // points with a green 200 x 100 rectangle at (50, 50).
    File file = new File(Environment.getExternalStorageDirectory(), "example.pdf");
    try (PDDocument document = new PDDocument()) {
      PDPage page = new PDPage(new PDRectangle(300, 200));
      document.addPage(page);
      // The content stream must be closed before save, or the page's drawing is not written into
      // the document; the inner try-with-resources ensures that order.
      try (PDPageContentStream content = new PDPageContentStream(document, page)) {
        content.setNonStrokingColor(0f, 0.5f, 0f);
        content.addRect(50, 50, 200, 100);
        content.fill();
      }
      document.save(file);
    }
    // Open reports through an event, so the next line waits for that first event before the page
    // count is read.
    pdf.Open(file.getPath());
    System.out.println("TaifunPdf event: " + form.awaitEvents(1).get(0));
    System.out.println("TaifunPdf NumberOfPages: " + pdf.NumberOfPages());
    // In the component's test, Quality 144 doubles the default size of a page (200 x 100 points
    // gives 400 x 200 px), so this page should come out 600 x 400 px.
    pdf.Quality(144);
    String png = pdf.Render(1);
    Bitmap rendered = BitmapFactory.decodeFile(png);
    System.out.println("TaifunPdf Render(1): " + png + " (" + rendered.getWidth() + " x "
        + rendered.getHeight() + " px)");

    // Access_FIle_Permission on API 35: the folder picker, which the device answers with the folder.
    ExternalStorageDocuments.setUp(form);
    Access_FIle_Permission permission = new Access_FIle_Permission(form);
    permission.filePath(Environment.getExternalStorageDirectory() + "/Laudos");
    permission.takePermission();
    // Under Robolectric the picker is only recorded, not shown, so its intent is taken from the
    // shadow activity and answered below with receiveResult.
    IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
    System.out.println("Access_FIle_Permission picker: " + picker.intent.getAction() + " at "
        + picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.class));
    // The RESULT_OK answer carries a tree URI; the form hands it to the extension, whose event is
    // the second in the list.
    shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(
        Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ALaudos")));
    System.out.println("Access_FIle_Permission event: " + form.events.get(1));
    System.out.println("Access_FIle_Permission isPermissionGranted: " + permission.isPermissionGranted());

    // ViewToolTip over a button: shown, then hidden by a click.
    Button button = new Button(form);
    button.setText("Laudo");
    FrameLayout screen = new FrameLayout(form);
    screen.addView(button, new FrameLayout.LayoutParams(200, 100, Gravity.CENTER));
    form.setContentView(screen);
    // Idling the main looper lets layout run, so the button has its size and window position
    // before the tooltip places itself against them.
    shadowOf(Looper.getMainLooper()).idle();
    // The extension takes an AndroidViewComponent; this anonymous subclass only supplies the
    // button as its view.
    AndroidViewComponent buttonComponent = new AndroidViewComponent(form) {
      @Override
      public View getView() {
        return button;
      }
    };
    ViewToolTip tooltip = new ViewToolTip(form);
    tooltip.Show_ToolTip(1, buttonComponent, tooltip.TOP(), "Tap to hide", true, false, 0, Color.BLUE);
    System.out.println("ViewToolTip event: " + form.awaitEvents(3).get(2));
    ArrayList<View> shown = new ArrayList<>();
    // The bubble is found by its text in the window's view tree, because the test holds no
    // reference to it.
    form.getWindow().getDecorView().findViewsWithText(shown, "Tap to hide", View.FIND_VIEWS_WITH_TEXT);
    // Clicking the bubble hides it, and the hide event becomes the fourth in the list.
    shown.get(0).performClick();
    System.out.println("ViewToolTip event: " + form.awaitEvents(4).get(3));
  }
}
