/*
 * Holds per-item string checks and a name-cleaning step for the telaLaudo4 form's runtime. The
 * four ModuleMethod fields are zero-argument thunks bound to this frame. apply0 routes each one by
 * its selector to a test that compares the shared $item field with a fixed string, and match0
 * accepts the same selectors. The static proc does not touch the frame and appends a cleaned name
 * to a global list. $item must be assigned before any thunk is applied, because every test reads
 * it.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo4$frame12 extends ModuleBody {
    /**
     * Every test reads this field. A value of type Package is treated as unbound and raises an
     * "Unbound Variable" runtime error instead of being compared.
     */
    Object $item;
    /**
     * Selector 27 runs justifiedKeyTest, 28 runs nullTest, 29 runs emptyTest and 30 runs
     * nullAndEmptyTest, so the field names do not follow selector order.
     */
    final ModuleMethod lambda$Fn697 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn699 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn700 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn698 = new ModuleMethod(this, 30, null, 0);

    // Removes "posicao" and ".jpg" from the name and adds the rest to the global list
    public static Object lambda702proc(Object item) throws Throwable {
        // The two replace-all calls run inside out, so "posicao" is stripped first and ".jpg"
        // second, and every occurrence goes, not only the first. For example, "posicao12.jpg"
        // becomes "12.jpg" and then "12".
        Object fileName = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit1076), " is not bound in the current context"), "Unbound Variable") : item, "posicao", ""), telaLaudo4.Lit2276, "replace all"), ".jpg", ""), telaLaudo4.Lit2277, "replace all");
        // The global list is looked up on each call, falling back to the runtime's null value if
        // unbound, and the add-to-list primitive adds the name to that list itself.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo4.Lit872, runtime.$Stthe$Mnnull$Mnvalue$St), fileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit1076), " is not bound in the current context"), "Unbound Variable") : fileName), telaLaudo4.Lit2278, "add items to list");
    }

    Object justifiedKeyTest() throws Throwable {
        // Yields true when $item differs from the key "posicoesFotosJustificadas", so only that
        // exact key fails.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : this.$item, "posicoesFotosJustificadas"), telaLaudo4.Lit2273, "=");
    }

    Object nullAndEmptyTest() throws Throwable {
        // Combines the nullTest and emptyTest thunks (selectors 28 and 29) through the runtime's
        // delayed and, so the result is true only when $item is neither "null" nor "".
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn699, this.lambda$Fn700});
    }

    Object nullTest() throws Throwable {
        // Compares with the four-letter text "null", not with a Java null reference.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : this.$item, "null"), telaLaudo4.Lit2274, "=");
    }

    Object emptyTest() throws Throwable {
        // True for any item other than the empty string; whitespace-only items pass.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : this.$item, ""), telaLaudo4.Lit2275, "=");
    }

    public Object apply0(ModuleMethod methodname) throws Throwable {
        // Selectors this frame does not own fall through to the ModuleBody default.
        switch (methodname.selector) {
            case 27:
                return justifiedKeyTest();
            case 28:
                return nullTest();
            case 29:
                return emptyTest();
            case 30:
                return nullAndEmptyTest();
            default:
                return super.apply0(methodname);
        }
    }

    public int match0(ModuleMethod methodname, CallContext ctx) {
        switch (methodname.selector) {
            case 27:
            case 28:
            case 29:
            case 30:
                // Accepting a call stores the procedure in the context with pc 0 and returns 0;
                // apply0 then performs the call.
                ctx.proc = methodname;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(methodname, ctx);
        }
    }
}
