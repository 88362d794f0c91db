/*
 * Supports a loop over photo position names. The static procedure skips the text "null" and
 * otherwise derives a position number from the item. It appends that number to the global lists
 * Lit473 and Lit341. Two closures, selectors 11 and 12, test the captured $item against
 * "posicoesFotosJustificadas" and against the empty string. Both are dispatched through match0 and
 * apply0.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo5$frame4 extends ModuleBody {
    /**
     * Read by both closures and must be assigned first. A Package value raises an "Unbound
     * Variable" error.
     */
    Object $item;
    final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 12, null, 0);

    Object isNotJustificadasName() throws Throwable {
        // Returns Boolean.FALSE only for the exact name "posicoesFotosJustificadas".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$item, "posicoesFotosJustificadas"), telaLaudo5.Lit606, "=");
    }

    Object isNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$item, ""), telaLaudo5.Lit607, "=");
    }

    public static Object lambda164proc(Object item) throws Throwable {
        Object isNotNull = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"), "Unbound Variable") : item, "null"), telaLaudo5.Lit609, "=");
        // Early exit for the text "null": no list changes, and the empty Values result is
        // returned.
        if (isNotNull == Boolean.FALSE) {
            return Values.empty;
        }
        // Position number: the part before the first "." with "posicao" removed, trimmed.
        Object posicao = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"), "Unbound Variable") : item, "."), telaLaudo5.Lit610, "split"), telaLaudo5.Lit25), telaLaudo5.Lit611, "select list item"), "posicao", ""), telaLaudo5.Lit612, "replace all")), telaLaudo5.Lit613, "trim");
        // The value is computed once and reused for both appends, so both lists receive the same
        // position.
        boolean posicaoUnbound = posicao instanceof Package;
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit473, runtime.$Stthe$Mnnull$Mnvalue$St), posicaoUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"), "Unbound Variable") : posicao), telaLaudo5.Lit614, "add items to list");
        // Lit341 receives the same value second, and the result of that append is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit341, runtime.$Stthe$Mnnull$Mnvalue$St), posicaoUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"), "Unbound Variable") : posicao), telaLaudo5.Lit615, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 11 and 12 match the two ModuleMethod fields in declaration order. Any
            // other selector goes to ModuleBody.
            case 11:
                return isNotJustificadasName();
            case 12:
                return isNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
