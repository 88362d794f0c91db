// Stand-in for App Inventor's component runtime, which is not published as a library: only the
// members that this project calls.
package com.google.appinventor.components.common;

/** An enum whose values stand for the underlying values that blocks pass around. */
public interface OptionList<T> {
  T toUnderlyingValue();
}
