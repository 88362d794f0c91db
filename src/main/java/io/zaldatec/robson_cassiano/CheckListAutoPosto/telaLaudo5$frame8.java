/*
 * Provides the per-item tests and a one-argument action for a further loop on the telaLaudo5
 * screen. $item holds the element being examined. lambda219 rules out "posicoesFotosJustificadas",
 * and lambda220 requires the element to be neither "null" nor empty by running two tests through
 * the runtime's delayed and. The static lambda223proc strips "posicao" and ".jpg" and appends what
 * remains to global list Lit341. match0 accepts selectors 23–26, and apply0 then routes each to
 * its lambda.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo5$frame8 extends ModuleBody {
    // Holds a Package instance while the variable is unbound
    Object $item;
    /**
     * Selector 23 runs lambda219, 24 runs lambda221, 25 runs lambda222, and 26 runs lambda220. The
     * numbers in the field names do not match the method names.
     */
    final ModuleMethod lambda$Fn218 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn220 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 26, null, 0);

    /**
     * Example: "posicao7.jpg" loses "posicao" and becomes "7.jpg", then loses ".jpg" and becomes
     * "7". A Package argument raises an error naming Lit608 instead.
     */
    public static Object lambda223proc(Object obj) throws Throwable {
        Object position = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                LList.list3(obj instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"),
                                        "Unbound Variable") : obj, "posicao", ""), telaLaudo5.Lit776, "replace all"), ".jpg", ""),
                telaLaudo5.Lit777, "replace all");
        // The add changes the list held in global Lit341 in place. If that global is undefined,
        // the-null-value is passed instead of a list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit341,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                        position instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"),
                                "Unbound Variable") : position), telaLaudo5.Lit778, "add items to list");
    }

    /**
     * Returns false only when the element is exactly "posicoesFotosJustificadas".
     */
    Object lambda219() throws Throwable {
        Object item1 = $item;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(item1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : item1, "posicoesFotosJustificadas"), telaLaudo5.Lit773, "=");
    }

    /**
     * The delayed pair is evaluated left to right. The empty-string check runs only when the
     * element has already passed the "null" check.
     */
    Object lambda220() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn220, lambda$Fn221});
    }

    /**
     * This is a text comparison with "null", not a test for a missing reference.
     */
    Object lambda221() throws Throwable {
        Object item1 = $item;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(item1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : item1, "null"), telaLaudo5.Lit774, "=");
    }

    /**
     * Rejects only the empty string. Whitespace-only text still passes.
     */
    Object lambda222() throws Throwable {
        Object item1 = $item;
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(item1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"),
                        "Unbound Variable") : item1, ""), telaLaudo5.Lit775, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Anything outside selectors 23–26 goes to ModuleBody.apply0.
        switch (moduleMethod.selector) {
            case 23:
                return lambda219();
            case 24:
                return lambda221();
            case 25:
                return lambda222();
            case 26:
                return lambda220();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // It records the procedure and sets pc to 0 for its own selectors, returning 0 as the
        // match result. Other selectors are passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 23:
            case 24:
            case 25:
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
