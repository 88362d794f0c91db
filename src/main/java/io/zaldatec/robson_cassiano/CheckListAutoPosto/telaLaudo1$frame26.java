/*
 * Provides a static numeric comparison of a form global against a fixed literal. It also holds one
 * `result` value, which the runtime reads through a zero-argument ModuleMethod with selector 67.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class telaLaudo1$frame26 extends ModuleBody {
    Object result;

    /**
     * Compares the global under Lit118, looked up with the null value as the default, against
     * Lit31 using the > primitive. It needs no frame state, so it is static.
     */
    static Object isGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit118, runtime.$Stthe$Mnnull$Mnvalue$St), telaLaudo1.Lit31), telaLaudo1.Lit3130, ">");
    }

    /**
     * Unlike the checks in the other frames, this returns the error result directly instead of
     * passing it on to a primitive.
     */
    Object resultValue() throws Throwable {
        Object value = this.result;
        // A Package value marks an unbound variable
        if (value instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit3129), " is not bound in the current context"), "Unbound Variable");
        }
        return value;
    }

    final ModuleMethod resultField = new ModuleMethod(this, 67, null, 0);

    @Override
    @SuppressWarnings("all")
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selector 67 is accepted here; every other selector goes to ModuleBody.
        if (moduleMethod.selector != 67) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 67 simply reads the stored result.
        if (moduleMethod.selector != 67) {
            return super.apply0(moduleMethod);
        }
        return resultValue();
    }
}
