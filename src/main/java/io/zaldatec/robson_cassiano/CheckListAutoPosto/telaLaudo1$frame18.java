/*
 * Tests a single $item against marker texts and adds cleaned names to a global list. The static
 * helper strips "posicao" and ".jpg" from a name and appends the rest to the global list named by
 * telaLaudo1.Lit555. Four method objects carry selectors 45 to 48. apply0 maps 45 to lambda625, 46
 * to lambda627, 47 to lambda628 and 48 to lambda626. lambda626 joins the selector 46 and 47 tests
 * with a short-circuit and.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo1$frame18 extends ModuleBody {
    Object $item;
    final ModuleMethod lambda$Fn624 = new ModuleMethod(this, 45, null, 0);
    /**
     * Selector 46 runs lambda627, so this field invokes the "null" test rather than lambda626.
     */
    final ModuleMethod lambda$Fn626 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn627 = new ModuleMethod(this, 47, null, 0);
    /**
     * Selector 48 runs lambda626, the combined test, even though the field name ends in 625.
     */
    final ModuleMethod lambda$Fn625 = new ModuleMethod(this, 48, null, 0);

    public static Object lambda629proc(Object value) throws Throwable {
        // Removes "posicao" and ".jpg" from the name before adding it to the list
        Object stripped = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit1210), " is not bound in the current context"), "Unbound Variable") : value, "posicao", ""), telaLaudo1.Lit2604, "replace all"), ".jpg", ""), telaLaudo1.Lit2605, "replace all");
        // The stripped name is appended in place to the Lit555 list, and no duplicate check is
        // made here.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit555, runtime.$Stthe$Mnnull$Mnvalue$St), stripped instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit1210), " is not bound in the current context"), "Unbound Variable") : stripped), telaLaudo1.Lit2606, "add items to list");
    }

    Object lambda625() throws Throwable {
        Object item = this.$item;
        // Compares $item without trimming, so " posicoesFotosJustificadas" counts as different and
        // gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable") : item, "posicoesFotosJustificadas"), telaLaudo1.Lit2601, "=");
    }

    Object lambda626() throws Throwable {
        // processAndDelayed runs the selector 46 test (item is not "null") first. It runs the
        // selector 47 test (item is not "") only if the first returned true, so an item of "null"
        // yields false without the second check.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn626, this.lambda$Fn627});
    }

    Object lambda627() throws Throwable {
        Object item = this.$item;
        // Matches the literal four-letter text "null" only.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable") : item, "null"), telaLaudo1.Lit2602, "=");
    }

    Object lambda628() throws Throwable {
        Object item = this.$item;
        // Only the exact empty string gives false; a single space differs from "" and gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable") : item, ""), telaLaudo1.Lit2603, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 45:
                return lambda625();
            case 46:
                return lambda627();
            case 47:
                return lambda628();
            case 48:
                return lambda626();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 45:
            case 46:
            case 47:
            case 48:
                // Each of selectors 45 to 48 is accepted as a zero-argument call; pc is reset and
                // 0 reports the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
