// Stand-in for Kawa's runtime as the App Inventor compiler uses it (the served Kawa lacks this API):
// only the members that this project calls.
package kawa.standard;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;

import java.util.Arrays;

/** Scheme's procedures that the compiled blocks call. */
public final class Scheme {
  /** (apply-to-args proc arg…): calls the procedure with the arguments. */
  public static final ModuleMethod applyToArgs = new ModuleMethod(null, 0, "apply-to-args", -1) {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a ModuleMethod works as the procedure here; Kawa accepts any Procedure.
      return ((ModuleMethod) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
  public static final NumberCompare numGrt = new NumberCompare(">", 1);
  public static final NumberCompare numLss = new NumberCompare("<", -1);

  private Scheme() {
  }
}
