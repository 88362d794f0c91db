// Stand-in for App Inventor's component runtime, which is not published as a library: only the
// members that this project calls.
package com.google.appinventor.components.runtime;

public interface OnPauseListener {
  void onPause();
}
