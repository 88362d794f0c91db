/*
 * Tests a $response value and filters a transformed item before storing it in a global, for the
 * telaLaudo4 form. Two thunks on this frame (selectors 38 and 39) check $response against "Cancel"
 * and against trimmed emptiness. The static proc builds its own local frame, whose thunks
 * (selectors 36 and 37) read the transformed item rather than the raw argument. That proc passes
 * the item through a global procedure and stores the result in a global only when three checks
 * pass; otherwise it returns an empty value.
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

public class telaLaudo4$frame15 extends ModuleBody {
    /**
     * Both tests read this field, so it must be set before either thunk is applied. A
     * Package-typed value raises "Unbound Variable".
     */
    Object $response;
    /**
     * Selector 38 runs cancelTest and 39 runs trimmedEmptyTest.
     */
    final ModuleMethod lambda$Fn1106 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn1107 = new ModuleMethod(this, 39, null, 0);

    public static Object lambda1109proc(Object item) throws Throwable {
        // Gives the delayed tests a field to read, so they see the item after the global procedure
        // has replaced it.
        class ItemFrame extends ModuleBody {
            Object item;
            final ModuleMethod notNullTest = new ModuleMethod(this, 36, null, 0);
            final ModuleMethod trimmedNotEmptyTest = new ModuleMethod(this, 37, null, 0);

            /**
             * True unless the item is the literal text "null".
             */
            Object notNullTest() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : item, "null"), telaLaudo4.Lit3319, "=");
            }

            /**
             * Trims first, so an item made only of spaces counts as empty and fails.
             */
            Object trimmedNotEmptyTest() throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : item), telaLaudo4.Lit3320, "trim"), ""), telaLaudo4.Lit3321, "=");
            }

            public Object apply0(ModuleMethod methodname) throws Throwable {
                switch (methodname.selector) {
                    case 36:
                        return notNullTest();
                    case 37:
                        return trimmedNotEmptyTest();
                    default:
                        return super.apply0(methodname);
                }
            }

            public int match0(ModuleMethod methodname, CallContext ctx) {
                switch (methodname.selector) {
                    case 36:
                    case 37:
                        ctx.proc = methodname;
                        ctx.pc = 0;
                        return 0;
                    default:
                        return super.match0(methodname, ctx);
                }
            }
        }
        ItemFrame $frame = new ItemFrame();
        // This first assignment only lets the unbound check on the next statement read the
        // argument. The field is overwritten right after.
        $frame.item = item;
        // The global procedure is looked up by name on each call and applied to the item. Its
        // return value replaces the item for every later check and for the stored value.
        $frame.item = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo4.Lit402, runtime.$Stthe$Mnnull$Mnvalue$St), $frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : $frame.item);
        // Java's && stops before the delayed tests when the item equals "observacao". For example,
        // "  ok " passes all three checks. "   " differs from "observacao" and "null" but trims to
        // "", so the condition is false.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : $frame.item, "observacao"), telaLaudo4.Lit3318, "=") != Boolean.FALSE && runtime.processAndDelayed$V(new Object[]{$frame.notNullTest, $frame.trimmedNotEmptyTest}) != Boolean.FALSE) {
            // Stores the transformed item untrimmed in the form's global and returns whatever that
            // runtime call returns.
            return runtime.addGlobalVarToCurrentFormEnvironment(telaLaudo4.Lit976, $frame.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : $frame.item);
        }
        // Returned when any check fails; the global keeps its previous value.
        return Values.empty;
    }

    Object cancelTest() throws Throwable {
        // True for every response except the exact text "Cancel".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit3312), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), telaLaudo4.Lit3313, "=");
    }

    Object trimmedEmptyTest() throws Throwable {
        // True when characters remain after trimming, so " " and "" both fail.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit3312), " is not bound in the current context"), "Unbound Variable") : this.$response), telaLaudo4.Lit3314, "trim"), ""), telaLaudo4.Lit3315, "=");
    }

    public Object apply0(ModuleMethod methodname) throws Throwable {
        // Unknown selectors fall through to the ModuleBody default.
        switch (methodname.selector) {
            case 38:
                return cancelTest();
            case 39:
                return trimmedEmptyTest();
            default:
                return super.apply0(methodname);
        }
    }

    public int match0(ModuleMethod methodname, CallContext ctx) {
        switch (methodname.selector) {
            case 38:
            case 39:
                // Accepting a call stores the procedure with pc 0 and returns 0, leaving the call
                // itself to apply0.
                ctx.proc = methodname;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(methodname, ctx);
        }
    }
}
