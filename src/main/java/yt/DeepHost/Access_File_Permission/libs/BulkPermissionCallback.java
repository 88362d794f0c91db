/*
 * Receives the outcome of the pre-Android-11 bulk storage permission request and passes it on to
 * the AppPermission's listener, when one is set.
 */
package yt.DeepHost.Access_File_Permission.libs;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.util.BulkPermissionRequest;

public final class BulkPermissionCallback extends BulkPermissionRequest {
   private String path;
   private AppPermission permission;

   public BulkPermissionCallback(AppPermission permission, Component component, String caller, String[] permissionNames, String path) {
      super(component, caller, permissionNames);
      this.permission = permission;
      this.path = path;
   }

   /**
    * Any denial is reported as a plain denial; which permissions were refused is not passed on.
    */
   public final void onDenied(String[] deniedPermissions) {
      if (AppPermission.getListener(this.permission) != null) {
         AppPermission.getListener(this.permission).onPermissionDenied();
      }

   }

   /**
    * Reports a grant only once the target folder exists or has been created; if creation fails, no
    * event fires.
    */
   public final void onGranted() {
      if (AppPermission.ensureDirectory(this.path) && AppPermission.getListener(this.permission) != null) {
         AppPermission.getListener(this.permission).onPermissionGranted();
      }

   }
}
