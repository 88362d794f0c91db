// Stand-in for Kawa's runtime as the App Inventor compiler uses it (the served Kawa lacks this API):
// only the members that this project calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/** A list; YAIL's lists too, changed in place by the list blocks. */
public class LList extends ArrayList<Object> {
  public LList(Object... items) {
    // Array-backed here, unlike Kawa's chain of pairs.
    super(Arrays.asList(items));
  }

  public static LList list1(Object a) {
    return new LList(a);
  }

  public static LList list2(Object a, Object b) {
    return new LList(a, b);
  }

  public static LList list3(Object a, Object b, Object c) {
    return new LList(a, b, c);
  }
}
