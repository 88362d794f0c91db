// Stand-in for App Inventor's component runtime, which is not published as a library: only the
// members that this project calls.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that the blocks editor shows. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleFunction {
}
