/*
 * Routes calls on the form's procedure objects to the code behind them. Each ModuleMethod carries
 * a selector number, and the apply methods switch on it to call either a static lambda on
 * listaAgendamentos or an instance method on the form held in $main. The matching match method for
 * each argument count, from zero to four, is the checking half: it tests argument types where
 * needed, stores the procedure and its arguments in the CallContext, sets pc to the argument count
 * and returns 0 to accept, or a negative code to reject. A selector number belongs to one arity,
 * except 6, which is handled with one or with two arguments. Selectors not listed in a switch are
 * passed on to ModuleBody's own method of the same arity.
 */
package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's compiled procedures by their selector number. */
public class listaAgendamentos$frame extends ModuleBody {

    /**
     * Form instance that the non-static selectors call into, such as event handlers, $define and
     * the form-environment helpers. It must be non-null before any of those selectors is applied,
     * or the call throws NullPointerException. Selectors that go to static
     * listaAgendamentos.lambdaN methods do not read it.
     */
    listaAgendamentos $main;

    /**
     * Three-argument entry point, where selectors 34 and 35 are the only three-argument
     * procedures. Both forward all arguments unchanged, in order, to static lambdas, so no type
     * check is done here and any checking is left to the lambdas themselves.
     */
    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            case 34:
                return listaAgendamentos.lambda16(arg1, arg2, arg3);
            case 35:
                return listaAgendamentos.lambda18(arg1, arg2, arg3);
        }

        // Any other selector reaching the three-argument path is handed to ModuleBody, so a
        // procedure registered with a different arity is not silently run here.
        return super.apply3(proc, arg1, arg2, arg3);
    }

    /**
     * Accepts selectors 34 and 35 with any argument types. The three values are stored in value1
     * to value3, the slots that apply3's arguments come from when the call goes through the
     * CallContext.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 34:
            case 35:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                // pc holds the number of stored arguments, 3 here, matching the 0 to 4 used by the
                // other match methods.
                ctx.pc = 3;
                return 0;
        }

        return super.match3(proc, arg1, arg2, arg3, ctx);
    }

    /**
     * Zero-argument entry point and the largest table. Most selectors call a static lambda and
     * return its result unchanged. A few call instance methods on $main: event handlers such as
     * Initialize, BackPressed and the button, DatePicker and Floating clicks. The mapping from
     * selector to lambda is not in numeric order; for example selector 41 calls lambda25 while 47
     * calls lambda23. Each case must keep its exact pairing.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 19:
                return listaAgendamentos.lambda2();
            case 20:
                // $define returns nothing, so Values.empty is returned to give the caller an
                // empty, no-value result instead of null.
                $main.$define();
                return Values.empty;
            case 21:
                return listaAgendamentos.lambda3();
            case 22:
                return listaAgendamentos.lambda4();
            case 23:
                return listaAgendamentos.lambda5();
            case 24:
                return listaAgendamentos.lambda6();
            case 25:
                return listaAgendamentos.lambda7();
            case 26:
                return listaAgendamentos.lambda8();
            case 27:
                return listaAgendamentos.lambda9();
            case 28:
                return listaAgendamentos.lambda10();
            case 29:
                return listaAgendamentos.lambda11();
            case 30:
                return listaAgendamentos.lambda12();
            case 31:
                return listaAgendamentos.lambda13();
            case 32:
                return listaAgendamentos.lambda14();
            case 33:
                return listaAgendamentos.lambda15();
            case 36:
                return listaAgendamentos.lambda17();
            case 37:
                return listaAgendamentos.lambda19();
            case 38:
                return listaAgendamentos.lambda20();
            case 39:
                return listaAgendamentos.lambda21();
            case 40:
                return listaAgendamentos.lambda22();
            case 41:
                return listaAgendamentos.lambda25();
            case 42:
                return listaAgendamentos.lambda26();
            case 47:
                return listaAgendamentos.lambda23();
            case 48:
                return listaAgendamentos.lambda33();
            case 49:
                return listaAgendamentos.lambda34();
            case 54:
                return listaAgendamentos.lambda31();
            case 55:
                return listaAgendamentos.lambda30();
            case 56:
                return listaAgendamentos.lambda38();
            case 57:
                return listaAgendamentos.lambda39();
            case 58:
                return listaAgendamentos.lambda40();
            case 59:
                return listaAgendamentos.lambda41();
            case 60:
                return listaAgendamentos.lambda42();
            case 61:
                return listaAgendamentos.lambda44();
            case 62:
                return listaAgendamentos.lambda43();
            case 63:
                return listaAgendamentos.lambda45();
            case 64:
                return listaAgendamentos.lambda46();
            case 65:
                return listaAgendamentos.lambda47();
            case 66:
                return listaAgendamentos.lambda48();
            case 68:
                return listaAgendamentos.lambda49();
            case 70:
                return listaAgendamentos.lambda52();
            case 71:
                return listaAgendamentos.lambda51();
            case 72:
                return listaAgendamentos.lambda54();
            case 73:
                return listaAgendamentos.lambda55();
            case 74:
                return listaAgendamentos.lambda56();
            case 75:
                return listaAgendamentos.lambda57();
            case 77:
                return listaAgendamentos.lambda58();
            case 79:
                return listaAgendamentos.lambda61();
            case 80:
                return listaAgendamentos.lambda60();
            case 81:
                return listaAgendamentos.lambda63();
            case 83:
                return listaAgendamentos.lambda64();
            case 84:
                return listaAgendamentos.lambda65();
            case 85:
                return listaAgendamentos.lambda66();
            case 87:
                return listaAgendamentos.lambda67();
            case 89:
                return listaAgendamentos.lambda70();
            case 90:
                return listaAgendamentos.lambda69();
            case 91:
                return listaAgendamentos.lambda72();
            case 93:
                return listaAgendamentos.lambda73();
            case 94:
                return listaAgendamentos.lambda74();
            case 95:
                return listaAgendamentos.lambda75();
            case 98:
                return listaAgendamentos.lambda77();
            case 99:
                return listaAgendamentos.lambda79();
            case 100:
                return listaAgendamentos.lambda80();
            case 101:
                return listaAgendamentos.lambda81();
            case 102:
                return listaAgendamentos.lambda82();
            case 103:
                return listaAgendamentos.lambda83();
            case 104:
                return listaAgendamentos.lambda85();
            case 105:
                return listaAgendamentos.lambda84();
            case 106:
                return listaAgendamentos.lambda86();
            case 107:
                return listaAgendamentos.lambda87();
            case 108:
                return listaAgendamentos.lambda88();
            case 109:
                return listaAgendamentos.lambda89();
            case 112:
                return listaAgendamentos.lambda91();
            case 113:
                return listaAgendamentos.lambda93();
            case 114:
                return listaAgendamentos.lambda94();
            case 115:
                return listaAgendamentos.lambda95();
            case 116:
                return listaAgendamentos.lambda96();
            case 117:
                return listaAgendamentos.lambda97();
            case 118:
                return listaAgendamentos.lambda98();
            case 119:
                return listaAgendamentos.lambda99();
            case 120:
                // Form-level event handlers are instance methods, so they go through $main rather
                // than the static lambdas; their return value is passed back as the procedure's
                // result.
                return $main.listaAgendamentos$Initialize();
            case 121:
                return $main.listaAgendamentos$BackPressed();
            case 122:
                return listaAgendamentos.lambda100();
            case 123:
                return listaAgendamentos.lambda101();
            case 124:
                return listaAgendamentos.lambda102();
            case 125:
                return listaAgendamentos.lambda103();
            case 126:
                return listaAgendamentos.lambda104();
            case 127:
                return listaAgendamentos.lambda105();
            case 128:
                return listaAgendamentos.lambda106();
            case 129:
                return listaAgendamentos.lambda107();
            case 130:
                return listaAgendamentos.lambda108();
            case 131:
                return listaAgendamentos.lambda109();
            case 133:
                // Button click handler on the form instance; like the other $main cases it depends
                // on $main having been set.
                return $main.btnTodas$Click();
            case 134:
                return listaAgendamentos.lambda112();
            case 135:
                return listaAgendamentos.lambda113();
            case 136:
                return $main.btnMenu$Click();
            case 137:
                return listaAgendamentos.lambda114();
            case 138:
                return listaAgendamentos.lambda115();
            case 139:
                // The DatePicker uses two selectors, 139 for AfterDateSet and 141 for TouchDown.
                // Selector 140, between them, is a one-argument procedure and is handled in
                // apply1.
                return $main.DatePicker1$AfterDateSet();
            case 141:
                return $main.DatePicker1$TouchDown();
            case 142:
                return listaAgendamentos.lambda118();
            case 143:
                return listaAgendamentos.lambda119();
            case 144:
                return listaAgendamentos.lambda120();
            case 145:
                return listaAgendamentos.lambda121();
            case 146:
                return listaAgendamentos.lambda122();
            case 147:
                return listaAgendamentos.lambda123();
            case 148:
                return listaAgendamentos.lambda124();
            case 149:
                return listaAgendamentos.lambda125();
            case 150:
                return $main.btnVoltar$Click();
            case 154:
                return listaAgendamentos.lambda127();
            case 155:
                return listaAgendamentos.lambda128();
            case 156:
                return $main.FloatingMenor$Click();
            case 157:
                return $main.FloatingMaior$Click();
        }

        // Selectors not in the table above, including those that take arguments, are delegated to
        // ModuleBody.
        return super.apply0(method);
    }

    /**
     * Accepts with no type checks, since there are no arguments. The listed selectors are the same
     * set that apply0 handles, so adding a case to one switch needs the same case in the other.
     * Otherwise the procedure is either rejected before it is applied or accepted with nothing to
     * run it.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 47:
            case 48:
            case 49:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 68:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 77:
            case 79:
            case 80:
            case 81:
            case 83:
            case 84:
            case 85:
            case 87:
            case 89:
            case 90:
            case 91:
            case 93:
            case 94:
            case 95:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 154:
            case 155:
            case 156:
            case 157:
                // No values are stored; pc 0 records that the call has zero arguments.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }

        return super.match0(proc, ctx);
    }

    /**
     * One-argument entry point. Selectors 3 to 15 call form-environment and error helpers on
     * $main. The others call static lambdas, or the Notifier1 and ViewToolTip1 handlers, passing
     * the single argument through. Helpers that return nothing answer Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 3:
                // The argument is passed on uncast; only selectors 6 and 8 narrow their argument
                // type in this method.
                return $main.getSimpleName(arg1);
            case 4:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 6: {
                Symbol symbol;
                // A non-Symbol argument becomes a WrongType naming the procedure and argument
                // position 1, instead of a raw ClassCastException. match1 rejects the same case
                // earlier when the call goes through it.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument form of selector 6; apply2 handles the same selector with a second
                // argument, which it forwards as well.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the Boolean.TRUE or Boolean.FALSE constants, so
                // callers comparing against those constants by identity see the expected object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 13:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 14:
                $main.sendError(arg1);
                return Values.empty;
            case 15:
                // No cast is done here, but match1 accepts selector 15 only when the argument is a
                // listaAgendamentos instance.
                return $main.processException(arg1);
            case 43:
                // The lambdaNproc methods take the argument as Object and return their result
                // directly; their own type handling is not done in this class.
                return listaAgendamentos.lambda24proc(arg1);
            case 44:
                return listaAgendamentos.lambda27proc(arg1);
            case 45:
                return listaAgendamentos.lambda28proc(arg1);
            case 46:
                return listaAgendamentos.lambda29proc(arg1);
            case 50:
                return listaAgendamentos.lambda32proc(arg1);
            case 51:
                return listaAgendamentos.lambda35proc(arg1);
            case 52:
                return listaAgendamentos.lambda36proc(arg1);
            case 53:
                return listaAgendamentos.lambda37proc(arg1);
            case 67:
                return listaAgendamentos.lambda50proc(arg1);
            case 69:
                return listaAgendamentos.lambda53proc(arg1);
            case 76:
                return listaAgendamentos.lambda59proc(arg1);
            case 78:
                return listaAgendamentos.lambda62proc(arg1);
            case 86:
                return listaAgendamentos.lambda68proc(arg1);
            case 88:
                return listaAgendamentos.lambda71proc(arg1);
            case 96:
                // Selectors 96, 97, 110 and 111 call lambdas without the proc suffix, but are
                // dispatched the same way as the proc ones.
                return listaAgendamentos.lambda76(arg1);
            case 97:
                return listaAgendamentos.lambda78(arg1);
            case 110:
                return listaAgendamentos.lambda90(arg1);
            case 111:
                return listaAgendamentos.lambda92(arg1);
            case 132:
                return listaAgendamentos.lambda110proc(arg1);
            case 140:
                return listaAgendamentos.lambda116proc(arg1);
            case 151:
                return listaAgendamentos.lambda126proc(arg1);
            case 152:
                // Notifier1's AfterChoosing handler gets the chosen value as its single argument.
                // Its two-argument ListPickerSelection handler is on selector 153 in apply2.
                return $main.Notifier1$AfterChoosing(arg1);
            case 158:
                return $main.ViewToolTip1$OnDisplay(arg1);
        }

        return super.apply1(method, arg1);
    }

    /**
     * Most one-argument selectors are accepted with any value. Selectors 6 and 8 require a Symbol
     * and selector 15 requires a listaAgendamentos instance. A failed check returns the negative
     * code before anything is stored in the context.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 13:
            case 14:
            case 43:
            case 44:
            case 45:
            case 46:
            case 50:
            case 51:
            case 52:
            case 53:
            case 67:
            case 69:
            case 76:
            case 78:
            case 86:
            case 88:
            case 96:
            case 97:
            case 110:
            case 111:
            case 132:
            case 140:
            case 151:
            case 152:
            case 158:
                // The accepting branches all store the argument in value1 and set pc to 1; only
                // the type check in front differs.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
            case 8:
                // This test mirrors the Symbol cast in apply1. For example, passing the string "x"
                // for selector 8 is rejected here with the negative code rather than reaching the
                // cast.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 15:
                // This requires the form class itself, stricter than apply1, which passes the
                // argument to processException without a cast.
                if (!(arg1 instanceof listaAgendamentos)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }

        return super.match1(proc, arg1, ctx);
    }

    /**
     * Two-argument entry point. Selectors 5, 6 and 9 cast the first argument to Symbol and bind or
     * look up with the second. Selectors 10, 12 and 18 forward both to the form's registration and
     * handler lookup. Selectors 82, 92 and 153 are event handlers that take two arguments.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Same selector number as the one-argument lookup in apply1. Here the second argument
            // is forwarded too, so one procedure serves both call forms.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 10:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 12:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 18:
                // lookupHandler's result is returned as-is, so whatever it yields for an unknown
                // handler goes straight back to the caller.
                return $main.lookupHandler(arg1, arg2);
            case 82:
                // The generic card-view click and long-click handlers take two arguments each and
                // run on $main.
                return $main.any$MakeroidCardView$Click(arg1, arg2);
            case 92:
                return $main.any$MakeroidCardView$LongClick(arg1, arg2);
            case 153:
                return $main.Notifier1$ListPickerSelection(arg1, arg2);
        }

        return super.apply2(method, arg1, arg2);
    }

    /**
     * Checks that the first argument is a Symbol for selectors 5, 6 and 9; the other selectors
     * accept any pair. All accepted selectors share one block that stores both values and sets pc
     * to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 5:
            case 6:
            case 9:
                // When this test passes, control deliberately falls through into the next case
                // group, which stores the arguments. A break added here would skip that and send
                // the selector to super.match2 instead of accepting it.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }

            // Reached either directly, for selectors that need no check, or by falling through
            // after a passed Symbol check.
            case 10:
            case 12:
            case 18:
            case 82:
            case 92:
            case 153:
                // value1 and value2 keep the original argument order, which apply2 relies on when
                // it reads them back as arg1 and arg2.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }

        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Four-argument entry point. Selector 11 registers a component without any casts. Selectors 16
     * and 17 cast each argument to the type dispatchEvent or dispatchGenericEvent expects and
     * report a failed cast as WrongType with the 1-based position of the bad argument.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 11:
                // All four arguments go to addToComponents uncast, and nothing is returned, hence
                // Values.empty.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 16: {
                Component component;
                // The casts run in argument order, so when several arguments are the wrong type,
                // the reported position is the first failing one.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to a Boolean constant so the caller gets
                // an object result.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 17: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    // arg3 is not cast for selector 17; it is read below as a truth value instead.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Uses Scheme-style truth: only the Boolean.FALSE object counts as false. For
                // example, Boolean.TRUE, the string "no" and null all pass true to
                // dispatchGenericEvent.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
        }

        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Selector 11 is accepted with any arguments. Selectors 16 and 17 check their arguments one at
     * a time, storing each value only after its check passes. A failure returns a different
     * negative code for each argument position, so the first failing argument decides the code.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                // These checks test the types listed here, listaAgendamentos, Component, String,
                // String, which are not the same as the casts in apply4, since match4 and apply4
                // keep separate lists. A change to the types for selector 16 has to consider both
                // methods.
                if (!(arg1 instanceof listaAgendamentos)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // The code returned grows by one for each later argument position: -786431 for
                    // the first argument, then -786430, -786429 and -786428. The caller can tell
                    // from it which argument failed.
                    return -786430;
                }

                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }

                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }

                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 17:
                if (!(arg1 instanceof listaAgendamentos)) {
                    return -786431;
                }

                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }

                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }

                ctx.value3 = arg3;
                // The fourth argument of selector 17 is stored without a type check, unlike
                // selector 16, which requires a String here.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }

        // Four-argument selectors other than 11, 16 and 17 are left to ModuleBody's match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
}
