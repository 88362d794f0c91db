package yt.DeepHost.Access_File_Permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.google.appinventor.components.runtime.Form;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yt.DeepHost.Access_File_Permission.libs.ShareDB;

@RunWith(RobolectricTestRunner.class)
public class Access_FIle_PermissionTest {
  private final Form form = Robolectric.buildActivity(Form.class).setup().get();
  private final Access_FIle_Permission permission = new Access_FIle_Permission(form);

  @Test
  public void reportsStorageDirectoryFilePathAndVersion() {
    assertEquals(Environment.getExternalStorageDirectory().toString(),
        permission.ExternalStorageDirectory());
    assertEquals("", permission.FilePath());
    permission.filePath("/storage/emulated/0/Laudos");
    assertEquals("/storage/emulated/0/Laudos", permission.FilePath());
    assertEquals(35, permission.Version_Code());
  }

  @Test
  public void shareDbKeepsValuesPerNameUntilRemoved() {
    ShareDB db = new ShareDB(form, "AppPermission");
    db.putString("treeUri", "content://tree").putBoolean("asked", true).putInt("count", 2)
        .putLong("when", 5L).putList("names", Collections.singleton("a"));
    ShareDB same = new ShareDB(form, "AppPermission");
    assertEquals("content://tree", same.getString("treeUri", ""));
    assertTrue(same.getBoolean("asked", false));
    assertEquals(2, same.getInt("count", 0));
    assertEquals(Long.valueOf(5L), same.getLong("when", 0L));
    assertEquals(Collections.singleton("a"), same.getList("names", null));
    assertEquals("", new ShareDB(form, "Other").getString("treeUri", ""));

    same.removeTag("treeUri");
    assertEquals("", db.getString("treeUri", ""));
    assertTrue(db.getBoolean("asked", false));
    db.removeMainTag();
    assertFalse(same.getBoolean("asked", false));
    assertEquals(Collections.<String>emptySet(), (Set<?>) same.getList("names", Collections.emptySet()));
  }
}
