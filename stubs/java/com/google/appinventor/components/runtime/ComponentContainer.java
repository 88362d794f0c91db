// Stand-in for App Inventor's component runtime, which is not published as a library: only the
// members that this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Holds components: the form they belong to and the activity they run in. */
public interface ComponentContainer {
  Form $form();

  Activity $context();
}
