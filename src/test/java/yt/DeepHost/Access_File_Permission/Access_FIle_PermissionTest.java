/*
 * Tests Access_FIle_Permission on a RecordingForm under Robolectric. At the runner's SDK,
 * takePermission creates the folder and starts the document-tree picker, and the picker's result
 * is fed back through the form's shadow. With SDK_INT forced to 29, it asks for the two storage
 * permissions instead, and the answer goes to onRequestPermissionsResult. Each outcome is read
 * from the events the form recorded, the "AppPermission" ShareDB, the persisted URI permissions
 * and isPermissionGranted. A final test checks ShareDB on its own.
 */
package yt.DeepHost.Access_File_Permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.UriPermission;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.util.ReflectionHelpers;

import testing.ExternalStorageDocuments;
import testing.RecordingForm;

import yt.DeepHost.Access_File_Permission.libs.ShareDB;

@RunWith(RobolectricTestRunner.class)
public class Access_FIle_PermissionTest {
  /**
   * The tree URI of the shared-storage folder primary:Laudos, with the colon encoded as %3A.
   */
  private static final String TREE =
      "content://com.android.externalstorage.documents/tree/primary%3ALaudos";
  private static final String[] STORAGE = {
      "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  /**
   * RecordingForm.start moves the external storage directory. Because initializers run in order,
   * laudos below is built under the moved directory.
   */
  private final RecordingForm form = RecordingForm.start();
  private final Access_FIle_Permission permission = new Access_FIle_Permission(form);
  private final File laudos = new File(Environment.getExternalStorageDirectory(), "Laudos");

  private IntentForResult takeFolderPermission() {
    // Sets up the primary volume and the documents provider before takePermission runs. The method
    // returns the picker intent it started.
    ExternalStorageDocuments.setUp(form);
    permission.filePath(laudos.getPath());
    permission.takePermission();
    return shadowOf(form).getNextStartedActivityForResult();
  }

  @Test
  public void fromApi30TheFolderPickerGrantsTheFolderForGood() {
    assertFalse(permission.isPermissionGranted());
    IntentForResult picker = takeFolderPermission();
    // The folder already exists once the picker has been started.
    assertTrue(laudos.isDirectory());
    assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
    // The initial URI is the document URI of the same folder, not its tree URI.
    assertEquals(Uri.parse("content://com.android.externalstorage.documents/document/primary%3ALaudos"),
        picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.class));

    // A RESULT_OK answer with the tree URI and read and write grant flags leads to one granted
    // event, the URI saved under "treeUri", and a persisted permission that allows both reading
    // and writing.
    shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, new Intent()
        .setData(Uri.parse(TREE)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
    assertEquals(List.of("onPermissionsGranted()"), form.events);
    assertEquals(TREE, new ShareDB(form, "AppPermission").getString("treeUri", ""));
    UriPermission kept = form.getContentResolver().getPersistedUriPermissions().get(0);
    assertEquals(TREE, kept.getUri().toString());
    assertTrue(kept.isReadPermission() && kept.isWritePermission());
    assertTrue(permission.isPermissionGranted());

    // Once the folder is deleted, the check fails even though the grant is still kept.
    laudos.delete();
    assertFalse(permission.isPermissionGranted());
  }

  @Test
  public void fromApi30ACancelledPickerIsDenied() {
    IntentForResult picker = takeFolderPermission();
    shadowOf(form).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
    assertEquals(List.of("onPermissionDenied()"), form.events);
    assertFalse(permission.isPermissionGranted());
  }

  @Test
  public void fromApi30AFolderThatCannotBeMadeAsksNothing() {
    ExternalStorageDocuments.setUp(form);
    // The path is nested in a Laudos folder that does not yet exist. No picker starts and no event
    // is raised.
    permission.filePath(new File(laudos, "2024/Fotos").getPath());
    permission.takePermission();
    assertNull(shadowOf(form).getNextStartedActivityForResult());
    assertEquals(List.of(), form.events);
  }

  /** Below API 30 the two storage permissions are asked for, and granted or refused. */
  private void answerStoragePermissions(int readResult, int writeResult) {
    // Sets SDK_INT by reflection, so the code under test takes its branch for below API 30.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
    permission.filePath(laudos.getPath());
    permission.takePermission();
    ShadowActivity.PermissionsRequest asked = shadowOf(form).getLastRequestedPermission();
    assertArrayEquals(STORAGE, asked.requestedPermissions);
    // Only the permissions answered as granted are granted to the shadow application, so a later
    // permission check matches the results array.
    if (readResult == PackageManager.PERMISSION_GRANTED) {
      shadowOf(form.getApplication()).grantPermissions(STORAGE[0]);
    }
    if (writeResult == PackageManager.PERMISSION_GRANTED) {
      shadowOf(form.getApplication()).grantPermissions(STORAGE[1]);
    }
    // Passes back the request code that was recorded, so the answer matches the request.
    form.onRequestPermissionsResult(asked.requestCode, STORAGE, new int[] {readResult, writeResult});
  }

  @Test
  public void belowApi30BothStoragePermissionsGrantTheFolder() {
    assertFalse(permission.isPermissionGranted());
    answerStoragePermissions(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
    assertEquals(List.of("onPermissionsGranted()"), form.events);
    assertTrue(laudos.isDirectory());
    assertTrue(permission.isPermissionGranted());
  }

  @Test
  public void belowApi30OneRefusedPermissionIsDenied() {
    // A single refusal is enough to deny.
    answerStoragePermissions(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED);
    assertEquals(List.of("onPermissionDenied()"), form.events);
    assertFalse(permission.isPermissionGranted());
  }

  @Test
  public void reportsStorageDirectoryFilePathAndVersion() {
    assertEquals(Environment.getExternalStorageDirectory().toString(),
        permission.ExternalStorageDirectory());
    // FilePath is empty until filePath is set.
    assertEquals("", permission.FilePath());
    permission.filePath("/storage/emulated/0/Laudos");
    assertEquals("/storage/emulated/0/Laudos", permission.FilePath());
    // Matches the SDK level the Robolectric runner runs these tests at.
    assertEquals(35, permission.Version_Code());
  }

  @Test
  public void shareDbKeepsValuesPerNameUntilRemoved() {
    ShareDB db = new ShareDB(form, "AppPermission");
    // The put methods chain, and a second ShareDB with the same name sees every value. A ShareDB
    // with another name does not.
    db.putString("treeUri", "content://tree").putBoolean("asked", true).putInt("count", 2)
        .putLong("when", 5L).putList("names", Collections.singleton("a"));
    ShareDB same = new ShareDB(form, "AppPermission");
    assertEquals("content://tree", same.getString("treeUri", ""));
    assertTrue(same.getBoolean("asked", false));
    assertEquals(2, same.getInt("count", 0));
    assertEquals(Long.valueOf(5L), same.getLong("when", 0L));
    assertEquals(Collections.singleton("a"), same.getList("names", null));
    assertEquals("", new ShareDB(form, "Other").getString("treeUri", ""));

    // removeTag drops only "treeUri", and the change is seen through both instances. removeMainTag
    // clears every value under the name, so getList then returns the given default.
    same.removeTag("treeUri");
    assertEquals("", db.getString("treeUri", ""));
    assertTrue(db.getBoolean("asked", false));
    db.removeMainTag();
    assertFalse(same.getBoolean("asked", false));
    assertEquals(Collections.<String>emptySet(), (Set<?>) same.getList("names", Collections.emptySet()));
  }
}
