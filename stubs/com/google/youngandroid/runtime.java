// Stand-in for the YAIL runtime, written from what Screen2 calls: the form that the blocks run in,
// setting and calling component properties and methods by name with their values coerced, and the
// primitives that Screen2's blocks call. This is a built app, so the REPL flag is false.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  /**
   * Running the runtime module defines its top level.
   */
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /**
   * Makes the component in the current form at once, as $define would, and gives it back.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, formEnvironment().get((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean":
        return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  private static Object callMethod(Object componentName, Object methodName, Object[] args) {
    try {
      Object component = formEnvironment().get((Symbol) componentName);
      return ((Procedure) GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    return callMethod(componentName, propertyName, new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return callMethod(componentName, methodName, coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    // The name argument is ignored here, so a value that will not coerce to a number throws
    // NumberFormatException. The App Inventor runtime instead signals a runtime error that names
    // the block.
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  /**
   * What a component hands to Screen2's handlers, the chosen text, is already a YAIL value.
   */
  public static Object sanitizeComponentData(Object data) {
    // Returns the data unchanged, where the App Inventor runtime converts Java data such as lists
    // and arrays into YAIL values.
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method == close$Mnapplication) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
    return super.apply0(method);
  }

  /**
   * Opening another screen starts the Activity of that name in the form's own package.
   */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method == open$Mnanother$Mnscreen) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method == yail$Mnequal$Qu) {
      return IsEqual.apply(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply2(method, arg1, arg2);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
