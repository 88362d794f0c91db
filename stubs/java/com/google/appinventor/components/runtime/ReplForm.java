// Stand-in for App Inventor's component runtime, which is not published as a library: only the
// members that this project calls.
package com.google.appinventor.components.runtime;

/** The form of the companion app, where "//" names are files rather than packaged assets. */
public class ReplForm extends Form {
}
