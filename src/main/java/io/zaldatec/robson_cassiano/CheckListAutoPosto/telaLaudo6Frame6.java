/*
 * Offers two zero-argument numeric tests on a responseCode value, using the same two threshold
 * constants as telaLaudo6Frame4 but under selectors 11 and 12. Those selectors must agree across
 * the field initializers, match0 and apply0. A Package in responseCode raises an Unbound Variable
 * runtime error instead of being compared.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class telaLaudo6Frame6 extends ModuleBody {
    Object responseCode;
    final ModuleMethod fnCheckGreater = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod fnCheckLess = new ModuleMethod(this, 12, null, 0);

    Object checkResponseCodeGreater() throws Throwable {
        // Strictly greater than the lower constant, so a code equal to that constant yields false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo6.Lit1195), " is not bound in the current context"), "Unbound Variable") : this.responseCode, telaLaudo6.Lit1217), telaLaudo6.Lit1275, ">");
    }

    Object checkResponseCodeLess() throws Throwable {
        // Strictly less than the upper constant; a code equal to it yields false.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo6.Lit1195), " is not bound in the current context"), "Unbound Variable") : this.responseCode, telaLaudo6.Lit1219), telaLaudo6.Lit1276, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 11 runs the greater-than test and 12 the less-than test; unknown selectors fall
        // back to ModuleBody.
        switch (moduleMethod.selector) {
            case 11:
                return checkResponseCodeGreater();
            case 12:
                return checkResponseCodeLess();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
            case 12:
                // Recording proc with pc 0 and returning 0 reports the zero-argument call as
                // matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
