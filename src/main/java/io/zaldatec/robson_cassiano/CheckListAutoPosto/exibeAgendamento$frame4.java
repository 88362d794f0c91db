/*
 * Repeats frame3's two response-code checks: greater than Lit1713 and less than Lit1757. The only
 * differences are the selectors, 9 and 10, and the third literal passed to each primitive call.
 * The captured $responseCode goes through the same Package-means-unbound check before either
 * comparison.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class exibeAgendamento$frame4 extends ModuleBody {
    Object $responseCode;
    /**
     * Selectors 9 and 10 must match the cases in both apply0 and match0 below.
     */
    final ModuleMethod greaterProc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lessProc = new ModuleMethod(this, 10, null, 0);

    Object responseCodeGreater() throws Throwable {
        Object obj = this.$responseCode;
        // Same comparison as frame3's responseCodeGreater, but it passes Lit1786 as its third
        // argument.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(exibeAgendamento.Lit1459), " is not bound in the current context"), "Unbound Variable") : obj, exibeAgendamento.Lit1713), exibeAgendamento.Lit1786, ">");
    }

    Object responseCodeLess() throws Throwable {
        Object obj = this.$responseCode;
        // Same comparison as frame3's responseCodeLess, but it passes Lit1787 as its third
        // argument.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(exibeAgendamento.Lit1459), " is not bound in the current context"), "Unbound Variable") : obj, exibeAgendamento.Lit1757), exibeAgendamento.Lit1787, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return responseCodeGreater();
            case 10:
                return responseCodeLess();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts exactly the selectors that apply0 handles. Adding a selector to one switch
        // without the other leaves it unmatched or undispatched.
        switch (moduleMethod.selector) {
            case 9:
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
