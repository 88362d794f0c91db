/*
 * Holds zero-argument predicates over a shared item value, plus a static helper that cleans up a
 * photo position name and adds it to a global list. Each predicate is wrapped in a ModuleMethod
 * whose selector number routes the runtime's call through match0 and then apply0 to the matching
 * Java method, so the numbers in the field initializers and in both switches must agree. Every
 * predicate reads the item field, which must be set before the procedure runs. A Package value
 * there counts as an unbound variable and raises an Unbound Variable runtime error instead of
 * being compared.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo4Frame3 extends ModuleBody {
    Object item;
    final ModuleMethod fnCheckPosicoesFotos = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod fnCheckNotNull = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod fnCheckNotEmpty = new ModuleMethod(this, 9, null, 0);
    /**
     * In this class, selectors 8 and 9 are only passed on as procedures by checkFotosDelayed;
     * selectors 7 and 10 are handed out to callers directly.
     */
    final ModuleMethod fnCheckFotosDelayed = new ModuleMethod(this, 10, null, 0);

    // Strips "posicao" and ".jpg" from the name and appends the result to the global list
    public static Object addPhotoPosition(Object position) throws Throwable {
        // Removes every "posicao" first and then every ".jpg", so "posicao3.jpg" becomes "3.jpg"
        // and then "3"; a name with neither text passes through unchanged.
        Object stripped = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit1076), " is not bound in the current context"), "Unbound Variable") : position, "posicao", ""), telaLaudo4.Lit1087, "replace all"), ".jpg", ""), telaLaudo4.Lit1088, "replace all");
        // Appends the stripped text to a list read from the form's global environment, using the
        // runtime's null value if that global is missing, and returns whatever the add primitive
        // returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo4.Lit872, runtime.$Stthe$Mnnull$Mnvalue$St), stripped instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit1076), " is not bound in the current context"), "Unbound Variable") : stripped), telaLaudo4.Lit1089, "add items to list");
    }

    Object checkPosicoesFotos() throws Throwable {
        // Yields true for any item other than the exact text "posicoesFotosJustificadas", using
        // the runtime's not-equal primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : this.item, "posicoesFotosJustificadas"), telaLaudo4.Lit1084, "=");
    }

    Object checkFotosDelayed() throws Throwable {
        // Passes the not-null and not-empty checks as unevaluated procedures rather than as their
        // results, so the runtime's delayed-and form decides when each one runs.
        return runtime.processAndDelayed$V(new Object[]{this.fnCheckNotNull, this.fnCheckNotEmpty});
    }

    Object checkNotNull() throws Throwable {
        // Compares with the four-letter text "null", not with a Java null, so only that exact text
        // makes this false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : this.item, "null"), telaLaudo4.Lit1085, "=");
    }

    Object checkNotEmpty() throws Throwable {
        // False only when item equals the empty string; nothing is trimmed, so a string of spaces
        // still yields true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo4.Lit324), " is not bound in the current context"), "Unbound Variable") : this.item, ""), telaLaudo4.Lit1086, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches on the selector fixed when each ModuleMethod was built; an unknown selector
        // falls back to ModuleBody.
        switch (moduleMethod.selector) {
            case 7:
                return checkPosicoesFotos();
            case 8:
                return checkNotNull();
            case 9:
                return checkNotEmpty();
            case 10:
                return checkFotosDelayed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
            case 9:
            case 10:
                // Accepting the call stores the procedure and a zero program counter in the
                // context, and returning 0 tells Kawa that the zero-argument call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
