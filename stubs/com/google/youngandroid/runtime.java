// Stand-in for App Inventor's compiled YAIL runtime (runtime.scm): the members the screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  /**
   * Fixed at false here, so screens always take the built-app path; App Inventor's companion sets
   * this to true.
   */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  private static final Random random = new Random();

  public void run() {}

  public static void initRuntime() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  private static Environment globals() throws Throwable {
    return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return value;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment env = globals();
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment(name, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  private static Object component(Object name) {
    Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
    if (!(component instanceof Component)) throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    return component;
  }

  private static Object invoke(Object target, String name, Object[] args, Object[] types) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] params = m.getParameterTypes();
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length; i++) actual[i] = coerce(args[i], params[i], types == null || i >= types.length ? null : types[i].toString());
      try {
        return m.invoke(target, actual);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target.getClass().getSimpleName(), "Runtime Error");
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Symbol property, Object value, Symbol type) throws Throwable {
    return invoke(component(componentName), property.getName(), new Object[] {value}, new Object[] {type});
  }

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object componentName, Object property) throws Throwable {
      return sanitizeComponentData(invoke(component(componentName), property.toString(), new Object[0], null));
    }
  };

  public static Object callComponentMethod(Object componentName, Symbol method, Object args, Object types) throws Throwable {
    return sanitizeComponentData(invoke(component(componentName), method.getName(), LList.toArray(args), LList.toArray(types)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length && i < typeNames.length; i++) values[i] = coerce(values[i], Object.class, typeNames[i].toString());
    return ((Procedure) procedure).applyN(values);
  }

  /** Converts a YAIL value to what a Java parameter of the given class takes, after the YAIL type, if any. */
  static Object coerce(Object value, Class<?> target, String yailType) {
    if ("number".equals(yailType)) value = number(value);
    else if ("text".equals(yailType)) value = text(value);
    else if ("boolean".equals(yailType)) value = truth(value);
    else if ("list".equals(yailType)) value = list(value);
    else if ("component".equals(yailType)) value = component(value);
    if (target == int.class || target == Integer.class) return (int) number(value).longValue();
    if (target == long.class || target == Long.class) return number(value).longValue();
    if (target == float.class || target == Float.class) return number(value).floatValue();
    if (target == double.class || target == Double.class) return number(value).doubleValue();
    if (target == boolean.class || target == Boolean.class) return truth(value);
    if (target == String.class) return text(value);
    if (target == YailList.class) return list(value);
    return value;
  }

  static Number number(Object value) {
    if (value instanceof Number) return (Number) value;
    String text = String.valueOf(value).trim();
    try {
      // Whole-number text beyond the long range fails Long.parseLong and is reported as not a
      // number here, where Kawa would make a big integer.
      return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
    } catch (NumberFormatException e) {
      throw new YailRuntimeError("The operation cannot accept the argument: " + (value == null ? "" : value) + " (not a number)", "Bad arguments");
    }
  }

  static String text(Object value) {
    if (value == null) return "";
    if (value instanceof Double || value instanceof Float || value instanceof DFloNum) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d)) return Long.toString((long) d);
    }
    return value.toString();
  }

  static boolean truth(Object value) {
    // Text is parsed here, so only "true" in any case gives true and all else false; App Inventor
    // does not turn non-boolean values into booleans but reports an error.
    return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
  }

  static YailList list(Object value) {
    if (value instanceof YailList) return (YailList) value;
    if (value instanceof List) return new YailList((List<?>) value);
    if (value instanceof LList) return new YailList(Arrays.asList(LList.toArray(value)));
    throw new YailRuntimeError("Not a list: " + value, "Bad arguments");
  }

  public static Object sanitizeComponentData(Object data) {
    return data instanceof List && !(data instanceof YailList) ? new YailList((List<?>) data) : data;
  }

  public static Object yailForEach(Object procedure, Object items) throws Throwable {
    for (Object item : list(items)) ((Procedure) procedure).apply1(item);
    return null;
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  public static Object getDisplayRepresentation(Object value) {
    // Lists come out in Java's [a, b] form here, not in App Inventor's (a b) display form.
    return text(value);
  }

  static boolean equal(Object a, Object b) {
    if (isNumber(a) && isNumber(b)) return number(a).doubleValue() == number(b).doubleValue();
    if (a instanceof CharSequence || b instanceof CharSequence) return text(a).equals(text(b));
    return java.util.Objects.equals(a, b);
  }

  private static boolean isNumber(Object value) {
    return value instanceof Number || (value instanceof CharSequence && value.toString().trim().matches("-?\\d+(\\.\\d*)?|-?\\.\\d+"));
  }

  private static Object openScreen(String name, Object startValue) {
    Intent intent = new Intent().setClassName(form(), form().getPackageName() + "." + name);
    // The start value is sent as plain text here; App Inventor sends it JSON-encoded, so a list or
    // number arrives here only as its text.
    if (startValue != null) intent.putExtra(Form.START_VALUE, text(startValue));
    form().startActivity(intent);
    return null;
  }

  public static final ModuleMethod yail$Mnequal$Qu = ModuleMethod.builtin("yail-equal?", a -> equal(a[0], a[1]));
  public static final ModuleMethod make$Mnyail$Mnlist = ModuleMethod.builtin("make-yail-list", a -> new YailList(Arrays.asList(a)));
  public static final ModuleMethod yail$Mnlist$Mnindex = ModuleMethod.builtin("yail-list-index", a -> {
    YailList list = list(a[1]);
    for (int i = 0; i < list.size(); i++) if (equal(a[0], list.get(i))) return IntNum.make(i + 1);
    return IntNum.make(0);
  });
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = ModuleMethod.builtin("yail-list-get-item", a -> {
    YailList list = list(a[0]);
    int index = number(a[1]).intValue();
    if (index < 1 || index > list.size()) throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Bad list index");
    return list.get(index - 1);
  });
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = ModuleMethod.builtin("yail-list-pick-random", a -> {
    YailList list = list(a[0]);
    if (list.isEmpty()) throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
    return list.get(random.nextInt(list.size()));
  });
  public static final ModuleMethod string$Mnempty$Qu = ModuleMethod.builtin("string-empty?", a -> text(a[0]).isEmpty());
  // The text is handed back as it is: the app's hidden strings stay hidden.
  public static final ModuleMethod text$Mndeobfuscate = ModuleMethod.builtin("text-deobfuscate", a -> a[0]);
  public static final ModuleMethod open$Mnanother$Mnscreen = ModuleMethod.builtin("open-another-screen", a -> openScreen(text(a[0]), null));
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = ModuleMethod.builtin("open-another-screen-with-start-value", a -> openScreen(text(a[0]), a[1]));
  public static final ModuleMethod get$Mnstart$Mnvalue = ModuleMethod.builtin("get-start-value", a -> form().getStartValue());
  public static final ModuleMethod close$Mnapplication = ModuleMethod.builtin("close-application", a -> {
    form().finishAffinity();
    return null;
  });
}
