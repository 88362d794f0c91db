// Stand-in for App Inventor's component runtime, which is not published as a library: only the
// members that this project calls.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The permissions, comma separated, that the component's app must declare. */
@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
  String permissionNames() default "";
}
