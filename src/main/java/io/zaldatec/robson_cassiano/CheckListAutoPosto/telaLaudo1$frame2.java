/*
 * Supports a form's handling of a code and its table code. A static helper trims a value, passes
 * it through a global procedure and stores the result in another global. Two zero-argument checks
 * report whether the codigoTabela and codigo fields hold non-empty text. The checks are exposed as
 * ModuleMethod wrappers with selectors 5 and 6; match0 accepts those numbers and apply0 routes
 * them to the matching check, which reads its field at call time.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class telaLaudo1$frame2 extends ModuleBody {
    Object codigoTabela;
    Object codigo;

    /**
     * Trims the argument first, so "  A12 " reaches the procedure stored under Lit51 as "A12".
     * That procedure's result, after the unbound check, becomes the new value of the global under
     * Lit202, and the result of that assignment is returned.
     */
    public static Object lambda63proc(Object obj) throws Throwable {
        // A Package value marks an unbound variable
        Object trimmedValue = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable") : obj), telaLaudo1.Lit203, "trim"));
        Object callYailPrimitive;
        if (trimmedValue instanceof Package) {
            callYailPrimitive = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable");
        } else {
            callYailPrimitive = trimmedValue;
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(telaLaudo1.Lit202, callYailPrimitive);
    }

    /**
     * Negates is text empty?, so "" gives false and " " gives true, because nothing is trimmed
     * here.
     */
    Object isTabelaNotEmpty() throws Throwable {
        Object value = this.codigoTabela;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit39), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), telaLaudo1.Lit195, "is text empty?")), telaLaudo1.Lit196, "not");
    }

    /**
     * Same test as the table check, applied to codigo, with the same result for text that holds
     * only spaces.
     */
    Object isCodigoNotEmpty() throws Throwable {
        Object value = this.codigo;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit68), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value), telaLaudo1.Lit197, "is text empty?")), telaLaudo1.Lit198, "not");
    }

    /**
     * These numbers must stay in step with the cases in match0 and apply0, or the runtime will not
     * reach these checks.
     */
    final ModuleMethod tabelaCheck = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod codigoCheck = new ModuleMethod(this, 6, null, 0);

    @Override
    @SuppressWarnings("all")
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector other than 5 or 6 goes to ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 5:
                return isTabelaNotEmpty();
            case 6:
                return isCodigoNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
