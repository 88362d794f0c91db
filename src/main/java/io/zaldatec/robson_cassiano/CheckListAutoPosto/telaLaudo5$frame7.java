/*
 * Defines the item tests and one action for another loop on the telaLaudo5 screen, following the
 * same pattern as frame6 with a different set of Lit values. $item carries the current element.
 * lambda200 checks it against "posicoesFotosJustificadas", and lambda201 joins the "null" check
 * and the empty-string check with the runtime's delayed and. The static lambda204proc removes
 * "posicao" and ".jpg" from its argument and adds the result to global list Lit341. The
 * zero-argument lambdas are reachable only through apply0 after match0 accepts selectors 19–22.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo5$frame7 extends ModuleBody {
    // Holds a Package instance while the variable is unbound
    Object $item;
    /**
     * The selectors map as follows: 19 runs lambda200, 20 runs lambda202, 21 runs lambda203, and
     * 22 runs lambda201. Only the selector determines which method runs.
     */
    final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 22, null, 0);

    /**
     * The argument comes in directly, and an unbound one is reported under Lit608. Example trace:
     * "posicao12.jpg" becomes "12.jpg" after the first replacement and "12" after the second.
     * Surrounding spaces are kept.
     */
    public static Object lambda204proc(Object obj) throws Throwable {
        Object position = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                LList.list3(obj instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"),
                                        "Unbound Variable") : obj, "posicao", ""), telaLaudo5.Lit690, "replace all"), ".jpg", ""),
                telaLaudo5.Lit691, "replace all");
        // The stripped text is appended in place to the list held in global Lit341. If that global
        // is undefined, the-null-value is used as the list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit341,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        position instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"),
                                "Unbound Variable") : position), telaLaudo5.Lit692, "add items to list");
    }

    /**
     * Returns false only when the element equals "posicoesFotosJustificadas".
     */
    Object lambda200() throws Throwable {
        Object item1 = $item;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(item1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : item1, "posicoesFotosJustificadas"), telaLaudo5.Lit687, "=");
    }

    /**
     * The two delayed procedures run in order. If the "null" test fails, the result is false and
     * the empty-string test is never evaluated.
     */
    Object lambda201() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn201, lambda$Fn202});
    }

    /**
     * Compares with the four-character text "null", so an element holding that text fails.
     */
    Object lambda202() throws Throwable {
        Object item1 = $item;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(item1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : item1, "null"), telaLaudo5.Lit688, "=");
    }

    /**
     * Returns false only for an empty string.
     */
    Object lambda203() throws Throwable {
        Object item1 = $item;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(item1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : item1, ""), telaLaudo5.Lit689, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Unknown selectors are delegated to ModuleBody.apply0.
        switch (moduleMethod.selector) {
            case 19:
                return lambda200();
            case 20:
                return lambda202();
            case 21:
                return lambda203();
            case 22:
                return lambda201();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For selectors 19–22 it stores the procedure and sets pc to 0 before returning 0 to
        // report a match. Other selectors are delegated to ModuleBody.
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
