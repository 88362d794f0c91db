// Stand-in for Kawa's runtime as the App Inventor compiler uses it (the served Kawa lacks this API):
// only the members that this project calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A name; one instance a name, so symbols compare by identity. */
public final class Symbol {
  /**
   * One table and no namespaces, unlike Kawa.
   */
  private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
