// Stand-in for Kawa's runtime as the App Inventor compiler uses it (the served Kawa lacks this API):
// only the members that this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module whose procedures are ModuleMethods told apart by selector; a frame overrides
 * applyK and matchK for its own selectors and leaves the rest to these defaults, which refuse.
 */
public abstract class ModuleBody {
  /** What matchK answers for a selector that this module has no procedure for. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noProcedure(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noProcedure(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw noProcedure(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Kawa's applyN hands zero to four arguments on to apply0 through apply4 and throws
    // WrongArguments otherwise; this one refuses every call.
    throw noProcedure(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  private IllegalArgumentException noProcedure(ModuleMethod method, int argCount) {
    return new IllegalArgumentException(getClass().getSimpleName() + " has no procedure with selector "
        + method.selector + " taking " + argCount + " arguments");
  }
}
