package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;

/** A form that records each event that reaches it, as "Event(arg, …)". */
public class RecordingForm extends Form {
  public final List<String> events = new ArrayList<>();

  /** Starts the form on a device whose app directory lies inside its shared storage. */
  public static RecordingForm start() {
    RecordingForm form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    File appDirectory = form.getExternalFilesDir(null);
    // Three parents up from the app's external files directory is taken as the storage root, which
    // puts the app directory inside shared storage.
    ShadowEnvironment.setExternalStorageDirectory(
        appDirectory.getParentFile().getParentFile().getParentFile().toPath());
    return form;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    String list = Arrays.toString(args);
    // The brackets of Arrays.toString are cut off, so args {1} record "OnDisplay(1)" and no args
    // record "OnDisplay()".
    events.add(eventName + "(" + list.substring(1, list.length() - 1) + ")");
    // The event is recorded before it is dispatched, so it is kept even when no handler takes it.
    return super.dispatchEvent(component, componentName, eventName, args);
  }

  /** Runs the main looper until `count` events have come, for what background threads post. */
  public List<String> awaitEvents(int count) throws InterruptedException {
    // This runs at most 500 rounds of 10 ms, about five seconds. It returns the list even if fewer
    // events came.
    for (int i = 0; i < 500 && events.size() < count; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    return events;
  }
}
