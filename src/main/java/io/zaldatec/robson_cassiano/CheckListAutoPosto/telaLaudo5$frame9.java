/*
 * Holds the element tests and one action for yet another loop on the telaLaudo5 screen. $item
 * carries the current element. lambda229 checks it against "posicoesFotosJustificadas", while
 * lambda230 chains the "null" test and the empty-string test with the runtime's delayed and. The
 * static lambda233proc takes an element, removes "posicao" and ".jpg" from it, and appends the
 * rest to global list Lit341. The zero-argument procedures reach their bodies through apply0 once
 * match0 has accepted selectors 27–30.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo5$frame9 extends ModuleBody {
    // Holds a Package instance while the variable is unbound
    Object $item;
    /**
     * The runtime calls by selector: 27 runs lambda229, 28 runs lambda231, 29 runs lambda232, and
     * 30 runs lambda230, whatever the field names suggest.
     */
    final ModuleMethod lambda$Fn228 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn230 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn231 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 30, null, 0);

    /**
     * Trace: "posicao21.jpg" becomes "21.jpg" and then "21". Text without those substrings passes
     * through unchanged, and no trimming is done.
     */
    public static Object lambda233proc(Object obj) throws Throwable {
        Object position = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                LList.list3(obj instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"),
                                        "Unbound Variable") : obj, "posicao", ""), telaLaudo5.Lit811, "replace all"), ".jpg", ""),
                telaLaudo5.Lit812, "replace all");
        // The result is added to the list in global Lit341. If that global is undefined,
        // the-null-value is used instead of a list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit341,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        position instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"),
                                "Unbound Variable") : position), telaLaudo5.Lit813, "add items to list");
    }

    /**
     * Returns false only when the element equals "posicoesFotosJustificadas".
     */
    Object lambda229() throws Throwable {
        Object item1 = $item;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(item1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : item1, "posicoesFotosJustificadas"), telaLaudo5.Lit808, "=");
    }

    /**
     * Both checks must hold. Because they are passed delayed, a failed "null" check stops
     * evaluation before the empty-string check.
     */
    Object lambda230() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn230, lambda$Fn231});
    }

    /**
     * Matches the text "null" exactly, not a null reference.
     */
    Object lambda231() throws Throwable {
        Object item1 = $item;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(item1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : item1, "null"), telaLaudo5.Lit809, "=");
    }

    /**
     * Only the empty string makes this false.
     */
    Object lambda232() throws Throwable {
        Object item1 = $item;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(item1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : item1, ""), telaLaudo5.Lit810, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors other than 27–30 are delegated to ModuleBody.apply0.
        switch (moduleMethod.selector) {
            case 27:
                return lambda229();
            case 28:
                return lambda231();
            case 29:
                return lambda232();
            case 30:
                return lambda230();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Its own selectors get the procedure stored and pc set to 0, and a return of 0 reports
        // the match. All other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 27:
            case 28:
            case 29:
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
