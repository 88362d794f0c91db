/*
 * Forwards AppPermission's listener callbacks to the owning component, mapping onPermissionGranted
 * to its onPermissionsGranted event and onPermissionDenied to its denial event.
 */
package yt.DeepHost.Access_File_Permission;

import yt.DeepHost.Access_File_Permission.libs.AppPermission;

public final class PermissionListenerAdapter implements AppPermission.OnPermissionListener {
   private Access_FIle_Permission owner;

   public PermissionListenerAdapter(Access_FIle_Permission owner) {
      this.owner = owner;
   }

   public final void onPermissionDenied() {
      this.owner.onPermissionDenied();
   }

   public final void onPermissionGranted() {
      this.owner.onPermissionsGranted();
   }
}
