/*
 * Holds two zero-argument string tests on a response value, dispatched by selectors 9 and 10
 * through match0 and apply0. Both tests raise an Unbound Variable runtime error when response
 * holds a Package.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo6Frame5 extends ModuleBody {
    Object response;
    final ModuleMethod fnCheckCancel = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod fnCheckTrimmedEmpty = new ModuleMethod(this, 10, null, 0);

    Object checkCancel() throws Throwable {
        // True for any response except the exact text "Cancel", so " Cancel" with a leading space
        // still yields true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo6.Lit1234), " is not bound in the current context"), "Unbound Variable") : this.response, "Cancel"), telaLaudo6.Lit1235, "=");
    }

    Object checkTrimmedEmpty() throws Throwable {
        // Trims before comparing, so "   " becomes "" and yields false, while " a " becomes "a"
        // and yields true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo6.Lit1234), " is not bound in the current context"), "Unbound Variable") : this.response), telaLaudo6.Lit1236, "trim"), ""), telaLaudo6.Lit1237, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 9 maps to the Cancel test and 10 to the trimmed-empty test; any other selector
        // goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 9:
                return checkCancel();
            case 10:
                return checkTrimmedEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 10:
                // Stores the procedure and a zero pc; the 0 result marks a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
