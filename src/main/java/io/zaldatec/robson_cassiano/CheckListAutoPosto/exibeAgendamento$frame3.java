/*
 * Combines two static checks on a global list of the current form with two instance checks on a
 * captured $responseCode. The global list is looked up under Lit1014, with the null value as the
 * fallback when it is absent. The two response-code checks are exposed as selectors 7 and 8
 * through apply0 and match0. The static methods have no ModuleMethod, so these switches never
 * reach them.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class exibeAgendamento$frame3 extends ModuleBody {
    Object $responseCode;
    final ModuleMethod greaterProc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lessProc = new ModuleMethod(this, 8, null, 0);

    static Object selectedTrimmedMatches() throws Throwable {
        // Takes the item at index Lit96, trims surrounding whitespace and compares the result with
        // Lit92.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(exibeAgendamento.Lit1014, runtime.$Stthe$Mnnull$Mnvalue$St), exibeAgendamento.Lit96), exibeAgendamento.Lit1740, "select list item")), exibeAgendamento.Lit1741, "trim"), exibeAgendamento.Lit92), exibeAgendamento.Lit1742, "=");
    }

    static Object selectedSegmentIsVmf() throws Throwable {
        // Trims the item at index Lit92 and takes the segment that starts at Lit92 with length
        // Lit99. It then tests whether that segment equals "VMF".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(exibeAgendamento.Lit1014, runtime.$Stthe$Mnnull$Mnvalue$St), exibeAgendamento.Lit92), exibeAgendamento.Lit1743, "select list item")), exibeAgendamento.Lit1744, "trim"), exibeAgendamento.Lit92, exibeAgendamento.Lit99), exibeAgendamento.Lit1745, "segment"), "VMF"), exibeAgendamento.Lit1746, "=");
    }

    Object responseCodeGreater() throws Throwable {
        Object obj = this.$responseCode;
        // True when the bound response code is greater than Lit1713. A Package value stops the
        // call with the unbound-variable error before any comparison.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(exibeAgendamento.Lit1459), " is not bound in the current context"), "Unbound Variable") : obj, exibeAgendamento.Lit1713), exibeAgendamento.Lit1756, ">");
    }

    Object responseCodeLess() throws Throwable {
        Object obj = this.$responseCode;
        // True when the response code is less than Lit1757. A caller can combine this with
        // responseCodeGreater to test both bounds.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(exibeAgendamento.Lit1459), " is not bound in the current context"), "Unbound Variable") : obj, exibeAgendamento.Lit1757), exibeAgendamento.Lit1758, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches only selectors 7 and 8; any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 7:
                return responseCodeGreater();
            case 8:
                return responseCodeLess();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
                // Records the matched procedure with pc 0, which is what apply0 later executes.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
