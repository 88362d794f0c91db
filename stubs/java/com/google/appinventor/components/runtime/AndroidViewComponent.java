// Stand-in for App Inventor's component runtime, which is not published as a library: only the
// members that this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component that shows a view on its form. */
public abstract class AndroidViewComponent implements Component {
  /** container is the arrangement or form that shows the view. */
  protected AndroidViewComponent(ComponentContainer container) {
  }

  public abstract View getView();
}
