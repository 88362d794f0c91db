/*
 * Holds the zero-argument checks for one `item` value, plus a static helper that turns a photo
 * file name into a position and appends it to a global list. Each check is wrapped in a
 * ModuleMethod so the form runtime can call it. The runtime hands a wrapper to match0 and then to
 * apply0, and both switch on its selector. The number given to each field must therefore be the
 * case that routes to the intended method. The checks read the `item` field when they are called,
 * so they see whatever value it holds at that moment.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo1$frame19 extends ModuleBody {
    Object item;

    /**
     * Removes every "posicao" and every ".jpg" from the name and appends the rest to the global
     * list stored under Lit555. For "posicao12.jpg" the first replace gives "12.jpg" and the
     * second gives "12". Returns whatever the add-items primitive returns.
     */
    public static Object lambda639proc(Object strName) throws Throwable {
        Object strNoPosicao;
        Object name = strName;
        // A Package value marks an unbound variable
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit1210), " is not bound in the current context"), "Unbound Variable");
        }
        // Replace all drops each occurrence, not only the first, so "posicaoposicao4.jpg" also
        // ends up as "4".
        strNoPosicao = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(name, "posicao", ""), telaLaudo1.Lit2639, "replace all");
        Object str = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(strNoPosicao, ".jpg", ""), telaLaudo1.Lit2640, "replace all");
        // The list is looked up with the null value as the default. The stripped name gets the
        // same unbound check before it is added.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit555, runtime.$Stthe$Mnnull$Mnvalue$St), str instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit1210), " is not bound in the current context"), "Unbound Variable") : str), telaLaudo1.Lit2641, "add items to list");
    }

    /**
     * True unless item equals the text "posicoesFotosJustificadas", compared with the blocks
     * language's = primitive.
     */
    Object isNotJustifiedPositions() throws Throwable {
        Object value = this.item;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "posicoesFotosJustificadas"), telaLaudo1.Lit2636, "=");
    }

    /**
     * Compares against the four-letter text "null", not against a Java null reference.
     */
    Object isNotNull() throws Throwable {
        Object value = this.item;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "null"), telaLaudo1.Lit2637, "=");
    }

    /**
     * Only the exact empty text fails; " " passes because nothing is trimmed here.
     */
    Object isNotEmpty() throws Throwable {
        Object value = this.item;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), telaLaudo1.Lit2638, "=");
    }

    /**
     * Runs the null check and then the empty check through the delayed and, which stops at the
     * first false result, so an item of "null" never reaches the empty check.
     */
    Object notNullAndNotEmpty() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.nullCheck, this.emptyCheck});
    }

    /**
     * Selectors 49 to 52 tie each wrapper to a case in match0 and apply0. The last argument, 0,
     * declares that the wrapper takes no parameters.
     */
    final ModuleMethod justifiedCheck = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod nullCheck = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod emptyCheck = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod nullOrEmptyCheck = new ModuleMethod(this, 52, null, 0);

    @Override
    @SuppressWarnings("all")
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepting a selector means recording the method in the call context with pc 0 and
        // returning 0. Any other selector is left to ModuleBody.
        switch (moduleMethod.selector) {
            case 49:
            case 50:
            case 51:
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector runs the method in the same position as its field. Changing a number here
        // without changing its field sends calls to the wrong check.
        switch (moduleMethod.selector) {
            case 49:
                return isNotJustifiedPositions();
            case 50:
                return isNotNull();
            case 51:
                return isNotEmpty();
            case 52:
                return notNullAndNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
