// Stand-in for App Inventor's component runtime, which is not published as a library: only the
// members that this project calls.
package com.google.appinventor.components.runtime.util;

public final class AsynchUtil {
  private AsynchUtil() {
  }

  /** Runs the task on a new background thread. */
  public static void runAsynchronously(Runnable call) {
    new Thread(call).start();
  }
}
