package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes procedure calls, by selector, to the screen's methods and lambdas.
public class telaLaudo4$frame extends ModuleBody {
    /**
     * This is the screen instance that receives every non-static call. It must be set before any
     * apply method runs, or the instance branches throw NullPointerException.
     */
    telaLaudo4 $main;

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        int selector = method.selector;
        // Selectors 42, 43 and 46 are the environment operations. Each requires a Symbol as its
        // first argument.
        if (selector == 42) {
            telaLaudo4 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            screen.addToFormEnvironment(symbol, arg2);
            // Procedures that return nothing give Values.empty, so callers receive no value.
            return Values.empty;
        } else if (selector == 43) {
            telaLaudo4 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return screen.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 46) {
            telaLaudo4 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            screen.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 47) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 49) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector == 55) {
            return this.$main.lookupHandler(arg1, arg2);
        } else {
            // Selectors from 466 to 1220 dispatch to the screen's event handlers. Selectors 450 to
            // 713 go to static lambdas. The order of these checks does not matter, because each
            // selector matches at most one branch.
            if (selector == 466) {
                return this.$main.any$CheckBox$Click(arg1, arg2);
            }
            if (selector == 779) {
                return this.$main.telaLaudo4$OtherScreenClosed(arg1, arg2);
            }
            if (selector == 1186) {
                return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
            }
            if (selector == 1220) {
                return this.$main.TaifunPdf1$Opened(arg1, arg2);
            }
            if (selector == 450) {
                return telaLaudo4.lambda405(arg1, arg2);
            }
            if (selector == 451) {
                return telaLaudo4.lambda407(arg1, arg2);
            }
            if (selector == 618) {
                return telaLaudo4.lambda572(arg1, arg2);
            }
            if (selector == 619) {
                return telaLaudo4.lambda574(arg1, arg2);
            }
            if (selector == 663) {
                return telaLaudo4.lambda629(arg1, arg2);
            }
            if (selector == 664) {
                return telaLaudo4.lambda631(arg1, arg2);
            }
            if (selector == 712) {
                return telaLaudo4.lambda678(arg1, arg2);
            }
            // This is the last selector in the chain. Any other value goes to the superclass.
            if (selector != 713) {
                return super.apply2(method, arg1, arg2);
            }
            return telaLaudo4.lambda680(arg1, arg2);
        }
    }

    /**
     * match2 only checks arity-2 calls and records the arguments in the CallContext; apply2 later
     * runs them. Each case that returns 0 sets pc to 2, so the two stay in step. A selector
     * handled here must also be handled in apply2, or the call falls through to the superclass.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 42:
                if (!(value1 instanceof Symbol)) {
                    // A negative result reports a type mismatch instead of a match. -786431 marks
                    // argument 1, and the later codes -786430, -786429 and -786428 mark arguments
                    // 2, 3 and 4. The check mirrors the Symbol cast in apply2, so a mismatch is
                    // caught here before that cast can throw.
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 43:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 46:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 47:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 49:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 55:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 466:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 779:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 1186:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 1220:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 450:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 451:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 618:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 619:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 663:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 664:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 712:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 713:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector == 48) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 780) {
            return this.$main.telaLaudo4$ErrorOccurred(arg1, arg2, arg3, arg4);
        } else {
            if (selector == 1218) {
                return this.$main.WebSeguradoras$GotText(arg1, arg2, arg3, arg4);
            }
            if (selector == 53) {
                // Each argument is cast separately, so a failure names the exact position (1 to 4)
                // in the WrongType error.
                telaLaudo4 screen = this.$main;
                Component component;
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
                // The primitive boolean result is boxed to Boolean.TRUE or Boolean.FALSE because
                // apply4 must return an Object.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 54) {
                telaLaudo4 screen = this.$main;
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
                // Any value other than #f counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The third argument reaches dispatchGenericEvent as the flag decoded above. The
                // result is Values.empty, so callers get no value back.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else if (selector == 373) {
                return telaLaudo4.lambda328(arg1, arg2, arg3, arg4);
            } else {
                if (selector != 374) {
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                }
                return telaLaudo4.lambda330(arg1, arg2, arg3, arg4);
            }
        }
    }

    /**
     * In cases 53 and 54, match4 checks value1 as telaLaudo4, value2 as Component and value3 as
     * String. apply4 instead casts arg1 to Component, arg2 and arg3 to String, and arg4 to
     * Object[]. The two methods therefore apply different type rules to the same positions. Keep
     * this in mind before changing either side.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 48:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 780:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 1218:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 53:
                // The checks run in order and stop at the first failure. Each value is stored in
                // the context only after its own check passes, so a rejected call may leave
                // earlier values in the context.
                if (!(value1 instanceof telaLaudo4)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 54:
                if (!(value1 instanceof telaLaudo4)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // For selector 54, value4 is stored without a type check. apply4 casts it to
                // Object[] later and raises WrongType for argument 4 if the cast fails.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 373:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 374:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 214:
                return telaLaudo4.lambda159(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 215:
                return telaLaudo4.lambda162(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 688:
                return telaLaudo4.lambda654(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 689:
                return telaLaudo4.lambda656(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 715:
                return telaLaudo4.lambda681(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 716:
                return telaLaudo4.lambda684(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return super.applyN(method, args);
        }
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        switch (proc.selector) {
            case 214:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            case 215:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            case 688:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            case 689:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            case 715:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            case 716:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                return 0;
            default:
                return super.matchN(proc, values, context);
        }
    }
}
