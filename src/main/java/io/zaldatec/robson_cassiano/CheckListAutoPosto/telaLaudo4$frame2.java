/*
 * Runs the item checks and name cleaning used by the telaLaudo4 item frames, here on selectors 3
 * to 6. Four zero-argument thunks bound to this frame go through apply0 to tests that compare the
 * shared $item field with fixed strings, and match0 accepts the same selectors. The static proc
 * ignores the frame and adds a cleaned name to a global list. The thunks read $item, so it must be
 * set before any of them is applied.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo4$frame2 extends ModuleBody {
    /**
     * When this holds a Package-typed value it is treated as unbound, and each test raises the
     * runtime's "Unbound Variable" error.
     */
    Object $item;
    /**
     * Selector 3 maps to justifiedKeyTest, 4 to nullTest, 5 to emptyTest and 6 to
     * nullAndEmptyTest, out of step with the field numbering.
     */
    final ModuleMethod lambda$Fn304 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 6, null, 0);

    // Removes "posicao" and ".jpg" from the name and adds the rest to the global list
    public static Object lambda309proc(Object item) throws Throwable {
        // Both replace-all passes remove every match, "posicao" before ".jpg". For example,
        // "posicao7.jpg" turns into "7.jpg" and then "7".
        Object fileName = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit1076), " is not bound in the current context"), "Unbound Variable") : item, "posicao", ""), telaLaudo4.Lit1077, "replace all"), ".jpg", ""), telaLaudo4.Lit1078, "replace all");
        // The global list is looked up anew on each call, defaulting to the runtime's null value,
        // and the cleaned name is added to that same list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo4.Lit872, runtime.$Stthe$Mnnull$Mnvalue$St), fileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit1076), " is not bound in the current context"), "Unbound Variable") : fileName), telaLaudo4.Lit1079, "add items to list");
    }

    Object justifiedKeyTest() throws Throwable {
        // Fails only for the exact key "posicoesFotosJustificadas" and passes every other item.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : this.$item, "posicoesFotosJustificadas"), telaLaudo4.Lit1073, "=");
    }

    Object nullAndEmptyTest() throws Throwable {
        // Uses the runtime's delayed and over the thunks for selectors 4 and 5, so the result is
        // true only when $item is neither "null" nor "".
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn306, this.lambda$Fn307});
    }

    Object nullTest() throws Throwable {
        // The comparison is with the string "null", not with a Java null reference.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : this.$item, "null"), telaLaudo4.Lit1074, "=");
    }

    Object emptyTest() throws Throwable {
        // Only "" fails; whitespace is not trimmed here.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : this.$item, ""), telaLaudo4.Lit1075, "=");
    }

    public Object apply0(ModuleMethod methodname) throws Throwable {
        // Selectors outside 3 to 6 go to the ModuleBody default.
        switch (methodname.selector) {
            case 3:
                return justifiedKeyTest();
            case 4:
                return nullTest();
            case 5:
                return emptyTest();
            case 6:
                return nullAndEmptyTest();
            default:
                return super.apply0(methodname);
        }
    }

    public int match0(ModuleMethod methodname, CallContext ctx) {
        switch (methodname.selector) {
            case 3:
            case 4:
            case 5:
            case 6:
                // Records the procedure with pc 0 and returns 0 so that the runtime then calls
                // apply0.
                ctx.proc = methodname;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(methodname, ctx);
        }
    }
}
