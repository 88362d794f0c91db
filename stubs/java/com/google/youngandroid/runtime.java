// Stand-in for App Inventor's YAIL runtime (compiled Kawa, not published as a library): only the
// members that this project's compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/** The blocks' primitives, as procedures of this module, and what the compiled blocks call. */
public class runtime extends ModuleBody {
  private static final runtime $instance = new runtime();

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 1, "string-trim", 1);
  public static final ModuleMethod string$Mnempty$Qu =
      new ModuleMethod($instance, 2, "string-empty?", 1);
  public static final ModuleMethod string$Mnto$Mnupper$Mncase =
      new ModuleMethod($instance, 3, "string-to-upper-case", 1);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 1);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 5, "string-split", 2);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 2);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
      new ModuleMethod($instance, 7, "yail-not-equal?", 2);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, 8, "yail-list-get-item", 2);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod($instance, 9, "yail-list-add-to-list!", -2);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu =
      new ModuleMethod($instance, 10, "yail-list-member?", 2);
  public static final ModuleMethod string$Mnreplace$Mnall =
      new ModuleMethod($instance, 11, "string-replace-all", 3);
  public static final ModuleMethod string$Mnsubstring =
      new ModuleMethod($instance, 12, "string-substring", 3);

  /** An error that a block raises, of a kind such as "Unbound Variable". */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        return ((String) a).trim();
      case 2:
        return ((String) a).isEmpty();
      case 3:
        return ((String) a).toUpperCase();
      case 4:
        return !(Boolean) a;
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 5:
        return new LList((Object[]) ((String) a).split(Pattern.quote((String) b), -1));
      case 6:
        return yailEqual(a, b);
      case 7:
        return !yailEqual(a, b);
      case 8:
        List<?> list = (List<?>) a;
        int index = ((Number) b).intValue();
        if (index < 1 || index > list.size()) {
          signalRuntimeError("Select list item: Attempt to get item number " + index
              + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
      case 9:
        return applyN(method, new Object[] {a, b});
      case 10:
        for (Object item : (List<?>) b) {
          if (yailEqual(a, item)) {
            return true;
          }
        }
        return false;
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    switch (method.selector) {
      case 11:
        return ((String) a).replace((String) b, (String) c);
      case 12:
        String text = (String) a;
        int start = ((Number) b).intValue();
        int length = ((Number) c).intValue();
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
          signalRuntimeError("Segment: Start (" + start + ") and length (" + length
              + ") do not fit in a text of length " + text.length(), "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
      default:
        return super.apply3(method, a, b, c);
    }
  }

  /** yail-list-add-to-list!: adds the items to the end of the list, in place. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector != 9) {
      return super.applyN(method, args);
    }
    ((LList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
    return $Stthe$Mnnull$Mnvalue$St;
  }

  /** Equal as text when both are text, else as numbers when both read as numbers, else equal. */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof String && b instanceof String) {
      return a.equals(b);
    }
    BigDecimal numberA = asNumber(a);
    BigDecimal numberB = asNumber(b);
    if (numberA != null && numberB != null) {
      return numberA.compareTo(numberB) == 0;
    }
    return a == null ? b == null : a.equals(b);
  }

  /** The number that a number or its text stands for, or null. */
  private static BigDecimal asNumber(Object value) {
    try {
      return value instanceof Number || value instanceof String
          ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /**
   * Calls a primitive after coercing each argument to the type that the types list gives it
   * (number, text, list, boolean or any); an argument that can't be coerced is an error.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types,
      Object codeBlocksName) throws Throwable {
    List<?> values = (List<?>) args;
    List<?> typeNames = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeNames.get(i).toString());
      if (coerced[i] == $instance) {
        signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: "
            + values, "Bad arguments to " + codeBlocksName);
      }
    }
    return ((ModuleMethod) primitive).applyN(coerced);
  }

  /** The value as the type names it, or this module itself where it can't be. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        BigDecimal number = asNumber(value);
        if (number == null) {
          return $instance;
        }
        return number.scale() <= 0 || number.stripTrailingZeros().scale() <= 0
            ? (Object) number.longValueExact() : (Object) number.doubleValue();
      case "text":
        // Null and lists are refused as text here; App Inventor's runtime turns any value into
        // text.
        return value instanceof String || value instanceof Number || value instanceof Symbol
            || value instanceof Boolean ? value.toString() : $instance;
      case "list":
        return value instanceof LList ? value : $instance;
      case "boolean":
        return value instanceof Boolean ? value : $instance;
      default:
        return value;
    }
  }

  /** The first delayed test that answers false, else true: "and" that stops at the first false. */
  public static Object processAndDelayed$V(Object[] delayedTests) throws Throwable {
    // Any result but Boolean.FALSE counts as true here; App Inventor's AND signals an error for a
    // result that is not a boolean.
    for (Object test : delayedTests) {
      if (((ModuleMethod) test).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a block shows a value: a name as itself, nothing as the empty text. */
  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return $Stthe$Mnnull$Mnvalue$St;
  }
}
