/*
 * Offers two zero-argument numeric tests on a responseCode value, reached through ModuleMethod
 * selectors 7 and 8 that match0 and apply0 route to the Java methods. A Package value in
 * responseCode counts as unbound and raises an Unbound Variable runtime error instead of being
 * compared.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class telaLaudo6Frame4 extends ModuleBody {
    Object responseCode;
    final ModuleMethod fnCheckGreater = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod fnCheckLess = new ModuleMethod(this, 8, null, 0);

    Object checkResponseCodeGreater() throws Throwable {
        // Strictly greater than a threshold constant kept on telaLaudo6, so a code equal to it
        // yields false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo6.Lit1195), " is not bound in the current context"), "Unbound Variable") : this.responseCode, telaLaudo6.Lit1217), telaLaudo6.Lit1218, ">");
    }

    Object checkResponseCodeLess() throws Throwable {
        // Strictly less than a second constant from telaLaudo6; a code equal to that bound yields
        // false here too.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo6.Lit1195), " is not bound in the current context"), "Unbound Variable") : this.responseCode, telaLaudo6.Lit1219), telaLaudo6.Lit1220, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 7 runs the greater-than test and 8 the less-than test; any other selector goes
        // to ModuleBody.
        switch (moduleMethod.selector) {
            case 7:
                return checkResponseCodeGreater();
            case 8:
                return checkResponseCodeLess();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
                // Storing proc and a zero pc and then returning 0 tells Kawa the call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
