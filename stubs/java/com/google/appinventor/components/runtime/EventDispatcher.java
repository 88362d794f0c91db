// Stand-in for App Inventor's component runtime, which is not published as a library: only the
// members that this project calls.
package com.google.appinventor.components.runtime;

/** Hands a component's event to the form that holds the component. */
public final class EventDispatcher {
  private EventDispatcher() {
  }

  /** True when the form had a handler for the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Only nonvisible components get through this cast here; App Inventor dispatches events for
    // any component.
    Form form = ((AndroidNonvisibleComponent) component).form;
    return form.dispatchEvent(component, form.componentName(component), eventName, args);
  }
}
