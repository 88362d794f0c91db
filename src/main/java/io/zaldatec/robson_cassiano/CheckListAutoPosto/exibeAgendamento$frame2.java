/*
 * Holds two variables captured from an enclosing block, $otherScreenName and $result, and four
 * zero-argument procedures that test them. Each procedure is a ModuleMethod tagged with a
 * selector. apply0 routes a call to the matching method by that selector, and match0 accepts the
 * same selectors. Before each method uses a field, it checks whether the field holds a Package
 * value. If so, it treats the variable as unbound and signals an "Unbound Variable" runtime error
 * naming the variable instead of computing a result.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class exibeAgendamento$frame2 extends ModuleBody {
    Object $otherScreenName;
    Object $result;
    /**
     * Selectors 3 to 6 tie these procedures to the cases in apply0 and match0, so any change here
     * must be made in both switches.
     */
    final ModuleMethod equalsCameraProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod notEqualFalseProc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod listItemProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod listItemNotEmptyProc = new ModuleMethod(this, 6, null, 0);

    Object otherScreenNameEqualsCamera() throws Throwable {
        Object obj = this.$otherScreenName;
        // Any non-Package value, including null, goes straight into the equality test against the
        // text "Camera".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(exibeAgendamento.Lit1146), " is not bound in the current context"), "Unbound Variable") : obj, "Camera"), exibeAgendamento.Lit1147, "=");
    }

    Object resultNotEqualFalse() throws Throwable {
        Object obj = this.$result;
        // Yields true for any $result except the boolean false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(exibeAgendamento.Lit1148), " is not bound in the current context"), "Unbound Variable") : obj, Boolean.FALSE), exibeAgendamento.Lit1149, "=");
    }

    Object resultListItem() throws Throwable {
        Object obj = this.$result;
        // Selects the item of the $result list at the index held in exibeAgendamento.Lit92.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(exibeAgendamento.Lit1148), " is not bound in the current context"), "Unbound Variable") : obj, exibeAgendamento.Lit92), exibeAgendamento.Lit1150, "select list item");
    }

    Object resultItemNotEmpty() throws Throwable {
        Object obj = this.$result;
        // Reads the item at the index in Lit96, a different position from resultListItem.
        Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(exibeAgendamento.Lit1148), " is not bound in the current context"), "Unbound Variable") : obj, exibeAgendamento.Lit96), exibeAgendamento.Lit1151, "select list item");
        // True when that item differs from the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(item, ""), exibeAgendamento.Lit1152, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector not listed here falls back to ModuleBody's own apply0.
        switch (moduleMethod.selector) {
            case 3:
                return otherScreenNameEqualsCamera();
            case 4:
                return resultNotEqualFalse();
            case 5:
                return resultListItem();
            case 6:
                return resultItemNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 5:
            case 6:
                // Stores the procedure and resets pc to 0 so the later apply call runs it;
                // returning 0 reports a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
