// Stand-in for Android's PdfRenderer, whose native pdfium Robolectric lacks: a Robolectric shadow
// that reads the document with PDFBox. Registered for every run in robolectric.properties.
package shadows;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
  @RealObject private PdfRenderer realRenderer;
  private PDDocument document;

  /** Reads the whole document; what is not a PDF fails as on a device, with an IOException. */
  @Implementation
  protected void __constructor__(ParcelFileDescriptor input) throws IOException {
    FileInputStream in = new FileInputStream(input.getFileDescriptor());
    in.getChannel().position(0);
    document = Loader.loadPDF(in.readAllBytes());
  }

  @Implementation
  protected int getPageCount() {
    return document().getNumberOfPages();
  }

  @Implementation
  protected PdfRenderer.Page openPage(int index) {
    if (index < 0 || index >= getPageCount()) {
      throw new IllegalArgumentException("Invalid page index");
    }
    // Unlike Android, which allows one open page at a time and throws for a second, this stub
    // never checks.
    return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
        ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
  }

  @Implementation
  protected void close() {
    try {
      document().close();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    document = null;
  }

  /** The open document; like the device's renderer, a closed one throws "Already closed". */
  PDDocument document() {
    if (document == null) {
      throw new IllegalStateException("Already closed");
    }
    return document;
  }
}
