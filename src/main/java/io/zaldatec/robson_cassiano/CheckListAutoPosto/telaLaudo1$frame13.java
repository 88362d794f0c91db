/*
 * Adds qualifying values to a global list and offers two zero-argument tests on the trimmed $item.
 * The static helper skips "NT" and any value already in the global list named by
 * telaLaudo1.Lit605. Otherwise it appends the trimmed value to the global list named by
 * telaLaudo1.Lit1194. Selectors 31 and 32 link the method objects to lambda357 and lambda358
 * through apply0, once match0 has accepted a call with no arguments.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo1$frame13 extends ModuleBody {
    Object $item;
    final ModuleMethod lambda$Fn356 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn357 = new ModuleMethod(this, 32, null, 0);

    public static Object lambda359proc(Object value) throws Throwable {
        // Every later read of value checks this flag. An unbound value, marked by being a
        // java.lang.Package instance, raises an Unbound Variable error instead of being compared
        // or stored.
        boolean unbound = value instanceof Package;
        // The membership test runs only when value is not "NT". For "C4", the value is added only
        // if is in list? is false for the Lit605 list, because not must return true.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit1210), " is not bound in the current context"), "Unbound Variable") : value, "NT"), telaLaudo1.Lit1279, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit1210), " is not bound in the current context"), "Unbound Variable") : value, runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit605, runtime.$Stthe$Mnnull$Mnvalue$St)), telaLaudo1.Lit1280, "is in list?")), telaLaudo1.Lit1281, "not") != Boolean.FALSE) {
            // Appends in place to the Lit1194 list; for example "  C4" is trimmed and stored as
            // "C4".
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit1210), " is not bound in the current context"), "Unbound Variable") : value), telaLaudo1.Lit1282, "trim")), telaLaudo1.Lit1283, "add items to list");
        }
        // Rejected values produce Values.empty rather than a list.
        return Values.empty;
    }

    Object lambda357() throws Throwable {
        Object item = this.$item;
        // Trims $item before comparing, so only text other than "posicoesFotosExtras" after
        // trimming yields true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable") : item), telaLaudo1.Lit1275, "trim"), "posicoesFotosExtras"), telaLaudo1.Lit1276, "=");
    }

    Object lambda358() throws Throwable {
        Object item = this.$item;
        // False for "" and for whitespace-only items such as "  ", since both trim to ""; any
        // other text gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable") : item), telaLaudo1.Lit1277, "trim"), ""), telaLaudo1.Lit1278, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 31:
                return lambda357();
            case 32:
                return lambda358();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
            case 32:
                // Only selectors 31 and 32 are accepted here; others are handed to ModuleBody.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
