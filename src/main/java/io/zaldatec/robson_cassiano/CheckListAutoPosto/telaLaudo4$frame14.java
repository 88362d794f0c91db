/*
 * Exposes a stored $result through one zero-argument thunk with selector 35, and provides a static
 * numeric comparison on a global value for the telaLaudo4 form. The field must be assigned before
 * the thunk is applied.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class telaLaudo4$frame14 extends ModuleBody {
    Object $result;
    final ModuleMethod lambda$Fn753 = new ModuleMethod(this, 35, null, 0);

    static Object lambda755() throws Throwable {
        // Looks up the global on each call, with the runtime's null value as fallback, and applies
        // Scheme's numeric greater-than against a fixed constant.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo4.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), telaLaudo4.Lit45), telaLaudo4.Lit2464, ">");
    }

    Object resultGetter() throws Throwable {
        // A Package-typed value means unbound and raises the runtime's "Unbound Variable" error.
        return this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit2463), " is not bound in the current context"), "Unbound Variable") : this.$result;
    }

    public Object apply0(ModuleMethod methodname) throws Throwable {
        switch (methodname.selector) {
            case 35:
                return resultGetter();
            default:
                return super.apply0(methodname);
        }
    }

    public int match0(ModuleMethod methodname, CallContext ctx) {
        switch (methodname.selector) {
            case 35:
                // Claims selector 35 by storing the procedure with pc 0; any other selector goes
                // to ModuleBody.
                ctx.proc = methodname;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(methodname, ctx);
        }
    }
}
