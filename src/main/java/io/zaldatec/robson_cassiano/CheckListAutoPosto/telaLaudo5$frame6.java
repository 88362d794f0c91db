/*
 * Holds the per-item tests and a one-argument action used on the telaLaudo5 screen. $item holds
 * the current item. lambda192 rejects the text "posicoesFotosJustificadas", and lambda193 requires
 * the item to be neither "null" nor empty. The static lambda196proc removes "posicao" and ".jpg"
 * from an item and appends the remainder to global list Lit341. Every zero-argument lambda runs
 * through apply0 once match0 accepts selectors 15–18.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo5$frame6 extends ModuleBody {
  // Holds a Package instance while the variable is unbound
  Object $item;
  /**
   * Selector 15 runs lambda192. Selectors 16 and 17 run lambda194 and lambda195. Selector 18 runs
   * lambda193, so the field names do not line up with the method names.
   */
  final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 18, null, 0);

  /**
   * For example, "posicao3.jpg" becomes "3.jpg" and then "3". Unlike frame5, the result is not
   * trimmed and the item is not split on ".".
   */
  public static Object lambda196proc(Object obj) throws Throwable {
    Object position = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
      LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(obj instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"),
            "Unbound Variable") : obj, "posicao", ""), telaLaudo5.Lit680, "replace all"), ".jpg", ""),
      telaLaudo5.Lit681, "replace all");
    // If global Lit341 is undefined, the-null-value is passed as the target list.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit341,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        position instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"),
            "Unbound Variable") : position), telaLaudo5.Lit682, "add items to list");
  }

  /**
   * Yields true unless the item is exactly "posicoesFotosJustificadas".
   */
  Object lambda192() throws Throwable {
    Object item1 = $item;
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(item1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"),
          "Unbound Variable") : item1, "posicoesFotosJustificadas"), telaLaudo5.Lit677, "=");
  }

  /**
   * Passes selectors 16 and 17 as delayed procedures, so the empty-string test runs only when the
   * "null" test has returned true.
   */
  Object lambda193() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn193, lambda$Fn194});
  }

  /**
   * Compares against the text "null", not a null reference.
   */
  Object lambda194() throws Throwable {
    Object item1 = $item;
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(item1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"),
          "Unbound Variable") : item1, "null"), telaLaudo5.Lit678, "=");
  }

  /**
   * Yields false only for the empty string.
   */
  Object lambda195() throws Throwable {
    Object item1 = $item;
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(item1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"),
          "Unbound Variable") : item1, ""), telaLaudo5.Lit679, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Any other selector is handled by ModuleBody.
    switch (moduleMethod.selector) {
      case 15:
        return lambda192();
      case 16:
        return lambda194();
      case 17:
        return lambda195();
      case 18:
        return lambda193();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // For its four selectors it records the procedure and resets pc to 0. A return of 0 signals a
    // match.
    switch (moduleMethod.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
