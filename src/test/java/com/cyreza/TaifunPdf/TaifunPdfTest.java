/*
 * Tests the PDF component under Robolectric: opening files, packaged assets and content URIs,
 * rendering pages to PNG, the warning toasts, the document picker and HtmlPage. Fixtures are
 * written with PDFBox onto emulated external storage. Open reports only through Opened events, so
 * tests wait on form.awaitEvents before they read NumberOfPages or render. The form and the
 * component are instance fields, so each test gets a fresh pair with no document open.
 */
package com.cyreza.TaifunPdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;

import com.cyreza.TaifunPdf.helpers.RenderMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.file.Files;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import testing.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class TaifunPdfTest {
  private final RecordingForm form = RecordingForm.start();
  private final TaifunPdf pdf = new TaifunPdf(form);

  /** Two pages: 200 x 100 points, then 100 x 300 with a red square at its bottom left. */
  private static String writePdf() throws IOException {
    File file = new File(Environment.getExternalStorageDirectory(), "two-pages.pdf");
    // mkdirs makes the storage directory before PDFBox saves into it.
    file.getParentFile().mkdirs();
    try (PDDocument document = new PDDocument()) {
      document.addPage(new PDPage(new PDRectangle(200, 100)));
      PDPage second = new PDPage(new PDRectangle(100, 300));
      document.addPage(second);
      try (PDPageContentStream content = new PDPageContentStream(document, second)) {
        content.setNonStrokingColor(1f, 0f, 0f);
        // PDF coordinates start at the bottom left, so on the 300-point-high page the square fills
        // bitmap rows 250 to 300 counted from the top; that is why the test reads pixel (10, 290).
        content.addRect(0, 0, 50, 50);
        content.fill();
      }
      document.save(file);
    }
    return file.getPath();
  }

  private void openTwoPages() throws Exception {
    pdf.Open(writePdf());
    // Waits for the Opened event, so callers never render or count pages before loading has
    // finished.
    form.awaitEvents(1);
  }

  private Uri contentUriOfTwoPages() throws IOException {
    // The shadow content resolver answers this URI with the PDF's bytes through
    // registerInputStream, without any real document provider.
    Uri uri = Uri.parse("content://com.example.documents/document/7");
    shadowOf(form.getContentResolver()).registerInputStream(uri, new FileInputStream(writePdf()));
    return uri;
  }

  @Test
  public void opensAFileAndCountsItsPages() throws Exception {
    String path = writePdf();
    assertEquals(0, pdf.NumberOfPages());
    pdf.Open(path);
    // The event reads Opened(success, path); before it, the page count is 0.
    assertEquals(List.of("Opened(true, " + path + ")"), form.awaitEvents(1));
    assertEquals(2, pdf.NumberOfPages());
  }

  @Test
  public void rendersAPageAsPngInTheAppDirectory() throws Exception {
    openTwoPages();
    String png = pdf.Render(2);
    // Render writes its PNG to temp.png in a TaifunPdf directory, so each render replaces the file
    // from the previous one.
    assertTrue(png, png.endsWith("/TaifunPdf/temp.png"));
    Bitmap page = BitmapFactory.decodeFile(png);
    // At the default quality one point gives one pixel: page 2, at 100 x 300 points, renders to
    // 100 x 300 px.
    assertEquals(100, page.getWidth());
    assertEquals(300, page.getHeight());
    assertEquals(Color.RED, page.getPixel(10, 290));
    // Outside the red square the page renders fully transparent by default.
    assertEquals(0, Color.alpha(page.getPixel(90, 10)));

    // With HasAlpha(true) the same spot reads opaque white, while the square stays red.
    pdf.HasAlpha(true);
    page = BitmapFactory.decodeFile(pdf.Render(2));
    assertEquals(Color.WHITE, page.getPixel(90, 10));
    assertEquals(Color.RED, page.getPixel(10, 290));
  }

  @Test
  public void refusesPagesOutsideTheDocumentWithAToastUnlessSuppressed() throws Exception {
    // Each refusal returns "" and shows a toast naming the reason; with no document open, the
    // message is "No pdf file opened.".
    assertEquals("", pdf.Render(1));
    assertEquals("No pdf file opened.", ShadowToast.getTextOfLatestToast());
    openTwoPages();
    assertEquals("", pdf.Render(0));
    assertEquals("Page must be > 0", ShadowToast.getTextOfLatestToast());
    assertEquals("", pdf.Render(3));
    assertEquals("Page 3 is not available. \nNumber of pages is 2", ShadowToast.getTextOfLatestToast());

    // Remembers the toast count, so an unchanged count proves that the suppressed refusals below
    // stayed silent.
    int shown = ShadowToast.shownToastCount();
    pdf.SuppressWarnings(true);
    assertEquals("", pdf.Render(0));
    assertEquals("", pdf.Render(3));
    assertEquals(shown, ShadowToast.shownToastCount());
  }

  @Test
  public void opensAPackagedAssetAndAContentUriButNotAMissingFile() throws Exception {
    // A path starting with "//" opens the packaged asset sample.pdf, which has one page; the event
    // echoes the path as it was given.
    pdf.Open("//sample.pdf");
    assertEquals("Opened(true, //sample.pdf)", form.awaitEvents(1).get(0));
    assertEquals(1, pdf.NumberOfPages());

    pdf.Open(contentUriOfTwoPages().toString());
    String opened = form.awaitEvents(2).get(1);
    // A content URI is first copied to temp.pdf in the app's TaifunPdf directory, and the event
    // names that copy, not the URI.
    assertTrue(opened, opened.matches("Opened\\(true, /.*/TaifunPdf/temp\\.pdf\\)"));
    assertEquals(2, pdf.NumberOfPages());

    pdf.Open("/missing.pdf");
    assertEquals("Opened(false, Pdf file does not exist.)", form.events.get(2));

    File notAPdf = new File(Environment.getExternalStorageDirectory(), "note.pdf");
    // The file exists but is not a PDF, so the failure text comes from the parser and only the
    // event's prefix is checked.
    Files.writeString(notAPdf.toPath(), "not a pdf");
    pdf.Open(notAPdf.getPath());
    assertTrue(form.awaitEvents(4).get(3).startsWith("Opened(false, "));
    // The pause, followed by a recount of 4, shows that the failure is reported once and not
    // followed by a second event.
    Thread.sleep(200);
    assertEquals(4, form.awaitEvents(4).size());
    // The failed open drops the two-page document opened before it, so the count returns to 0.
    assertEquals(0, pdf.NumberOfPages());
  }

  @Test
  public void aContentUriWhoseCopyBreaksReportsOnlyTheFailure() throws Exception {
    Uri uri = Uri.parse("content://com.example.documents/document/8");
    // SequenceInputStream serves the whole PDF and then throws, so the copy fails after reading
    // valid bytes.
    InputStream broken = new SequenceInputStream(new FileInputStream(writePdf()), new InputStream() {
      @Override
      public int read() throws IOException {
        throw new IOException("connection reset");
      }
    });
    shadowOf(form.getContentResolver()).registerInputStream(uri, broken);
    pdf.Open(uri.toString());
    // Only the IOException's message reaches the event, and the pause and recount below show that
    // no Opened(true) event follows.
    assertEquals(List.of("Opened(false, connection reset)"), form.awaitEvents(1));
    Thread.sleep(200);
    assertEquals(1, form.awaitEvents(2).size());
    assertEquals(0, pdf.NumberOfPages());
  }

  @Test
  public void picksAPdfAndOpensTheReturnedUri() throws Exception {
    pdf.PickAndOpen();
    // Robolectric records the picker instead of showing it, so its intent is checked here and then
    // answered through receiveResult.
    ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.getAction());
    assertEquals("application/pdf", started.intent.getType());
    assertTrue(started.intent.hasCategory(Intent.CATEGORY_OPENABLE));

    Intent picked = new Intent().setData(contentUriOfTwoPages())
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, picked);
    assertTrue(form.awaitEvents(1).get(0).startsWith("Opened(true, "));
    assertEquals(2, pdf.NumberOfPages());
  }

  @Test
  public void qualitySizesThePageAndHtmlPageShowsIt() throws Exception {
    openTwoPages();
    // Quality 144 renders page 1, 200 x 100 points, at 400 x 200 px, which is twice the default
    // scale.
    pdf.Quality(144);
    pdf.RenderMode(RenderMode.Print.toUnderlyingValue());
    Bitmap page = BitmapFactory.decodeFile(pdf.Render(1));
    assertEquals(400, page.getWidth());
    assertEquals(200, page.getHeight());
    assertEquals(RenderMode.Print, RenderMode.fromUnderlyingValue("PRINT"));
    assertEquals(RenderMode.Display, RenderMode.fromUnderlyingValue("DISPLAY"));
    // fromUnderlyingValue matches case-sensitively, so "print" gives null.
    assertNull(RenderMode.fromUnderlyingValue("print"));

    String html = pdf.HtmlPage();
    assertTrue(html, html.startsWith("file://"));
    String page1 = Files.readString(new File(html.substring("file://".length())).toPath());
    assertTrue(page1.contains("temp.png"));
  }
}
