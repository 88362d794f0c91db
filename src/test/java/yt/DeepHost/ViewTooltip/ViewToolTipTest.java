/*
 * Tests ViewToolTip by anchoring bubbles to a 100×50 button centred in a FrameLayout set as the
 * form's content. Each bubble is found by its text among the decor view's children, and the main
 * looper is moved on by fixed times so the posted work that shows and hides bubbles runs. The
 * tests check where each bubble sits on the four sides, its fill colour, hiding on click and by
 * itself, and the OnDisplay and OnHide events the form records.
 */
package yt.DeepHost.ViewTooltip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.RecordingForm;

@RunWith(RobolectricTestRunner.class)
public class ViewToolTipTest {
  private final RecordingForm form = RecordingForm.start();
  private final Button button = new Button(form);
  private final ViewToolTip tooltip = new ViewToolTip(form);
  /**
   * Wraps the button as a component so that Show_ToolTip anchors each bubble to it.
   */
  private final AndroidViewComponent component = new AndroidViewComponent(form) {
    @Override
    public View getView() {
      return button;
    }
  };

  public ViewToolTipTest() {
    FrameLayout screen = new FrameLayout(form);
    screen.addView(button, new FrameLayout.LayoutParams(100, 50, Gravity.CENTER));
    form.setContentView(screen);
    // Idling once lets the pending layout run, so the button has its size and place before any
    // test measures them.
    idle(0);
  }

  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** The shown bubble with this text, or null. */
  private View bubble(String text) {
    ArrayList<View> found = new ArrayList<>();
    form.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    return found.isEmpty() ? null : found.get(0);
  }

  private View show(int id, String position, boolean clickToHide, boolean autoHide) {
    // The text is the position plus " tip", so each bubble can be found by its own text. The
    // duration is 1000 ms and the colour is blue.
    tooltip.Show_ToolTip(id, component, position, position + " tip", clickToHide, autoHide, 1000,
        Color.BLUE);
    // Waits 600 ms before searching, so that work posted by Show_ToolTip has run.
    idle(600);
    return bubble(position + " tip");
  }

  @Test
  public void showsTheBubbleOnEachSideOfTheViewInItsColour() {
    // The button's edges in window coordinates, which the bubble's edges are compared with.
    int[] location = new int[2];
    button.getLocationInWindow(location);
    int left = location[0];
    int top = location[1];
    int right = left + button.getWidth();
    int bottom = top + button.getHeight();

    View above = show(1, tooltip.TOP(), false, false);
    // The TOP bubble's bottom edge meets the button's top edge. Its horizontal centre matches the
    // button's to within 1 pixel.
    assertEquals(top, (int) (above.getY() + above.getHeight()));
    assertEquals(left + button.getWidth() / 2, (int) (above.getX() + above.getWidth() / 2), 1);
    View below = show(2, tooltip.BOTTOM(), false, false);
    assertEquals(bottom, (int) below.getY());
    View before = show(3, tooltip.LEFT(), false, false);
    // The LEFT bubble's right edge meets the button's left edge, and it is centred vertically to
    // within 1 pixel.
    assertEquals(left, (int) (before.getX() + before.getWidth()));
    assertEquals(top + button.getHeight() / 2, (int) (before.getY() + before.getHeight() / 2), 1);
    View after = show(4, tooltip.RIGHT(), false, false);
    assertEquals(right, (int) after.getX());
    assertEquals(List.of("OnDisplay(1)", "OnDisplay(2)", "OnDisplay(3)", "OnDisplay(4)"), form.events);

    // Draws the TOP bubble into a bitmap. The pixel at x=3, a third of the way down, must be the
    // requested blue.
    Bitmap drawn = Bitmap.createBitmap(above.getWidth(), above.getHeight(), Bitmap.Config.ARGB_8888);
    above.draw(new Canvas(drawn));
    assertEquals(Color.BLUE, drawn.getPixel(3, drawn.getHeight() / 3));
  }

  @Test
  public void hidesOnAClickOnlyWhenClickToHide() {
    // A click without clickToHide leaves the bubble up. With clickToHide the bubble goes away, and
    // OnHide(8) follows OnDisplay(8).
    show(7, "TOP", false, false).performClick();
    idle(600);
    assertNotNull(bubble("TOP tip"));

    show(8, "BOTTOM", true, false).performClick();
    idle(600);
    assertNull(bubble("BOTTOM tip"));
    assertEquals(List.of("OnDisplay(7)", "OnDisplay(8)", "OnHide(8)"), form.events);
  }

  @Test
  public void hidesByItselfAfterTheDurationWhenAutoHide() {
    show(9, "LEFT", false, true);
    // With autoHide and a 1000 ms duration, the bubble is still up 1500 ms after Show_ToolTip
    // (600+900). It is gone by 2200 ms (600+900+700).
    idle(900);
    assertNotNull(bubble("LEFT tip"));
    idle(700);
    assertNull(bubble("LEFT tip"));
    assertTrue(form.events.contains("OnHide(9)"));
  }
}
