package testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;

import org.robolectric.Robolectric;

/**
 * The device's documents provider for shared storage, as far as a tree's folder goes: it answers a
 * "primary:path" document while that folder exists, as a folder one can create files in.
 */
public class ExternalStorageDocuments extends ContentProvider {
  public static final String AUTHORITY = "com.android.externalstorage.documents";

  /** Gives the device a primary shared storage volume and this provider for its documents. */
  public static void setUp(Context context) {
    // The primary volume is rooted at the external storage directory, the same root that query
    // resolves paths against.
    shadowOf(context.getSystemService(StorageManager.class)).addStorageVolume(
        new StorageVolume.Builder("primary", Environment.getExternalStorageDirectory(), "Internal",
            UserHandle.CURRENT, Environment.MEDIA_MOUNTED).setPrimary(true).setEmulated(true).build());
    Robolectric.setupContentProvider(ExternalStorageDocuments.class, AUTHORITY);
  }

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    // Only ids of the form "primary:path" are expected. The prefix is cut off without checking.
    String path = DocumentsContract.getDocumentId(uri).substring("primary:".length());
    // Values are added by column name, so MatrixCursor drops any column the caller did not
    // request.
    MatrixCursor cursor = new MatrixCursor(projection);
    // A missing path or a plain file gives an empty cursor, so the document is not found.
    if (new File(Environment.getExternalStorageDirectory(), path).isDirectory()) {
      MatrixCursor.RowBuilder row = cursor.newRow();
      row.add(Document.COLUMN_MIME_TYPE, Document.MIME_TYPE_DIR);
      row.add(Document.COLUMN_FLAGS, Document.FLAG_DIR_SUPPORTS_CREATE);
    }
    return cursor;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
