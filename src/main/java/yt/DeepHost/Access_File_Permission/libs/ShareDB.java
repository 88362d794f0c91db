/*
 * Wraps one SharedPreferences file, opened by name in private mode, with typed getters that return
 * the given default when a key is absent. The setters return this, so several writes can be
 * chained on one instance. AppPermission and TreeUriResultListener both open it under the name
 * "AppPermission", so they share the same saved values.
 */
package yt.DeepHost.Access_File_Permission.libs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public class ShareDB {
   private SharedPreferences preferences;

   public ShareDB(Context context, String name) {
      preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
   }

   public boolean getBoolean(String name, boolean defaultVal) {
      return preferences.getBoolean(name, defaultVal);
   }

   public int getInt(String name, int defaultVal) {
      return preferences.getInt(name, defaultVal);
   }

   /**
    * Reads a string set saved with putList.
    */
   public Set getList(String name, Set defaultVal) {
      return preferences.getStringSet(name, defaultVal);
   }

   /**
    * The stored long comes back boxed as a Long.
    */
   public Long getLong(String name, long defaultVal) {
      return preferences.getLong(name, defaultVal);
   }

   public String getString(String name, String defaultVal) {
      return preferences.getString(name, defaultVal);
   }

   /**
    * Each put opens its own editor and calls apply, so the value is visible in memory at once
    * while the disk write happens in the background.
    */
   public ShareDB putBoolean(String name, boolean val) {
      SharedPreferences.Editor preferenceEditor = preferences.edit();
      preferenceEditor.putBoolean(name, val);
      preferenceEditor.apply();
      return this;
   }

   public ShareDB putInt(String name, int val) {
      SharedPreferences.Editor preferenceEditor = preferences.edit();
      preferenceEditor.putInt(name, val);
      preferenceEditor.apply();
      return this;
   }

   public ShareDB putList(String name, Set val) {
      SharedPreferences.Editor preferenceEditor = preferences.edit();
      preferenceEditor.putStringSet(name, val);
      preferenceEditor.apply();
      return this;
   }

   public ShareDB putLong(String name, long val) {
      SharedPreferences.Editor preferenceEditor = preferences.edit();
      preferenceEditor.putLong(name, val);
      preferenceEditor.apply();
      return this;
   }

   public ShareDB putString(String name, String val) {
      SharedPreferences.Editor preferenceEditor = preferences.edit();
      preferenceEditor.putString(name, val);
      preferenceEditor.apply();
      return this;
   }

   /**
    * Clears every key in this preferences file, not just one.
    */
   public ShareDB removeMainTag() {
      SharedPreferences.Editor preferenceEditor = preferences.edit();
      preferenceEditor.clear();
      preferenceEditor.apply();
      return this;
   }

   /**
    * Removes one key; a missing key leaves the file unchanged.
    */
   public ShareDB removeTag(String name) {
      SharedPreferences.Editor preferenceEditor = preferences.edit();
      preferenceEditor.remove(name);
      preferenceEditor.apply();
      return this;
   }
}
