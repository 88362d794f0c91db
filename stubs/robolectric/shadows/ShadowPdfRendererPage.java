// Stand-in for Android's PdfRenderer.Page, whose native pdfium Robolectric lacks: a Robolectric
// shadow that draws the page with PDFBox into the Bitmap (real pixels under NATIVE graphics).
package shadows;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.rendering.RenderDestination;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(PdfRenderer.Page.class)
public class ShadowPdfRendererPage {
  private ShadowPdfRenderer renderer;
  private int index;
  private int width;
  private int height;
  private boolean closed;

  /** Reads the page's size in points. */
  @Implementation
  protected void __constructor__(PdfRenderer renderer, int index) {
    this.renderer = Shadow.extract(renderer);
    this.index = index;
    PDRectangle box = this.renderer.document().getPage(index).getCropBox();
    width = Math.round(box.getWidth());
    height = Math.round(box.getHeight());
  }

  @Implementation
  protected int getIndex() {
    return index;
  }

  @Implementation
  protected int getWidth() {
    return width;
  }

  @Implementation
  protected int getHeight() {
    return height;
  }

  /**
   * Draws the page scaled over the whole bitmap, leaving what the page does not paint as it was
   * (the one caller passes no clip and no transform).
   */
  @Implementation
  protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
    if (closed) {
      throw new IllegalStateException("Already closed");
    }
    int w = destination.getWidth();
    int h = destination.getHeight();
    BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
    Graphics2D graphics = image.createGraphics();
    // PDFBox clears the page to the background first: transparent, as pdfium leaves it.
    graphics.setBackground(new Color(0, true));
    try {
      // Unlike Android, which applies destClip and transform and checks the bitmap's config, this
      // stub ignores all three.
      new PDFRenderer(renderer.document()).renderPageToGraphics(index, graphics,
          (float) w / width, (float) h / height,
          renderMode == PdfRenderer.Page.RENDER_MODE_FOR_PRINT
              ? RenderDestination.PRINT : RenderDestination.VIEW);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    } finally {
      graphics.dispose();
    }
    Bitmap page = Bitmap.createBitmap(image.getRGB(0, 0, w, h, null, 0, w), w, h,
        Bitmap.Config.ARGB_8888);
    new Canvas(destination).drawBitmap(page, 0, 0, null);
  }

  @Implementation
  protected void close() {
    // A second close passes silently here; Android throws.
    closed = true;
  }
}
