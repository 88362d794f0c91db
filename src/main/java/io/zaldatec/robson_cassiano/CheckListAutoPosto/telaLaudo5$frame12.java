/*
 * Filters a list of items into a global form variable and tests a response text. The static
 * procedure wraps each item in a fresh nested frame so that two delayed closures, selectors 37 and
 * 38, can read it. An item that is not "observacao", not the text "null" and not blank after
 * trimming becomes the value of the global Lit148. The outer frame's closures, selectors 39 and
 * 40, test the captured $response for "Cancel" and for blank text.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo5$frame12 extends ModuleBody {
    /**
     * Must be set before the closures run. A Package instance signals an unbound variable.
     */
    Object $response;
    final ModuleMethod lambda$Fn358 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn359 = new ModuleMethod(this, 40, null, 0);

    /**
     * Gives each item its own captured state, so the closures built for one item read only that
     * item's value.
     */
    static class frame extends ModuleBody {
        Object item;
        /**
         * These selectors belong to the nested frame. Selectors 39 and 40 belong to the outer
         * frame, so the apply0 in each class handles its own set.
         */
        final ModuleMethod notNullCheck = new ModuleMethod(this, 37, null, 0);
        final ModuleMethod trimmedNotEmptyCheck = new ModuleMethod(this, 38, null, 0);

        frame() {
        }

        Object isNotNull() throws Throwable {
            // Compares with the four-letter string "null", not with Java null, so an item whose
            // text is null is rejected.
            return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"), "Unbound Variable") : this.item, "null"), telaLaudo5.Lit1279, "=");
        }

        Object isTrimmedNotEmpty() throws Throwable {
            // Trims first, so an item of only spaces counts as empty and returns Boolean.FALSE.
            return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"), "Unbound Variable") : this.item), telaLaudo5.Lit1280, "trim"), ""), telaLaudo5.Lit1281, "=");
        }

        @Override // gnu.expr.ModuleBody
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 37:
                    return isNotNull();
                case 38:
                    return isTrimmedNotEmpty();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        @Override // gnu.expr.ModuleBody
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 37:
                case 38:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }
    }

    public static Object lambda361proc(Object item) throws Throwable {
        frame frameVar = new frame();
        // The item must be stored before the closures below are handed to processAndDelayed$V,
        // because they read it from this field.
        frameVar.item = item;
        // The "observacao" test runs first in Java, and only when it passes are the two closures
        // handed to the runtime. The runtime evaluates them in array order as an and. Example: "
        // " passes the first two tests but fails the trimmed check, so nothing is stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(frameVar.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"), "Unbound Variable") : frameVar.item, "observacao"), telaLaudo5.Lit1278, "=") != Boolean.FALSE && runtime.processAndDelayed$V(new Object[]{frameVar.notNullCheck, frameVar.trimmedNotEmptyCheck}) != Boolean.FALSE) {
            // Each accepted item overwrites Lit148, so after several calls it holds the last
            // accepted item.
            return runtime.addGlobalVarToCurrentFormEnvironment(telaLaudo5.Lit148, frameVar.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"), "Unbound Variable") : frameVar.item);
        }
        // A rejected item leaves Lit148 unchanged.
        return Values.empty;
    }

    Object isNotCancel() throws Throwable {
        // Returns Boolean.FALSE only when $response is exactly "Cancel".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit1272), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), telaLaudo5.Lit1273, "=");
    }

    Object isTrimmedNotEmpty() throws Throwable {
        // The same blank test as the nested frame's, applied to $response.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit1272), " is not bound in the current context"), "Unbound Variable") : this.$response), telaLaudo5.Lit1274, "trim"), ""), telaLaudo5.Lit1275, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 39:
                return isNotCancel();
            case 40:
                return isTrimmedNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 39:
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
