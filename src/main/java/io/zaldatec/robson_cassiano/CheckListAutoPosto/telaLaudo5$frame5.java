/*
 * Supplies the zero-argument tests and the one-argument action for a loop over text items on the
 * telaLaudo5 screen. The instance field $item holds the current item, and lambda171 and lambda172
 * test it against two strings. Both are reached only through apply0, after match0 accepts selector
 * 13 or 14. The static lambda173proc takes one item. If the item is not the text "null", it pulls
 * a cleaned fragment out of it and appends that fragment to two global lists.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo5$frame5 extends ModuleBody {
  // Holds a Package instance while the variable is unbound
  Object $item;
  /**
   * The runtime dispatches on the selector, not on the field name. Selector 13 runs lambda171 and
   * selector 14 runs lambda172. The final 0 declares that neither takes any arguments.
   */
  final ModuleMethod lambda$Fn170 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 14, null, 0);

  /**
   * Yields true when the current item is anything other than the exact text
   * "posicoesFotosJustificadas", using the YAIL not-equal primitive.
   */
  Object lambda171() throws Throwable {
    Object item1 = $item;
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(item1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"),
          "Unbound Variable") : item1, "posicoesFotosJustificadas"), telaLaudo5.Lit646, "=");
  }

  /**
   * Yields true for any item except the empty string, so a blank entry fails this test.
   */
  Object lambda172() throws Throwable {
    Object item1 = $item;
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(item1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"),
          "Unbound Variable") : item1, ""), telaLaudo5.Lit647, "=");
  }

  /**
   * The item arrives as a parameter rather than through $item, so the unbound check here names
   * Lit608 instead of Lit54.
   */
  public static Object lambda173proc(Object obj) throws Throwable {
    // The check is computed once and reused because obj is read twice: in the "null" comparison
    // and again when it is split.
    boolean unbound = obj instanceof Package;
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"),
          "Unbound Variable") : obj, "null"), telaLaudo5.Lit648, "=") != Boolean.FALSE) {
      // Splits the item on ".", takes the piece at index Lit25, deletes every "posicao" in it, and
      // trims the surrounding whitespace.
      Object position = runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
              LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"),
                  "Unbound Variable") : obj, "."), telaLaudo5.Lit649, "split"), telaLaudo5.Lit25), telaLaudo5.Lit650,
            "select list item"), "posicao", ""), telaLaudo5.Lit651, "replace all")), telaLaudo5.Lit652, "trim");
      // If global Lit473 is not defined, the-null-value is used in its place, so the add below
      // receives that value instead of a list.
      Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit473,
        runtime.$Stthe$Mnnull$Mnvalue$St);
      boolean positionUnbound = position instanceof Package;
      // The same fragment goes first into list Lit473 and then into list Lit341. Any error from
      // the first add stops the second.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(firstList,
          positionUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"),
              "Unbound Variable") : position), telaLaudo5.Lit653, "add items to list");
      // The value of the second add becomes the procedure's result.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit341,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          positionUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"),
              "Unbound Variable") : position), telaLaudo5.Lit654, "add items to list");
    } else {
      // An item equal to "null" adds nothing and returns no value.
      result = Values.empty;
    }
    return result;
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors that this frame does not own fall through to ModuleBody.
    switch (moduleMethod.selector) {
      case 13:
        return lambda171();
      case 14:
        return lambda172();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepting a selector means recording the procedure and resetting pc to 0. The 0 return tells
    // the caller that the zero-argument call matched.
    switch (moduleMethod.selector) {
      case 13:
      case 14:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
