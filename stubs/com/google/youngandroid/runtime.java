// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
// project from what its callers in the screens need: the form being run, component properties
// and methods called by name with their arguments coerced by type, primitives called the same
// way, the display form of values, and opening and closing screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;
import kawa.lib.misc;

public class runtime extends ModuleBody implements Runnable {
   public static runtime $instance = new runtime();
   /** Only the compiled (queued) path runs: the screens are never run in the REPL. */
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

   /** The module's top level is all in its static initialiser, so running it again does nothing. */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 3) {
         Form.getActiveForm().finishApplication();
         return Values.empty;
      }
      return super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method.selector == 2) {
         Form.getActiveForm().switchForm(screenName.toString());
         return Values.empty;
      }
      return super.apply1(method, screenName);
   }

   @Override
   public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
      if (method.selector == 1) {
         return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[0]));
      }
      return super.apply2(method, component, property);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object target = lookupComponent(component);
      Object coerced = coerceArg(value, type);
      if (coerced == null && value != null) {
         throw typeError(property.toString(), LList.list1(value));
      }
      return invoke(target, property.toString(), new Object[]{coerced});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object target = lookupComponent(component);
      Object[] coerced = coerceArgs(method.toString(), (LList)args, (LList)types);
      try {
         return sanitizeComponentData(invoke(target, method.toString(), coerced));
      } catch (PermissionException e) {
         Form.getActiveForm().dispatchPermissionDeniedEvent((Component)target, method.toString(), e.getPermissionNeeded());
         return Boolean.FALSE;
      }
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)primitive).applyN(coerceArgs(name.toString(), (LList)args, (LList)types));
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
   }

   /** The REPL path only; this app never runs in the REPL. */
   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
      throw new UnsupportedOperationException("add-component-within-repl runs only in the REPL");
   }

   /** The REPL path only; this app never runs in the REPL. */
   public static Object addToCurrentFormEnvironment(Object name, Object value) {
      throw new UnsupportedOperationException("add-to-current-form-environment runs only in the REPL");
   }

   /** Values from components in the forms the blocks use: Java numbers become Kawa numbers. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Boolean) {
         return (Boolean)data ? Boolean.TRUE : Boolean.FALSE;
      }
      if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number)data).longValue());
      }
      if (data instanceof BigInteger) {
         return IntNum.make((BigInteger)data);
      }
      if (data instanceof Float || data instanceof Double) {
         return DFloNum.make(((Number)data).doubleValue());
      }
      return data;
   }

   public static String getDisplayRepresentation(Object value) {
      if (value == null) {
         return "*nothing*";
      }
      if (value instanceof Symbol) {
         return ((Symbol)value).getName();
      }
      if (value instanceof CharSequence) {
         return value.toString().isEmpty() ? "*empty-string*" : value.toString();
      }
      if (value instanceof Boolean) {
         return (Boolean)value ? "true" : "false";
      }
      if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
         return formatInexact(((Number)value).doubleValue());
      }
      if (value instanceof LList) {
         StringBuilder out = new StringBuilder("(");
         for (Object item : (LList)value) {
            out.append(out.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
         }
         return out.append(')').toString();
      }
      return value.toString();
   }

   /** Whole numbers show with no decimal point; others as App Inventor shows them. */
   private static String formatInexact(double x) {
      if (Double.isInfinite(x)) {
         return x > 0 ? "+infinity" : "-infinity";
      }
      if (x == Math.rint(x) && Math.abs(x) < 1e15) {
         return Long.toString((long)x);
      }
      double magnitude = Math.abs(x);
      String pattern = magnitude > 1e-6 && magnitude < 1e6 ? "#####0.0####" : "0.####E0";
      return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(x);
   }

   /** A component given by name is looked up in the running form's environment. */
   private static Object lookupComponent(Object component) throws Throwable {
      Object found = component instanceof Symbol || component instanceof CharSequence
            ? Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[]{misc.string$To$Symbol(component.toString())})
            : component;
      if (!(found instanceof Component)) {
         throw new YailRuntimeError("Cannot find the component: " + getDisplayRepresentation(component), "Problem with application");
      }
      return found;
   }

   private static Object[] coerceArgs(String name, LList args, LList types) {
      if (args.size() != types.size()) {
         throw new YailRuntimeError("Wrong number of arguments for " + name, "Wrong number of arguments");
      }
      Object[] coerced = new Object[args.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerceArg(args.get(i), types.get(i));
         if (coerced[i] == null && args.get(i) != null) {
            throw typeError(name, args);
         }
      }
      return coerced;
   }

   /** The value in the form the type wants, or null when it has no such form. */
   private static Object coerceArg(Object value, Object type) {
      switch(type.toString()) {
      case "number":
         return coerceToNumber(value);
      case "text":
         return value == null ? null : getDisplayRepresentation(value);
      case "boolean":
         return value instanceof Boolean ? value : null;
      default:
         return value;
      }
   }

   private static Object coerceToNumber(Object value) {
      if (value instanceof IntNum || value instanceof DFloNum) {
         return value;
      }
      if (value instanceof Number) {
         return sanitizeComponentData(value);
      }
      if (value instanceof CharSequence) {
         String text = value.toString().trim();
         try {
            return IntNum.make(new BigInteger(text));
         } catch (NumberFormatException notWhole) {
            try {
               return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
               return null;
            }
         }
      }
      return null;
   }

   private static YailRuntimeError typeError(String name, LList args) {
      StringBuilder shown = new StringBuilder();
      for (Object arg : args) {
         shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
      }
      return new YailRuntimeError("The operation " + name + " cannot accept the argument" + (args.size() == 1 ? "" : "s") + ": " + shown,
            "Bad arguments to " + name);
   }

   /** Calls the public method of that name and arity, with each value in its parameter's type. */
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            ArrayList<Object> params = new ArrayList<>();
            for (int i = 0; i < args.length; i++) {
               params.add(toParameter(types[i], args[i]));
            }
            try {
               Object result = method.invoke(target, params.toArray());
               return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
   }

   private static Object toParameter(Class<?> type, Object value) {
      if (value instanceof Number) {
         Number number = (Number)value;
         if (type == int.class || type == Integer.class) {
            return number.intValue();
         } else if (type == long.class || type == Long.class) {
            return number.longValue();
         } else if (type == float.class || type == Float.class) {
            return number.floatValue();
         } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
         }
      }
      return type == String.class && value != null ? value.toString() : value;
   }
}
