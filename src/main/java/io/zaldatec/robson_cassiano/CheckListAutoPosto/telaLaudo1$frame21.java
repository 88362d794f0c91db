/*
 * Holds the zero-argument checks for one `item` value, plus a static helper that reduces a photo
 * file name to its position and stores that position in a global list. The checks are reached
 * through ModuleMethod fields numbered 57 to 60. match0 accepts those numbers and apply0 runs the
 * check that matches each one. All checks read the `item` field at call time, so they reflect its
 * current value.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo1$frame21 extends ModuleBody {
    Object item;

    /**
     * Deletes all "posicao" and ".jpg" text from the name and adds the result to the global list
     * under Lit555. For "posicao21.jpg" the two replaces give "21.jpg" and then "21". Returns what
     * the add-items primitive returns.
     */
    public static Object lambda668proc(Object strName) throws Throwable {
        Object strNoPosicao;
        Object name = strName;
        // A Package value marks an unbound variable
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit1210), " is not bound in the current context"), "Unbound Variable");
        }
        // "posicao" is removed before ".jpg", and both replaces act on every occurrence in the
        // text.
        strNoPosicao = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(name, "posicao", ""), telaLaudo1.Lit2735, "replace all");
        Object str = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(strNoPosicao, ".jpg", ""), telaLaudo1.Lit2736, "replace all");
        // The list global defaults to the null value when it is looked up. The stripped name
        // passes the unbound check before it is appended.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit555, runtime.$Stthe$Mnnull$Mnvalue$St), str instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit1210), " is not bound in the current context"), "Unbound Variable") : str), telaLaudo1.Lit2737, "add items to list");
    }

    /**
     * Uses the blocks language's = primitive, negated. Only the exact text
     * "posicoesFotosJustificadas" makes this false.
     */
    Object isNotJustifiedPositions() throws Throwable {
        Object value = this.item;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "posicoesFotosJustificadas"), telaLaudo1.Lit2732, "=");
    }

    /**
     * Looks for the literal text "null", not for a Java null.
     */
    Object isNotNull() throws Throwable {
        Object value = this.item;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "null"), telaLaudo1.Lit2733, "=");
    }

    /**
     * Fails only for the exact empty text. Text made of spaces is not trimmed, so it passes.
     */
    Object isNotEmpty() throws Throwable {
        Object value = this.item;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), telaLaudo1.Lit2734, "=");
    }

    /**
     * The null check runs first, and the delayed and stops at the first false, so the empty check
     * is skipped for "null".
     */
    Object notNullAndNotEmpty() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.nullCheck, this.emptyCheck});
    }

    /**
     * Numbers 57 to 60 must match the cases in match0 and apply0. The final 0 gives each wrapper
     * an arity of zero.
     */
    final ModuleMethod justifiedCheck = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod nullCheck = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod emptyCheck = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod nullOrEmptyCheck = new ModuleMethod(this, 60, null, 0);

    @Override
    @SuppressWarnings("all")
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A matched selector is recorded in the call context with pc 0, and 0 is returned to
        // accept the call. Unknown selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 57:
            case 58:
            case 59:
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case calls the check in the same position as its field, so renumbering must change
        // both places together.
        switch (moduleMethod.selector) {
            case 57:
                return isNotJustifiedPositions();
            case 58:
                return isNotNull();
            case 59:
                return isNotEmpty();
            case 60:
                return notNullAndNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
