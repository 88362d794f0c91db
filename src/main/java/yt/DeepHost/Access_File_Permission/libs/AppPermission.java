/*
 * Checks and requests shared-storage access for one folder, choosing the mechanism by SDK level.
 * From Android 11 (R) on, takePermission creates the folder and then opens the system folder
 * picker at it; TreeUriResultListener saves the chosen tree URI, which isPermissionGranted later
 * reads back from the "AppPermission" preferences. Below R it uses the read and write external
 * storage runtime permissions through the form's bulk request, with BulkPermissionCallback
 * reporting the outcome. Results reach the caller through OnPermissionListener, and the static
 * accessors let the callbacks in this package reach the private state.
 */
package yt.DeepHost.Access_File_Permission.libs;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.DocumentsContract;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.File;

public class AppPermission {
   private final Activity activity;
   private final AppPermission.OnPermissionListener listener;
   private final Component component;
   private final Form form;
   /**
    * Starts at 1001 but is replaced by the code the form assigns on each picker request;
    * TreeUriResultListener ignores results whose code differs from it.
    */
   private int requestCode = 1001;
   /**
    * Null until isPermissionGranted runs on R or later or a picker result is saved.
    */
   private ShareDB prefs;
   /**
    * The folder picker's result listener, registered with the form by the latest takePermission.
    */
   private TreeUriResultListener resultListener;
   /**
    * Requested together below Android 11, where isPermissionGranted needs both granted.
    */
   private final String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

   public AppPermission(Activity activity, Form form, Component component, AppPermission.OnPermissionListener listener) {
      this.activity = activity;
      this.form = form;
      this.component = component;
      this.listener = listener;
      Log.i("AppPermission", "AppPermission - Start");
   }

   /**
    * The package's callbacks read requestCode, activity, listener and prefs through these static
    * accessors.
    */
   public static int getRequestCode(AppPermission permission) {
      return permission.requestCode;
   }

   public static Activity getActivity(AppPermission permission) {
      return permission.activity;
   }

   public static AppPermission.OnPermissionListener getListener(AppPermission permission) {
      return permission.listener;
   }

   public static ShareDB getPrefs(AppPermission permission) {
      return permission.prefs;
   }

   public static ShareDB setPrefs(AppPermission permission, ShareDB prefs) {
      permission.prefs = prefs;
      return prefs;
   }

   /**
    * File.mkdir creates only the last folder of the path, so a missing parent makes this return
    * false; an existing path returns true unchanged.
    */
   private static boolean makeDirectory(String path) {
      File file = new File(path);
      Log.i("AppPermission", "AppPermission - checkFile");
      return file.exists() || file.mkdir();
   }

   /**
    * Lets the callbacks make sure the target folder exists before they report a grant.
    */
   public static boolean ensureDirectory(String path) {
      return makeDirectory(path);
   }

   /**
    * On R or later, access counts as granted only if a saved tree URI still resolves to a folder
    * that can be both read and written; an empty saved value means no grant. Below R, both storage
    * runtime permissions must be held.
    */
   public boolean isPermissionGranted() {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         this.prefs = new ShareDB(this.activity, "AppPermission");
         String treeUri = this.prefs.getString("treeUri", "");
         if (treeUri.isEmpty()) {
            Log.i("AppPermission", "AppPermission - treeUri - Empty");
         } else {
            DocumentFile documentFile = DocumentFile.fromTreeUri(this.activity, Uri.parse(treeUri));
            Log.i("AppPermission", "AppPermission - treeUri - " + treeUri);
            if (documentFile != null && documentFile.canRead() && documentFile.canWrite()) {
               return true;
            }
         }

         return false;
      } else {
         int readResult = ContextCompat.checkSelfPermission(this.activity, Manifest.permission.READ_EXTERNAL_STORAGE);
         int writeResult = ContextCompat.checkSelfPermission(this.activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
         // Both permissions must be held.
         return readResult == PackageManager.PERMISSION_GRANTED && writeResult == PackageManager.PERMISSION_GRANTED;
      }
   }

   /**
    * On R or later, if the folder can't be created nothing is requested and no listener method
    * fires.
    */
   public void takePermission(String path) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
         if (makeDirectory(path)) {
            Log.i("AppPermission", "AppPermission - AccessPermission - " + path);
            StorageManager storageManager;
            Intent intent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
               storageManager = (StorageManager)this.activity.getSystemService(Context.STORAGE_SERVICE);
               StorageVolume volume = storageManager.getPrimaryStorageVolume();
               intent = volume.createOpenDocumentTreeIntent();
               // Open the tree picker directly at the requested folder
               Uri initialUri = intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
               // Turns the picker's default root URI into a document URI pointing at path. With
               // /storage/emulated/0 as the storage root and path /storage/emulated/0/MyApp/Data,
               // the relative part MyApp/Data becomes MyApp%2FData and is appended after an
               // encoded colon. A path outside the storage root is not shortened and is encoded
               // whole.
               String uriString = initialUri.toString();
               uriString = uriString.replace("/root/", "/document/");
               uriString = uriString + "%3A";
               String relativePath = path.replace(Environment.getExternalStorageDirectory().toString() + File.separatorChar, "");
               relativePath = relativePath.replace("/", "%2F");
               uriString = uriString + relativePath;
               intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse(uriString));
               // Replaces the previous call's listener with one for this path, and its code replaces
               // requestCode so the listener can match its own result.
               if (this.resultListener != null) {
                  this.form.unregisterForActivityResult(this.resultListener);
               }
               this.resultListener = new TreeUriResultListener(this, path);
               this.requestCode = this.form.registerForActivityResult(this.resultListener);
               this.activity.startActivityForResult(intent, this.requestCode);
               Log.i("AppPermission", "AppPermission - AccessPermission - startActivityForResult - " + this.requestCode);
            }
         } else {
            Log.i("AppPermission", "AppPermission - AccessPermission - checkFile -  false " + path);
         }

      } else {
         // The form's bulk request asks for both permissions under the caller name
         // Request_Permissions, passing path so the callback can create the folder on grant.
         this.form.askPermission(new BulkPermissionCallback(this, this.component, "Request_Permissions", this.permissions, path));
      }
   }

   public interface OnPermissionListener {
      void onPermissionGranted();

      void onPermissionDenied();
   }
}
