/*
 * Screens text values before they are stored in form globals. A static helper wraps each incoming
 * value in a local frame and passes it through the global procedure under Lit51. It stores the
 * result in the global under Lit2313 only when that result is neither blank nor the word NULL. The
 * outer frame holds a `response` value and offers two checks on it: that it is not "Cancel" and
 * that it is not blank after trimming. Both frames expose their checks as zero-argument
 * ModuleMethod wrappers, which match0 accepts and apply0 runs by selector.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class telaLaudo1$frame27 extends ModuleBody {
    Object response;

    public static Object lambda1129proc(Object value) throws Throwable {
        // A local frame lets the two checks, which the delayed and calls later with no arguments,
        // read the processed value through its item field.
        class ItemFrame extends ModuleBody {
            Object item;
            final ModuleMethod notBlankCheck = new ModuleMethod(this, 68, null, 0);
            final ModuleMethod notNullTextCheck = new ModuleMethod(this, 69, null, 0);

            Object isItemNotBlank() throws Throwable {
                Object current = this.item;
                if (current instanceof Package) {
                    current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable");
                }
                // Trims before comparing, so "   " counts as blank and gives false.
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(current), telaLaudo1.Lit3918, "trim"), ""), telaLaudo1.Lit3919, "=");
            }

            Object isItemNotNullText() throws Throwable {
                Object current = this.item;
                if (current instanceof Package) {
                    current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable");
                }
                // Upper-cases and then trims, so " null ", "Null" and "NULL" all fail. Any other
                // text passes this check.
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(current), telaLaudo1.Lit3920, "upcase")), telaLaudo1.Lit3921, "trim"), "NULL"), telaLaudo1.Lit3922, "=");
            }

            @Override
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 68:
                        return isItemNotBlank();
                    case 69:
                        return isItemNotNullText();
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 68:
                    case 69:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }
        // A new frame is made on each call, so each value gets its own item.
        ItemFrame frame = new ItemFrame();
        frame.item = value;
        // A Package value marks an unbound variable
        frame.item = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable") : frame.item);
        // The blank check runs first, and the delayed and stops at the first false; any result
        // other than Boolean.FALSE counts as passing. For " null ", the blank check passes and the
        // NULL check fails. Nothing is stored, and Values.empty is returned.
        return runtime.processAndDelayed$V(new Object[]{frame.notBlankCheck, frame.notNullTextCheck}) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(telaLaudo1.Lit2313, frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable") : frame.item) : Values.empty;
    }

    Object isNotCancel() throws Throwable {
        Object value = this.response;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit3911), " is not bound in the current context"), "Unbound Variable");
        }
        // The comparison is with the exact text "Cancel". A response of "cancel" is not equal to
        // it, so it counts as not cancelled.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "Cancel"), telaLaudo1.Lit3912, "=");
    }

    Object isNotBlank() throws Throwable {
        Object value = this.response;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit3911), " is not bound in the current context"), "Unbound Variable");
        }
        // Trims first, so a response of spaces only gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(value), telaLaudo1.Lit3913, "trim"), ""), telaLaudo1.Lit3914, "=");
    }

    /**
     * Selectors 70 and 71 belong to this frame, and 68 and 69 belong to the local frame. Each
     * frame's match0 and apply0 handle only their own pair.
     */
    final ModuleMethod cancelCheck = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod trimmedEmptyCheck = new ModuleMethod(this, 71, null, 0);

    @Override
    @SuppressWarnings("all")
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 70:
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector other than 70 or 71 goes to ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 70:
                return isNotCancel();
            case 71:
                return isNotBlank();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
