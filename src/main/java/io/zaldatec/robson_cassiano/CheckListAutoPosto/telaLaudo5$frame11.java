/*
 * Bundles zero-argument tests over a global value, a screen name and a result value. Four static
 * procedures compare the global Lit154 with the empty string, Lit15 or Lit222. Four instance
 * closures read the captured $otherScreenName and $result fields. They check whether the name is
 * "Camera" and whether the result is not false, and they either pick an item from the result or
 * test whether another item is non-empty. Selectors 33 to 36 link the closures to apply0 once
 * match0 accepts them.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class telaLaudo5$frame11 extends ModuleBody {
    /**
     * Both fields must be assigned before the closures run. A Package value in either one is
     * treated as unbound and raises an "Unbound Variable" error.
     */
    Object $otherScreenName;
    Object $result;
    final ModuleMethod lambda$Fn258 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn259 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn260 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 36, null, 0);

    static Object lambda263() throws Throwable {
        // Returns Boolean.FALSE only when the global Lit154 equals the empty string. The lookup
        // passes the runtime's null value as its default.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), ""), telaLaudo5.Lit1014, "=");
    }

    static Object lambda264() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), telaLaudo5.Lit15), telaLaudo5.Lit1015, "=");
    }

    static Object lambda265() throws Throwable {
        // The opposite of lambda264: both compare the same global with Lit15, one with equal and
        // the other with not-equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), telaLaudo5.Lit15), telaLaudo5.Lit1020, "=");
    }

    static Object lambda266() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), telaLaudo5.Lit222), telaLaudo5.Lit1021, "=");
    }

    Object isCamera() throws Throwable {
        // True only for the exact screen name "Camera", as decided by yail equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$otherScreenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit998), " is not bound in the current context"), "Unbound Variable") : this.$otherScreenName, "Camera"), telaLaudo5.Lit999, "=");
    }

    Object isResultNotFalse() throws Throwable {
        // Compares against Boolean.FALSE, so any other value of $result counts as not false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit1000), " is not bound in the current context"), "Unbound Variable") : this.$result, Boolean.FALSE), telaLaudo5.Lit1001, "=");
    }

    Object firstResultItem() throws Throwable {
        // Picks the item at index Lit25 of $result with select list item, so $result must be a
        // list long enough for that index.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit1000), " is not bound in the current context"), "Unbound Variable") : this.$result, telaLaudo5.Lit25), telaLaudo5.Lit1002, "select list item");
    }

    Object isResultItemNotEmpty() throws Throwable {
        // Tests the item at index Lit77 instead, returning Boolean.FALSE only when that item is
        // the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit1000), " is not bound in the current context"), "Unbound Variable") : this.$result, telaLaudo5.Lit77), telaLaudo5.Lit1003, "select list item"), ""), telaLaudo5.Lit1004, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 33 to 36 match the four ModuleMethod fields in declaration order.
        switch (moduleMethod.selector) {
            case 33:
                return isCamera();
            case 34:
                return isResultNotFalse();
            case 35:
                return firstResultItem();
            case 36:
                return isResultItemNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
            case 34:
            case 35:
            case 36:
                // For an accepted selector it stores the method, resets pc and returns 0 so that
                // apply0 can run it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
