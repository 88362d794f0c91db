/*
 * Holds two blank-or-not checks plus a trim-and-store helper for the form telaLaudo1. Each check
 * is a zero-argument procedure object that runs the YAIL primitives "is text empty?" and "not" on
 * a field of this frame. The helper is static: it trims its argument, passes it to a global
 * procedure, and saves the result as another global. The fields must be assigned before the
 * procedures are applied, or the unbound-variable error fires.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class telaLaudo1$frame3 extends ModuleBody {
    /**
     * Read by codigoNotEmpty; still holding a Package value means it was never bound.
     */
    Object $codigo;
    Object $codigoTabela;
    /**
     * Selector 7 runs codigoTabelaNotEmpty and selector 8 runs codigoNotEmpty, both through match0
     * and apply0.
     */
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 8, null, 0);

    // A Package value marks a variable that is not bound in the current context.
    public static Object lambda68proc(Object item) throws Throwable {
        // Looks up the global Lit51, falling back to the null value if it is undefined, and
        // applies it to the trimmed item.
        Object result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable") : item), telaLaudo1.Lit211, "trim"));
        // The procedure's result becomes the global Lit202 in the form environment.
        return runtime.addGlobalVarToCurrentFormEnvironment(telaLaudo1.Lit202, result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable") : result);
    }

    Object codigoTabelaNotEmpty() throws Throwable {
        Object value = this.$codigoTabela;
        // A $codigoTabela of "" gives "is text empty?" true, so the result is false; "A1" gives
        // true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit39), " is not bound in the current context"), "Unbound Variable") : value), telaLaudo1.Lit204, "is text empty?")), telaLaudo1.Lit205, "not");
    }

    Object codigoNotEmpty() throws Throwable {
        Object value = this.$codigo;
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit68), " is not bound in the current context"), "Unbound Variable") : value), telaLaudo1.Lit206, "is text empty?")), telaLaudo1.Lit207, "not");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // A zero-argument match is accepted only for these two selectors.
        if (selector != 7 && selector != 8) {
            return super.match0(moduleMethod, callContext);
        }
        // Recording the method and resetting pc lets the later apply0 call dispatch on its
        // selector.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return codigoTabelaNotEmpty();
            case 8:
                return codigoNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
