/*
 * Keeps codigoTabela and descricao in fields and offers a zero-argument test for each one that
 * says whether it is non-empty text. A static helper passes a value through a global procedure and
 * stores the trimmed result as a global. match0 accepts a call with no arguments for selectors 1
 * and 2, and apply0 then sends 1 to lambda29 and 2 to lambda30. Both tests read the fields when
 * they are called, so the fields must be set first.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class telaLaudo1$frame0 extends ModuleBody {
    Object $codigoTabela;
    Object $descricao;
    final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 2, null, 0);

    public static Object lambda31proc(Object value) throws Throwable {
        // Looks up the global procedure named by telaLaudo1.Lit51, using the null value if it is
        // missing, and applies it to value. A value that is a java.lang.Package instance is the
        // unbound marker and raises an Unbound Variable error instead.
        Object converted = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable") : value);
        // Trims the converted result and binds it as the global named by telaLaudo1.Lit12, so a
        // result of "  12 " is stored as "12".
        return runtime.addGlobalVarToCurrentFormEnvironment(telaLaudo1.Lit12, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(converted instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable") : converted), telaLaudo1.Lit53, "trim"));
    }

    Object lambda29() throws Throwable {
        Object codigo = this.$codigoTabela;
        // True only for non-empty text: "A1" makes is text empty? false and not turns that into
        // true, while "" ends as false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(codigo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit39), " is not bound in the current context"), "Unbound Variable") : codigo), telaLaudo1.Lit40, "is text empty?")), telaLaudo1.Lit41, "not");
    }

    Object lambda30() throws Throwable {
        Object descricao = this.$descricao;
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(descricao instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit42), " is not bound in the current context"), "Unbound Variable") : descricao), telaLaudo1.Lit43, "is text empty?")), telaLaudo1.Lit44, "not");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda29();
            case 2:
                return lambda30();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                // Setting proc and resetting pc lets apply0 run the body; 0 reports a match, and
                // other selectors go to ModuleBody.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
