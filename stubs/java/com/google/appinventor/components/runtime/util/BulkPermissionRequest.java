// Stand-in for App Inventor's component runtime, which is not published as a library: only the
// members that this project calls.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Component;

/** A request for several runtime permissions at once, answered through onGranted or onDenied. */
public abstract class BulkPermissionRequest {
  private final String[] permissions;

  /** source and caller name the component and the block that ask. */
  protected BulkPermissionRequest(Component source, String caller, String[] permissions) {
    // source and caller are dropped here and onDenied does nothing; App Inventor's onDenied
    // reports each refused permission to the form.
    this.permissions = permissions;
  }

  public final String[] getPermissions() {
    return permissions;
  }

  /** Called when every permission is held. */
  public abstract void onGranted();

  /** Called with the permissions that were refused. */
  public void onDenied(String[] deniedPermissions) {
  }
}
