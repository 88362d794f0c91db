// Stand-in for App Inventor's component runtime, which is not published as a library: only the
// members that this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.util.BulkPermissionRequest;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A screen: the activity its components run in, and the environment its compiled blocks use (the
 * form environment of components and handlers, and the global variables).
 */
public class Form extends Activity implements ComponentContainer {
  private static Form activeForm;

  private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
  private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
  private final Map<Integer, ActivityResultListener> activityResultListeners = new HashMap<>();
  private final Map<Integer, BulkPermissionRequest> permissionRequests = new HashMap<>();
  private int nextRequestCode = 1;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();

  /** The form that the blocks now run in. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (OnResumeListener listener : onResumeListeners) {
      listener.onResume();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (OnPauseListener listener : onPauseListeners) {
      listener.onPause();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  public void registerForOnPause(OnPauseListener listener) {
    onPauseListeners.add(listener);
  }

  public void registerForOnResume(OnResumeListener listener) {
    onResumeListeners.add(listener);
  }

  /** Returns the request code under which the listener gets its activity results. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = nextRequestCode++;
    activityResultListeners.put(requestCode, listener);
    return requestCode;
  }

  /** Stops handing activity results to the listener. */
  public void unregisterForActivityResult(ActivityResultListener listener) {
    activityResultListeners.values().remove(listener);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = activityResultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  /** Opens a file that an extension ships among the app's assets. */
  public InputStream openAssetForExtension(Component component, String asset) throws IOException {
    // The component argument is ignored here and the asset opens from the root of the assets; App
    // Inventor's form looks in the extension's own asset folder.
    return getAssets().open(asset);
  }

  /** Answers onGranted when every permission is held, else asks for the missing ones. */
  public void askPermission(BulkPermissionRequest request) {
    List<String> missing = new ArrayList<>();
    for (String permission : request.getPermissions()) {
      if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
        missing.add(permission);
      }
    }
    if (missing.isEmpty()) {
      request.onGranted();
      return;
    }
    int requestCode = nextRequestCode++;
    permissionRequests.put(requestCode, request);
    requestPermissions(missing.toArray(new String[0]), requestCode);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    BulkPermissionRequest request = permissionRequests.remove(requestCode);
    if (request == null) {
      return;
    }
    List<String> denied = new ArrayList<>();
    for (int i = 0; i < permissions.length; i++) {
      if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
        denied.add(permissions[i]);
      }
    }
    if (denied.isEmpty()) {
      request.onGranted();
    } else {
      request.onDenied(denied.toArray(new String[0]));
    }
  }

  /**
   * Runs the screen's definitions: creates the components whose class is here and binds them
   * under their names, sets the global variables, then runs what waits for the form's creation.
   */
  public void $define() {
    try {
      for (Object[] component : components) {
        Object instance = Class.forName(component[1].toString())
            .getConstructor(ComponentContainer.class).newInstance(this);
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), instance);
        if (component[3] instanceof ModuleMethod) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      for (Object[] globalVar : globalVars) {
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      }
      for (Object thunk : doAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      throw new IllegalStateException("Screen " + getSimpleName(this) + " could not be defined", e);
    }
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  /** Registers the event of a component, by their names, to be dispatched to its handler. */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  /** A component to create at $define: container name, class name, name and its init thunk. */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /** A global variable to set at $define from its value thunk. */
  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  /** The handler bound as componentName$eventName, or null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** The name that the component is bound under in the form environment, or null. */
  String componentName(Component component) {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey().getName();
      }
    }
    return null;
  }

  /** Runs the registered event's handler with the event's arguments; false when there is none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Object handler = events.contains(componentName + "$" + eventName)
        ? lookupHandler(componentName, eventName) : null;
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /**
   * Runs the handler that a screen binds for an event of any component of this one's type,
   * any$Type$eventName, with the component and whether no specific handler took the event.
   */
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (!(handler instanceof ModuleMethod)) {
      return;
    }
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public void sendError(Object error) {
    Log.e("Form", String.valueOf(error));
  }

  /** Shows the error that a block raised. */
  public Object processException(Object exception) {
    String message = exception instanceof Throwable
        ? ((Throwable) exception).getMessage() : String.valueOf(exception);
    Log.e("Form", message);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    return message;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i("Form", String.valueOf(message));
  }
}
