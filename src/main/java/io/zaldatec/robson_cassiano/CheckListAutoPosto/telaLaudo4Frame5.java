/*
 * Provides two zero-argument predicates over a shared item value, plus a static helper that adds a
 * trimmed string to a global list and skips a marker value and values already present. The
 * predicates are reached through ModuleMethod objects whose selectors, 15 and 16, appear in the
 * field initializers and in both match0 and apply0, and all three places must agree. The
 * predicates and the helper treat a Package value as an unbound variable and raise an Unbound
 * Variable runtime error.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo4Frame5 extends ModuleBody {
    Object item;
    final ModuleMethod fnCheckPosicoesExtras = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod fnCheckNotEmptyExtras = new ModuleMethod(this, 16, null, 0);

    public static Object addTrimmedNonDuplicate(Object str) throws Throwable {
        // Skips the add when str equals "NT" or is already a member of a global list. Each test
        // compares a primitive's result with Boolean.FALSE, so the first test fails on equality
        // and the second fails on membership.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(str instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit1076), " is not bound in the current context"), "Unbound Variable") : str, "NT"), telaLaudo4.Lit1846, "=") == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(str instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit1076), " is not bound in the current context"), "Unbound Variable") : str, runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo4.Lit270, runtime.$Stthe$Mnnull$Mnvalue$St)), telaLaudo4.Lit1847, "is in list?")), telaLaudo4.Lit1848, "not") == Boolean.FALSE) {
            // Values.empty means a skipped call produces no value.
            return Values.empty;
        }
        // Membership is tested on the untrimmed str, but the trimmed str is stored, so " A " is
        // still added as "A" when the checked list already holds "A".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo4.Lit1691, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(str instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit1076), " is not bound in the current context"), "Unbound Variable") : str), telaLaudo4.Lit1849, "trim")), telaLaudo4.Lit1850, "add items to list");
    }

    Object checkPosicoesExtras() throws Throwable {
        // True when item differs from the exact text "posicoesFotosExtras".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : this.item, "posicoesFotosExtras"), telaLaudo4.Lit1844, "=");
    }

    Object checkNotEmptyExtras() throws Throwable {
        // True unless item is the empty string; nothing is trimmed here, so whitespace alone still
        // counts as non-empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : this.item, ""), telaLaudo4.Lit1845, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 15 runs the extras-name test and 16 the empty test; any other selector goes to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 15:
                return checkPosicoesExtras();
            case 16:
                return checkNotEmptyExtras();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
                // Stores the procedure and resets pc; the 0 result reports a match to Kawa.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
