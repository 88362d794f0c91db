/*
 * Handles the Android 11+ folder picker result for one AppPermission request and one target path.
 * A result counts only if its request code matches the one AppPermission stored when it launched
 * the picker. A missing Intent or URI reports denial; otherwise the tree URI is saved under
 * "treeUri", its access is persisted, and a grant is reported once the target folder exists.
 */
package yt.DeepHost.Access_File_Permission.libs;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityResultListener;

public final class TreeUriResultListener implements ActivityResultListener {
   private AppPermission permission;
   private String path;

   public TreeUriResultListener(AppPermission permission, String path) {
      this.permission = permission;
      this.path = path;
   }

   public final void resultReturned(int requestCode, int resultCode, Intent data) {
      Log.i("AppPermission", "AppPermission - resultReturned -  requestCode - " + requestCode);
      if (requestCode == AppPermission.getRequestCode(this.permission)) {
         // Covers a picker that returns no Intent or no data URI, such as when the user cancels.
         if (data == null || data.getData() == null) {
            if (AppPermission.getListener(this.permission) != null) {
               AppPermission.getListener(this.permission).onPermissionDenied();
            }

            return;
         }

         Uri treeUri = data.getData();
         if (treeUri != null) {
            // Remember the granted tree and keep read/write access across restarts
            AppPermission.setPrefs(this.permission, new ShareDB(AppPermission.getActivity(this.permission), "AppPermission"));
            AppPermission.getPrefs(this.permission).putString("treeUri", treeUri.toString());
            // Persisting read and write access lets isPermissionGranted succeed after a restart
            // using the saved URI.
            AppPermission.getActivity(this.permission).getContentResolver().takePersistableUriPermission(treeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            Log.i("AppPermission", "AppPermission - save -  treeUri - " + treeUri.toString());
            // If the folder can't be created, access is still saved but no listener method fires.
            if (AppPermission.ensureDirectory(this.path) && AppPermission.getListener(this.permission) != null) {
               AppPermission.getListener(this.permission).onPermissionGranted();
            }
         } else if (AppPermission.getListener(this.permission) != null) {
            AppPermission.getListener(this.permission).onPermissionDenied();
            return;
         }
      }

   }
}
