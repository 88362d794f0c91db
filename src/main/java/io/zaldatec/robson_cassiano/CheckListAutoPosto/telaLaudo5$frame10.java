/*
 * Holds the captured state and helper procedures for one loop over items. A static procedure
 * filters each item and appends its trimmed value to three global lists. Two zero-argument
 * closures, bound to selectors 31 and 32, test the captured $item field against
 * "posicoesFotosExtras" and against the empty string. The runtime reaches those closures through
 * match0, which accepts the selector, and then apply0, which dispatches it. $item must be assigned
 * before either closure runs.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo5$frame10 extends ModuleBody {
    /**
     * Captured loop value read by both closures. A Package instance here stands for an unbound
     * variable, so reading it raises an "Unbound Variable" runtime error instead of returning a
     * value.
     */
    Object $item;
    /**
     * Selector 31 routes this zero-argument method to isNotExtrasName in apply0. Selector 32 on
     * the next line routes to isNotEmpty.
     */
    final ModuleMethod lambda$Fn252 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn253 = new ModuleMethod(this, 32, null, 0);

    // Adds the trimmed item to the Lit672, Lit171 and Lit300 lists when it is not "NT" and not yet in the Lit300 list.
    public static Object lambda255proc(Object item) throws Throwable {
        Object result;
        // Java's && skips the list-membership test when the item equals "NT". Each primitive
        // signals false with Boolean.FALSE, so any other result counts as true. Example: "A1" not
        // yet in the Lit300 list gives true, while "NT" gives false without the membership test.
        boolean isNewItem = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"), "Unbound Variable") : item, "NT"), telaLaudo5.Lit953, "=") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St)), telaLaudo5.Lit954, "is in list?")), telaLaudo5.Lit955, "not") != Boolean.FALSE;
        // A rejected item leaves all three lists untouched and yields the empty Values result.
        if (!isNewItem) {
            result = Values.empty;
        } else {
            // The membership test above compares the item as given, while each of the three lists
            // receives the trimmed string, so " A1 " is stored as "A1".
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit672, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"), "Unbound Variable") : item), telaLaudo5.Lit956, "trim")), telaLaudo5.Lit957, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"), "Unbound Variable") : item), telaLaudo5.Lit958, "trim")), telaLaudo5.Lit959, "add items to list");
            // The Lit300 append runs last and its return value becomes the result. This is the
            // list the membership test reads, so a later call with "A1" after it was added is
            // rejected.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo5.Lit300, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit608), " is not bound in the current context"), "Unbound Variable") : item), telaLaudo5.Lit960, "trim")), telaLaudo5.Lit961, "add items to list");
        }
        return result;
    }

    Object isNotExtrasName() throws Throwable {
        // Uses yail not-equal, so it returns Boolean.FALSE only when $item is exactly
        // "posicoesFotosExtras".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$item, "posicoesFotosExtras"), telaLaudo5.Lit951, "=");
    }

    Object isNotEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo5.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$item, ""), telaLaudo5.Lit952, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches on the selector each ModuleMethod field was built with. Any other selector
        // falls through to ModuleBody.
        switch (moduleMethod.selector) {
            case 31:
                return isNotExtrasName();
            case 32:
                return isNotEmpty();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
            case 32:
                // To accept a call, it records the method, resets pc to 0 and returns 0 to report
                // the match. apply0 then runs the method.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
