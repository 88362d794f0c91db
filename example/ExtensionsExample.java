import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.cyreza.TaifunPdf.TaifunPdf;

import java.io.File;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.RecordingForm;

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
    File file = new File(Environment.getExternalStorageDirectory(), "example.pdf");
    try (PDDocument document = new PDDocument()) {
      PDPage page = new PDPage(new PDRectangle(300, 200));
      document.addPage(page);
      try (PDPageContentStream content = new PDPageContentStream(document, page)) {
        content.setNonStrokingColor(0f, 0.5f, 0f);
        content.addRect(50, 50, 200, 100);
        content.fill();
      }
      document.save(file);
    }
    pdf.Open(file.getPath());
    System.out.println("TaifunPdf event: " + form.awaitEvents(1).get(0));
    System.out.println("TaifunPdf NumberOfPages: " + pdf.NumberOfPages());
    pdf.Quality(144);
    String png = pdf.Render(1);
    Bitmap rendered = BitmapFactory.decodeFile(png);
    System.out.println("TaifunPdf Render(1): " + png + " (" + rendered.getWidth() + " x "
        + rendered.getHeight() + " px)");
  }
}
