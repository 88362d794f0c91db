/*
 * Shows tooltips anchored to App Inventor visible components, as a non-visible extension.
 * Show_ToolTip passes its block arguments to the ViewTooltip builder, with the four position
 * properties supplying the position strings, and then shows the tooltip. The builder's display and
 * hide callbacks return through anonymous listeners that raise OnDisplay and OnHide with the
 * tooltip's ID, so blocks can tell tooltips apart. The tip background is a Paint built from a
 * single color.
 */
package yt.DeepHost.ViewTooltip;

import android.app.Activity;
import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import yt.DeepHost.ViewTooltip.libray.ViewTooltip;

/**
 * The designer lists this as a non-visible extension component, using the description and icon
 * given here.
 */
@DesignerComponent(
   version = 2,
   description = "<p>SampleMaker (AndroidX) - View Tooltip Extension<br><br> <a href = \"https://videos.example/c/SampleMaker\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
   category = ComponentCategory.EXTENSION,
   nonVisible = true,
   iconName = "aiwebres/icon.png"
)
@UsesPermissions(
   permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE"
)
@SimpleObject(
   external = true
)
public final class ViewToolTip extends AndroidNonvisibleComponent implements Component {
   public static final int VERSION = 1;
   private ComponentContainer container;
   /**
    * context and activity both hold the object returned by the container's $context().
    */
   private Context context;
   private final Activity activity;

   public ViewToolTip(ComponentContainer container) {
      super(container.$form());
      this.container = container;
      this.context = container.$context();
      this.activity = container.$context();
   }

   /**
    * Returns the string a block can pass as Show_ToolTip's position; BOTTOM, LEFT and RIGHT follow
    * the same pattern.
    */
   @SimpleProperty
   public String TOP() {
      return "TOP";
   }

   @SimpleProperty
   public String BOTTOM() {
      return "BOTTOM";
   }

   @SimpleProperty
   public String LEFT() {
      return "LEFT";
   }

   @SimpleProperty
   public String RIGHT() {
      return "RIGHT";
   }

   /**
    * avc_component supplies the Android view the tooltip attaches to, ToolTipID is echoed back in
    * OnDisplay and OnHide, and Tip_Color is an integer color that createPaint turns into the fill
    * Paint.
    */
   @SimpleFunction
   public void Show_ToolTip(int ToolTipID, AndroidViewComponent avc_component, String position, String Text, boolean Clicktohide, boolean AutoHide, int AutoHide_Duration, int Tip_Color) {

      // Margins are zero so the arrow sits at the view edge.
      ViewTooltip.on(avc_component.getView())
              .id(ToolTipID)
              .position(position)
              .arrowSourceMargin(0)
              .arrowTargetMargin(0)
              .text(Text)
              .clickToHide(Clicktohide)
              .autoHide(AutoHide, AutoHide_Duration)
              .color(createPaint(Tip_Color))
              .animation(new ViewTooltip.FadeTooltipAnimation(500L))
              .onDisplay(new ViewTooltip.ListenerDisplay() {
                 @Override
                 public void onDisplay(int id) {
                    // Forwards the builder's display callback to the OnDisplay block event with
                    // the same ID; the hide listener below does the same for OnHide.
                    Log.d("ViewTooltip", "onDisplay");
                    OnDisplay(id);
                 }
              })
              .onHide(new ViewTooltip.ListenerHide() {
                 @Override
                 public void onHide(int id) {
                    Log.d("ViewTooltip", "onHide");
                    OnHide(id);
                 }
              })
              .show();
   }

   /**
    * Dispatches to the blocks' OnDisplay handler; the ID lets one handler serve several tooltips.
    */
   @SimpleEvent
   public void OnDisplay(final int ToolTipID) {
      EventDispatcher.dispatchEvent(this, "OnDisplay",ToolTipID);
   }

   @SimpleEvent
   public void OnHide(final int ToolTipID) {
      EventDispatcher.dispatchEvent(this, "OnHide",ToolTipID);
   }

   /**
    * The gradient runs from background to the same background between y 0 and 600 with CLAMP, so
    * every pixel gets one solid color; passing 0xFFFF0000 fills the tip with opaque red
    * throughout.
    */
   private Paint createPaint(int background) {
      Paint rectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      Shader shader = new LinearGradient(0.0F, 0.0F, 0.0F, 600.0F, background, background, Shader.TileMode.CLAMP);
      rectPaint.setShader(shader);
      rectPaint.setStyle(Paint.Style.FILL);
      return rectPaint;
   }
}
