/*
 * Holds codigoTabela and descricao in fields and exposes two zero-argument checks that each one is
 * non-empty text. A static helper converts a value through a global procedure and saves the
 * trimmed result as a global. After match0 accepts a call with no arguments, apply0 sends selector
 * 3 to lambda34 and selector 4 to lambda35. The checks read the fields at call time, so the fields
 * must be assigned before either method object is invoked.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class telaLaudo1$frame1 extends ModuleBody {
    Object $codigoTabela;
    Object $descricao;
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 4, null, 0);

    public static Object lambda36proc(Object value) throws Throwable {
        // Applies the global procedure named by telaLaudo1.Lit51 (the null value if it is absent)
        // to value. A java.lang.Package value is treated as unbound and raises a runtime error
        // here.
        Object converted = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable") : value);
        // The trimmed result replaces the global named by telaLaudo1.Lit12, so " X " would be
        // stored as "X".
        return runtime.addGlobalVarToCurrentFormEnvironment(telaLaudo1.Lit12, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(converted instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable") : converted), telaLaudo1.Lit61, "trim"));
    }

    Object lambda34() throws Throwable {
        Object codigo = this.$codigoTabela;
        // Negates is text empty?, so a codigoTabela of "" gives false and "7" gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(codigo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit39), " is not bound in the current context"), "Unbound Variable") : codigo), telaLaudo1.Lit54, "is text empty?")), telaLaudo1.Lit55, "not");
    }

    Object lambda35() throws Throwable {
        Object descricao = this.$descricao;
        // Applies the same negated emptiness test to descricao.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(descricao instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit42), " is not bound in the current context"), "Unbound Variable") : descricao), telaLaudo1.Lit56, "is text empty?")), telaLaudo1.Lit57, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambda34();
            case 4:
                return lambda35();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                // A zero-argument call matches only for selectors 3 and 4; pc is reset so apply0
                // starts the body, and 0 means matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
