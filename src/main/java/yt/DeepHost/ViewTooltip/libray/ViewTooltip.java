/*
 * Builds a tooltip with chained setters, after which show() places a TextView bubble in the
 * activity's decor view beside the target and fades it in. The position string drives three things
 * in step: which padding side gets extra room for the arrow, where the bubble is placed against
 * the target's window location, and which side the Bubble drawable gives up to the arrow. The
 * display listener gets the id once the fade-in ends, and the hide listener once the fade-out has
 * removed the view. hide() clears the bubble field first, so a click and the autoHide timer cannot
 * both remove it. Any position other than BOTTOM, LEFT or RIGHT behaves as TOP.
 */
package yt.DeepHost.ViewTooltip.libray;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A tooltip: a bubble with a text and an arrow, shown in the activity's window beside a target
 * view, on the side that position names (TOP, BOTTOM, LEFT or RIGHT).
 */
public final class ViewTooltip {
   /**
    * Half the arrow's base width in pixels and its base depth; the base is 2 * ARROW = 30 px wide,
    * and the depth grows by arrowSourceMargin.
    */
   private static final int ARROW = 15;
   /**
    * Padding in pixels on every side of the text, before the arrow room is added to one side.
    */
   private static final int PADDING = 20;
   private static final float CORNER = 10f;

   private final View target;
   private int id;
   /**
    * Compared with equals and a switch, so case matters: "bottom" in lower case falls to the
    * default branch and is drawn as TOP.
    */
   private String position = "TOP";
   private int arrowSourceMargin;
   private int arrowTargetMargin;
   private String text = "";
   private boolean clickToHide;
   private boolean autoHide;
   private long duration;
   /**
    * The Bubble drawable reads this field at every draw, and its setAlpha and setColorFilter
    * change this same Paint.
    */
   private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
   /**
    * A duration of 0 makes both fades end at once unless animation() sets another.
    */
   private FadeTooltipAnimation animation = new FadeTooltipAnimation(0L);
   private ListenerDisplay listenerDisplay;
   private ListenerHide listenerHide;
   /**
    * Non-null only while the tooltip is shown; hide() uses it as its once-only flag.
    */
   private TextView bubble;

   private ViewTooltip(View target) {
      this.target = target;
   }

   public static ViewTooltip on(View target) {
      return new ViewTooltip(target);
   }

   /** Passed back to the listeners, so that they can tell tooltips apart. */
   public ViewTooltip id(int id) {
      this.id = id;
      return this;
   }

   public ViewTooltip position(String position) {
      this.position = position;
      return this;
   }

   /** How much further, in pixels, the arrow stands out of the bubble. */
   public ViewTooltip arrowSourceMargin(int margin) {
      arrowSourceMargin = margin;
      return this;
   }

   /** The gap, in pixels, between the arrow's tip and the target. */
   public ViewTooltip arrowTargetMargin(int margin) {
      arrowTargetMargin = margin;
      return this;
   }

   public ViewTooltip text(String text) {
      this.text = text;
      return this;
   }

   public ViewTooltip clickToHide(boolean clickToHide) {
      this.clickToHide = clickToHide;
      return this;
   }

   /** When autoHide, the tooltip hides the given milliseconds after it has been shown. */
   public ViewTooltip autoHide(boolean autoHide, long duration) {
      this.autoHide = autoHide;
      this.duration = duration;
      return this;
   }

   /** The paint of the bubble and its arrow. */
   public ViewTooltip color(Paint paint) {
      this.paint = paint;
      return this;
   }

   public ViewTooltip animation(FadeTooltipAnimation animation) {
      this.animation = animation;
      return this;
   }

   public ViewTooltip onDisplay(ListenerDisplay listener) {
      listenerDisplay = listener;
      return this;
   }

   public ViewTooltip onHide(ListenerHide listener) {
      listenerHide = listener;
      return this;
   }

   /** Adds the bubble beside the target and fades it in; onDisplay follows once it is shown. */
   public void show() {
      Context context = target.getContext();
      // Unwraps ContextWrappers until it reaches an Activity, so the target must belong to an
      // activity's view tree; a context chain without one ends in a ClassCastException or a
      // NullPointerException.
      while (!(context instanceof Activity)) {
         context = ((ContextWrapper) context).getBaseContext();
      }
      ViewGroup window = (ViewGroup) ((Activity) context).getWindow().getDecorView();
      // With arrowSourceMargin 5 the arrow is 15 + 5 = 20 px deep.
      int arrow = ARROW + arrowSourceMargin;
      bubble = new TextView(context);
      bubble.setText(text);
      bubble.setTextColor(Color.WHITE);
      // Only the side facing the target gets the arrow's depth as extra padding, so the text stays
      // clear of the arrow drawn there. For TOP the bubble sits above the target with its arrow at
      // the bottom, so bottom padding is 20 + 15 = 35 px.
      bubble.setPadding(PADDING + ("RIGHT".equals(position) ? arrow : 0),
              PADDING + ("BOTTOM".equals(position) ? arrow : 0),
              PADDING + ("LEFT".equals(position) ? arrow : 0),
              PADDING + ("TOP".equals(position) ? arrow : 0));
      bubble.setBackground(new Bubble(arrow));
      // UNSPECIFIED lets the text take its natural size; the measured size includes the padding
      // and therefore the arrow strip.
      bubble.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
      int width = bubble.getMeasuredWidth();
      int height = bubble.getMeasuredHeight();

      int[] location = new int[2];
      target.getLocationInWindow(location);
      // Centers the bubble on the target: a target at x 100 that is 200 px wide, with an 80 px
      // bubble, gives 100 + (200 - 80) / 2 = 160. centerY does the same vertically for LEFT and
      // RIGHT.
      int centerX = location[0] + (target.getWidth() - width) / 2;
      int centerY = location[1] + (target.getHeight() - height) / 2;
      switch (position) {
         case "BOTTOM":
            bubble.setX(centerX);
            // Below the target, with arrowTargetMargin as the gap between the target's bottom and
            // the bubble's top edge, where the arrow's tip is drawn.
            bubble.setY(location[1] + target.getHeight() + arrowTargetMargin);
            break;
         case "LEFT":
            // Left of the target: the bubble's right edge, carrying the arrow, ends
            // arrowTargetMargin before the target's left.
            bubble.setX(location[0] - width - arrowTargetMargin);
            bubble.setY(centerY);
            break;
         case "RIGHT":
            bubble.setX(location[0] + target.getWidth() + arrowTargetMargin);
            bubble.setY(centerY);
            break;
         default:
            // TOP and any unknown position: the bubble's bottom ends arrowTargetMargin above the
            // target. A target at y 300 with a 60 px bubble and margin 0 gives y 240.
            bubble.setX(centerX);
            bubble.setY(location[1] - height - arrowTargetMargin);
      }
      if (clickToHide) {
         bubble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hide();
            }
         });
      }
      // Starting fully transparent lets the animation fade the bubble in from 0.
      bubble.setAlpha(0f);
      // Fixed to the measured size, so the decor view lays the bubble out at exactly the size its
      // placement was computed from.
      window.addView(bubble, new FrameLayout.LayoutParams(width, height));
      // The end action runs once the fade-in completes, so onDisplay fires only when the bubble is
      // fully visible and the autoHide delay counts from that moment.
      bubble.animate().alpha(1f).setDuration(animation.duration).withEndAction(new Runnable() {
         @Override
         public void run() {
            if (listenerDisplay != null) {
               listenerDisplay.onDisplay(id);
            }
            if (autoHide) {
               // If a click has already hidden the bubble, this later hide() finds the field null
               // and returns without doing anything.
               bubble.postDelayed(new Runnable() {
                  @Override
                  public void run() {
                     hide();
                  }
               }, duration);
            }
         }
      });
   }

   /** Fades the bubble out, removes it, then calls onHide; only the first call does so. */
   private void hide() {
      // Kept in a local because the field is cleared before the fade-out ends, and the end action
      // still needs the view.
      final TextView shown = bubble;
      if (shown == null) {
         return;
      }
      // Cleared before animating, so a second hide during the fade-out returns early and onHide
      // fires at most once per show.
      bubble = null;
      shown.animate().alpha(0f).setDuration(animation.duration).withEndAction(new Runnable() {
         @Override
         public void run() {
            ((ViewGroup) shown.getParent()).removeView(shown);
            if (listenerHide != null) {
               listenerHide.onHide(id);
            }
         }
      });
   }

   /** The bubble's body with its arrow towards the target, filled with the tooltip's paint. */
   private final class Bubble extends Drawable {
      private final int arrow;

      Bubble(int arrow) {
         this.arrow = arrow;
      }

      @Override
      public void draw(Canvas canvas) {
         // The bounds cover the whole TextView, including the padding strip reserved for the
         // arrow.
         Rect bounds = getBounds();
         RectF body = new RectF(bounds);
         Path path = new Path();
         float midX = body.centerX();
         float midY = body.centerY();
         switch (position) {
            case "BOTTOM":
               // BOTTOM puts the bubble under the target, so the arrow strip is taken from the top
               // and the tip points up at bounds.top; the base spans midX ± ARROW.
               body.top += arrow;
               path.moveTo(midX - ARROW, body.top);
               path.lineTo(midX, bounds.top);
               path.lineTo(midX + ARROW, body.top);
               break;
            case "LEFT":
               body.right -= arrow;
               path.moveTo(body.right, midY - ARROW);
               path.lineTo(bounds.right, midY);
               path.lineTo(body.right, midY + ARROW);
               break;
            case "RIGHT":
               body.left += arrow;
               path.moveTo(body.left, midY - ARROW);
               path.lineTo(bounds.left, midY);
               path.lineTo(body.left, midY + ARROW);
               break;
            default:
               // TOP and any unknown position take the strip from the bottom, with the tip at
               // bounds.bottom under the bubble's center.
               body.bottom -= arrow;
               path.moveTo(midX - ARROW, body.bottom);
               path.lineTo(midX, bounds.bottom);
               path.lineTo(midX + ARROW, body.bottom);
         }
         path.close();
         // The arrow's triangle and the rounded body share one path, so one drawPath fills them as
         // a single shape with the tooltip's paint.
         path.addRoundRect(body, CORNER, CORNER, Path.Direction.CW);
         canvas.drawPath(path, paint);
      }

      @Override
      public void setAlpha(int alpha) {
         paint.setAlpha(alpha);
      }

      @Override
      public void setColorFilter(ColorFilter colorFilter) {
         paint.setColorFilter(colorFilter);
      }

      @Override
      public int getOpacity() {
         // TRANSLUCENT because the rounded corners and the area beside the arrow stay undrawn.
         return PixelFormat.TRANSLUCENT;
      }
   }

   /** Fades the tooltip in and out over the given milliseconds. */
   public static final class FadeTooltipAnimation {
      /**
       * Used for both the fade-in in show() and the fade-out in hide().
       */
      private final long duration;

      public FadeTooltipAnimation(long duration) {
         this.duration = duration;
      }
   }

   public interface ListenerDisplay {
      void onDisplay(int id);
   }

   public interface ListenerHide {
      void onHide(int id);
   }
}
