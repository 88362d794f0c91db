/*
 * Exposes storage-access permission handling to an App Inventor app as a non-visible component.
 * The constructor wires an AppPermission helper to this component through a
 * PermissionListenerAdapter, so grant and denial results come back as the onPermissionsGranted and
 * onPermissionDenied events. Callers set the target folder with filePath before takePermission,
 * which forwards that path to the helper.
 */
package yt.DeepHost.Access_File_Permission;

import android.app.Activity;
import android.os.Build;
import android.os.Environment;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import yt.DeepHost.Access_File_Permission.libs.AppPermission;

public final class Access_FIle_Permission extends AndroidNonvisibleComponent implements Component {
   private final Activity activity;
   public static final int VERSION = 1;
   private AppPermission appPermission;
   /**
    * Target folder handed to takePermission; it stays empty until filePath(String) sets it.
    */
   public String filePath = "";

   public Access_FIle_Permission(ComponentContainer container) {
      super(container.$form());
      container.$context();
      this.activity = container.$context();
      Form form = container.$form();
      this.appPermission = new AppPermission(this.activity, form, this, new PermissionListenerAdapter(this));
   }

   public final String ExternalStorageDirectory() {
      return Environment.getExternalStorageDirectory().toString();
   }

   public final String FilePath() {
      return this.filePath;
   }

   /**
    * Reports the device's Android SDK level, not this component's VERSION constant.
    */
   public final int Version_Code() {
      return Build.VERSION.SDK_INT;
   }

   public final void filePath(String filePath) {
      this.filePath = filePath;
   }

   public final boolean isPermissionGranted() {
      return this.appPermission.isPermissionGranted();
   }

   public final void onPermissionDenied() {
      EventDispatcher.dispatchEvent(this, "onPermissionDenied");
   }

   public final void onPermissionsGranted() {
      EventDispatcher.dispatchEvent(this, "onPermissionsGranted");
   }

   /**
    * Uses whatever filePath holds at call time, so filePath(String) must be called first.
    */
   public final void takePermission() {
      this.appPermission.takePermission(this.filePath);
   }
}
