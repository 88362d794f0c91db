// Stand-in for Kawa's runtime as the App Inventor compiler uses it (the served Kawa lacks this API):
// only the members that this project calls.
package gnu.kawa.functions;

import gnu.expr.ModuleMethod;

import java.math.BigDecimal;

/** Scheme's > and <: true when each number stands in that order to the next. */
public class NumberCompare extends ModuleMethod {
  private final int order;

  /** order: 1 for >, -1 for <. */
  public NumberCompare(String name, int order) {
    super(null, 0, name, -1);
    this.order = order;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      // Infinite or NaN values throw NumberFormatException here, while Kawa's > and < compare
      // them.
      BigDecimal left = new BigDecimal(args[i].toString());
      BigDecimal right = new BigDecimal(args[i + 1].toString());
      if (Integer.signum(left.compareTo(right)) != order) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
