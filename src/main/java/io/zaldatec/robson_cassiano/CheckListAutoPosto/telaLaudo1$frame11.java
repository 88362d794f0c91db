/*
 * Filters values into a global list and provides two tests on a single trimmed item. The static
 * helper appends a trimmed value to the global list named by telaLaudo1.Lit1194 only when the
 * value is not "NT" and is not already in the global list named by telaLaudo1.Lit605. lambda342
 * and lambda343 read $item when called. After match0 accepts a call with no arguments, apply0
 * routes selector 25 to lambda342 and 26 to lambda343.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class telaLaudo1$frame11 extends ModuleBody {
    Object $item;
    final ModuleMethod lambda$Fn341 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn342 = new ModuleMethod(this, 26, null, 0);

    public static Object lambda344proc(Object value) throws Throwable {
        // Computed once and reused wherever value is read. A java.lang.Package instance, the
        // unbound marker, raises an Unbound Variable error at each such read instead of being
        // compared.
        boolean unbound = value instanceof Package;
        // Both tests must pass, and Java's && skips the membership check when the first fails.
        // "NT" is rejected at once, while "B2" passes only if is in list? reports it absent from
        // the Lit605 list.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit1210), " is not bound in the current context"), "Unbound Variable") : value, "NT"), telaLaudo1.Lit1211, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit1210), " is not bound in the current context"), "Unbound Variable") : value, runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit605, runtime.$Stthe$Mnnull$Mnvalue$St)), telaLaudo1.Lit1212, "is in list?")), telaLaudo1.Lit1213, "not") != Boolean.FALSE) {
            // add items to list changes the Lit1194 list in place, and the stored entry is
            // trimmed, so " B2 " goes in as "B2".
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(telaLaudo1.Lit1194, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit1210), " is not bound in the current context"), "Unbound Variable") : value), telaLaudo1.Lit1214, "trim")), telaLaudo1.Lit1215, "add items to list");
        }
        // A skipped value yields Values.empty, which means no result.
        return Values.empty;
    }

    Object lambda342() throws Throwable {
        Object item = this.$item;
        // True when the trimmed item differs from "posicoesFotosExtras". " posicoesFotosExtras "
        // therefore counts as equal and gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable") : item), telaLaudo1.Lit1206, "trim"), "posicoesFotosExtras"), telaLaudo1.Lit1207, "=");
    }

    Object lambda343() throws Throwable {
        Object item = this.$item;
        // True for any item that is not blank after trimming; "   " trims to "" and gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(telaLaudo1.Lit52), " is not bound in the current context"), "Unbound Variable") : item), telaLaudo1.Lit1208, "trim"), ""), telaLaudo1.Lit1209, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 25:
                return lambda342();
            case 26:
                return lambda343();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
            case 26:
                // pc is reset so apply0 begins the body, and returning 0 reports that the
                // zero-argument call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
