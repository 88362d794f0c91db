package io.zaldatec.robson_cassiano.CheckListAutoPosto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

/** Calls a frame's procedures by selector, as the screen's ModuleMethods do. */
final class Dispatcher {
  /** What a variable holds while it is not bound: a Package, as the frames test for. */
  static final Object UNBOUND = String.class.getPackage();

  private final ModuleBody frame;

  Dispatcher(ModuleBody frame) {
    this.frame = frame;
  }

  /** A new list that the screen holds as this global. */
  static LList newList(Form screen, Symbol global, Object... items) {
    LList list = new LList(items);
    // Registering the list with the screen lets the frame's lookups find this same instance.
    screen.addToGlobalVarEnvironment(global, list);
    return list;
  }

  Object call(int selector, Object... args) throws Throwable {
    // A new ModuleMethod for each call. The selector picks the frame's procedure, and the arity is
    // args.length.
    return new ModuleMethod(frame, selector, null, args.length).applyN(args);
  }

  /** What matchK answers for these arguments: 0, or its refusal code. */
  int match(int selector, Object... args) {
    ModuleMethod method = new ModuleMethod(frame, selector, null, args.length);
    CallContext context = new CallContext();
    // Only one, two and four arguments are routed; any other count goes to match4.
    switch (args.length) {
      case 1:
        return frame.match1(method, args[0], context);
      case 2:
        return frame.match2(method, args[0], args[1], context);
      default:
        return frame.match4(method, args[0], args[1], args[2], args[3], context);
    }
  }

  /** The message of the error that the call raises. */
  String error(int selector, Object... args) throws Throwable {
    try {
      call(selector, args);
    } catch (WrongType | runtime.YailRuntimeError e) {
      return e.getMessage();
    }
    // Reached only when call returns normally; fail throws, so the return is never reached.
    fail("no error");
    return null;
  }

  /**
   * Through the selectors of the form environment: a name is stored, found and reported bound, and
   * the handler bound as componentName$eventName runs through dispatchEvent once its event is
   * registered. The handler here is the list primitive that adds the event's item to its list.
   */
  void checkFormEnvironment(int add, int lookup, int isBound, int addToEvents, int dispatchEvent)
      throws Throwable {
    Symbol button = Symbol.valueOf("Button1");
    Component component = new Component() {
    };
    call(add, button, component);
    assertSame(component, call(lookup, button));
    // With a default argument, lookup answers that default for an unknown name.
    assertEquals("none", call(lookup, Symbol.valueOf("Button2"), "none"));
    assertEquals(Boolean.TRUE, call(isBound, button));
    assertEquals(Boolean.FALSE, call(isBound, Symbol.valueOf("Button2")));

    LList clicks = new LList();
    call(add, Symbol.valueOf("Button1$Click"), runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex);
    // Until addToEvents registers Button1 and Click, dispatchEvent answers false and the handler
    // does not run.
    assertEquals(Boolean.FALSE,
        call(dispatchEvent, component, "Button1", "Click", new Object[] {clicks, "x"}));
    call(addToEvents, "Button1", "Click");
    assertEquals(Boolean.TRUE,
        call(dispatchEvent, component, "Button1", "Click", new Object[] {clicks, "x"}));
    assertEquals(List.of("x"), clicks);
  }

  /**
   * A wrong argument raises WrongType naming the procedure and the argument's position, and matchK
   * refuses it with the code of that position.
   */
  void checkArgumentTypes(Object screen, int add, int dispatchEvent) throws Throwable {
    Component component = new Component() {
    };
    assertEquals("Argument #1 (Button1) to 'add-to-form-environment' has wrong type",
        error(add, "Button1", component));
    assertEquals(0, match(add, Symbol.valueOf("Button1"), component));
    // A String where a Symbol is expected is refused.
    assertEquals(-786431, match(add, "Button1", component));

    assertEquals("Argument #3 (7) to 'dispatchEvent' has wrong type",
        error(dispatchEvent, component, "Button1", 7, new Object[0]));
    assertEquals(0, match(dispatchEvent, screen, component, "Button1", "Click"));
    assertEquals(-786431, match(dispatchEvent, component, component, "Button1", "Click"));
    // Each argument position gives its own refusal code.
    assertEquals(-786429, match(dispatchEvent, screen, component, 7, "Click"));
    assertEquals(-786428, match(dispatchEvent, screen, component, "Button1", new Object[0]));
  }
}
