// Stand-in for App Inventor's component runtime, which is not published as a library: only the
// members that this project calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Receives the result of an activity that the form started for it. */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
