/*
 * Holds the zero-argument checks for one `item` value, plus a static helper that strips a photo
 * file name down to its position and adds that position to a global list. The checks are wrapped
 * in ModuleMethod fields with selectors 53 to 56. The runtime passes a wrapper to match0 to accept
 * it and then to apply0 to run it, and both switch on that selector. Each check reads the shared
 * `item` field when it runs rather than taking an argument.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo1$frame20 extends ModuleBody {
    Object item;

    /**
     * Removes each "posicao" and each ".jpg" from the name and appends the remainder to the global
     * list under Lit555. For "posicao7.jpg" the steps give "7.jpg" and then "7". Returns the
     * result of the add-items primitive.
     */
    public static Object lambda660proc(Object strName) throws Throwable {
        Object strNoPosicao;
        Object name = strName;
        // A Package value marks an unbound variable
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit1210), " is not bound in the current context"), "Unbound Variable");
        }
        // Every occurrence is removed, so a name with "posicao" repeated loses all copies.
        strNoPosicao = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(name, "posicao", ""), telaLaudo1.Lit2725, "replace all");
        Object str = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(strNoPosicao, ".jpg", ""), telaLaudo1.Lit2726, "replace all");
        // The global is fetched with the null value as the default. The stripped text is checked
        // for the unbound marker before it is appended.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit555, runtime.$Stthe$Mnnull$Mnvalue$St), str instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit1210), " is not bound in the current context"), "Unbound Variable") : str), telaLaudo1.Lit2727, "add items to list");
    }

    /**
     * False only when item is exactly the text "posicoesFotosJustificadas"; any other value gives
     * true.
     */
    Object isNotJustifiedPositions() throws Throwable {
        Object value = this.item;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "posicoesFotosJustificadas"), telaLaudo1.Lit2722, "=");
    }

    /**
     * The comparison is with the text "null", so a value holding that word is treated as missing.
     */
    Object isNotNull() throws Throwable {
        Object value = this.item;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "null"), telaLaudo1.Lit2723, "=");
    }

    /**
     * Fails only on the exact empty text; a blank of spaces still passes, since there is no trim.
     */
    Object isNotEmpty() throws Throwable {
        Object value = this.item;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), telaLaudo1.Lit2724, "=");
    }

    /**
     * The delayed and calls the null check first and stops at the first false result. The empty
     * check runs only when the item is not "null".
     */
    Object notNullAndNotEmpty() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.nullCheck, this.emptyCheck});
    }

    /**
     * Selectors 53 to 56 link these wrappers to their cases in match0 and apply0. The final 0
     * means that each one is called with no arguments.
     */
    final ModuleMethod justifiedCheck = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod nullCheck = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod emptyCheck = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod nullOrEmptyCheck = new ModuleMethod(this, 56, null, 0);

    @Override
    @SuppressWarnings("all")
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For an accepted selector the method is stored in the call context with pc 0, and 0 is
        // returned. Other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 53:
            case 54:
            case 55:
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatch follows the field order. A selector changed here but not in its field would run
        // the wrong check or fall through to ModuleBody.
        switch (moduleMethod.selector) {
            case 53:
                return isNotJustifiedPositions();
            case 54:
                return isNotNull();
            case 55:
                return isNotEmpty();
            case 56:
                return notNullAndNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
