/*
 * Offers two zero-argument predicates on a shared item value, plus a static helper that appends a
 * trimmed string to a global list unless the string is "NT" or already present. The predicates use
 * selectors 21 and 22, which the field initializers, match0 and apply0 must all use alike. Any
 * read of item or of the helper's argument that finds a Package raises an Unbound Variable runtime
 * error instead of continuing.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo4Frame7 extends ModuleBody {
    Object item;
    final ModuleMethod fnCheckPosicoesExtras = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod fnCheckNotEmptyExtras = new ModuleMethod(this, 22, null, 0);

    public static Object addTrimmedNonDuplicate(Object str) throws Throwable {
        // Either condition ends the call early: str equal to "NT", or str already in the checked
        // global list. Each is detected by comparing a primitive result with Boolean.FALSE.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(str instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit1076), " is not bound in the current context"), "Unbound Variable") : str, "NT"), telaLaudo4.Lit1902, "=") == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(str instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit1076), " is not bound in the current context"), "Unbound Variable") : str, runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo4.Lit270, runtime.$Stthe$Mnnull$Mnvalue$St)), telaLaudo4.Lit1903, "is in list?")), telaLaudo4.Lit1904, "not") == Boolean.FALSE) {
            // An early exit returns Values.empty, meaning no value.
            return Values.empty;
        }
        // Trims only for storage, so "B " is looked up as "B " but added as "B", and a missing
        // global falls back to the runtime's null value.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo4.Lit1691, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(str instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit1076), " is not bound in the current context"), "Unbound Variable") : str), telaLaudo4.Lit1905, "trim")), telaLaudo4.Lit1906, "add items to list");
    }

    Object checkPosicoesExtras() throws Throwable {
        // Yields true for any item other than "posicoesFotosExtras".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : this.item, "posicoesFotosExtras"), telaLaudo4.Lit1900, "=");
    }

    Object checkNotEmptyExtras() throws Throwable {
        // Yields false only for the empty string; a string of spaces yields true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : this.item, ""), telaLaudo4.Lit1901, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes selectors 21 and 22 to the two predicates; other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 21:
                return checkPosicoesExtras();
            case 22:
                return checkNotEmptyExtras();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
            case 22:
                // Recording proc with pc 0 and returning 0 marks the zero-argument call as
                // matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
