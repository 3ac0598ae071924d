// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
// project from what its callers in the screens need: the form being run, component properties
// and methods called by name with their arguments coerced by type, primitives called the same
// way (lists, numbers, texts, colours), loops and the delayed and/or, the form's global
// variables, the display form of values, and opening and closing screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.CsvUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arithmetic;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kawa.lib.misc;

public class runtime extends ModuleBody implements Runnable {
   public static runtime $instance = new runtime();
   /** Only the compiled (queued) path runs: the screens are never run in the REPL. */
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   /** The value of a variable nothing was given to; shown as "*nothing*". */
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   /** The blocks' pi, with the digits App Inventor's runtime uses for degrees. */
   static final double PI = 3.14159265;
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 5, "yail-list-set-item!", 12291);
   public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = new ModuleMethod($instance, 6, "yail-list-insert-item!", 12291);
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7, "yail-list-add-to-list!", -4095);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 8, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 9, "yail-list-length", 4097);
   public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 10, "yail-list-index", 8194);
   public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 11, "yail-list-member?", 8194);
   public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod($instance, 12, "yail-list-copy", 4097);
   public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 13, "yail-list-from-csv-row", 4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 14, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 15, "yail-not-equal?", 8194);
   public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 16, "yail-not", 4097);
   public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 17, "is-number?", 4097);
   public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 18, "yail-divide", 8194);
   public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 19, "yail-floor", 4097);
   public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 20, "format-as-decimal", 8194);
   public static final ModuleMethod sin$Mndegrees = new ModuleMethod($instance, 21, "sin-degrees", 4097);
   public static final ModuleMethod cos$Mndegrees = new ModuleMethod($instance, 22, "cos-degrees", 4097);
   public static final ModuleMethod atan2$Mndegrees = new ModuleMethod($instance, 23, "atan2-degrees", 8194);
   public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 24, "make-color", 4097);
   public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 25, "yail-list-remove-item!", 8194);
   public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 26, "yail-list-empty?", 4097);
   public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mntable = new ModuleMethod($instance, 27, "yail-list-to-csv-table", 4097);
   public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 28, "yail-list-from-csv-table", 4097);
   public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mnrow = new ModuleMethod($instance, 29, "yail-list-to-csv-row", 4097);
   public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 30, "string-split", 8194);
   public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 31, "string-contains", 8194);
   public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 32, "string-empty?", 4097);
   public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 33, "string-substring", 12291);
   public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 34, "string-replace-all", 12291);
   public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 35, "string-trim", 4097);
   public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 36, "yail-round", 4097);
   public static final ModuleMethod yail$Mnceiling = new ModuleMethod($instance, 37, "yail-ceiling", 4097);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 38, "close-screen", 0);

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
      switch(method.selector) {
      case 3:
         Form.getActiveForm().finishApplication();
         return Values.empty;
      case 38:
         currentForm().closeScreen();
         return Values.empty;
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object x) throws Throwable {
      switch(method.selector) {
      case 2:
         Form.getActiveForm().switchForm(x.toString());
         return Values.empty;
      case 9:
         return IntNum.make(itemCount(x));
      case 12:
         return copy(x);
      case 13:
         return fromCsvRow(x.toString());
      case 16:
         return x == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 17:
         return isNumber(x) ? Boolean.TRUE : Boolean.FALSE;
      case 19:
         return integral(x, Math.floor(Arithmetic.dbl(x)));
      case 21:
         return sinDegrees(Arithmetic.dbl(x), false);
      case 22:
         return sinDegrees(Arithmetic.dbl(x), true);
      case 24:
         return makeColor(x);
      case 26:
         return itemCount(x) == 0 ? Boolean.TRUE : Boolean.FALSE;
      case 27:
         return toCsvTable(x);
      case 28:
         return fromCsvTable(x.toString());
      case 29:
         return CsvUtil.toCsvRow(texts(x));
      case 32:
         return x.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 35:
         return x.toString().trim();
      case 36:
         return integral(x, Math.rint(Arithmetic.dbl(x)));
      case 37:
         return integral(x, Math.ceil(Arithmetic.dbl(x)));
      default:
         return super.apply1(method, x);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
      switch(method.selector) {
      case 1:
         return sanitizeComponentData(invoke(lookupComponent(x), y.toString(), new Object[0]));
      case 4:
         return pairAt(x, checkIndex("Select list item", "get", x, y, 0)).getCar();
      case 10:
         return IntNum.make(indexOf(x, y));
      case 11:
         return indexOf(x, y) > 0 ? Boolean.TRUE : Boolean.FALSE;
      case 14:
         return yailEqual(x, y) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         return yailEqual(x, y) ? Boolean.FALSE : Boolean.TRUE;
      case 18:
         return divide(x, y);
      case 20:
         return formatAsDecimal(x, y);
      case 23:
         return DFloNum.make(Math.atan2(Arithmetic.dbl(x), Arithmetic.dbl(y)) * 180 / PI);
      case 25:
         Pair before = pairAt(x, checkIndex("Remove list item", "remove", x, y, 0) - 1);
         before.setCdr(((Pair)before.getCdr()).getCdr());
         return Values.empty;
      case 30:
         return YailList.makeList(x.toString().split(Pattern.quote(y.toString()), -1));
      case 31:
         return x.toString().contains(y.toString()) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply2(method, x, y);
      }
   }

   @Override
   public Object apply3(ModuleMethod method, Object x, Object y, Object z) throws Throwable {
      switch(method.selector) {
      case 5:
         pairAt(x, checkIndex("Replace list item", "replace", x, y, 0)).setCar(z);
         return Values.empty;
      case 6:
         Pair before = pairAt(x, checkIndex("Insert list item", "insert", x, y, 1) - 1);
         before.setCdr(new Pair(z, before.getCdr()));
         return Values.empty;
      case 33:
         return substring(x.toString(), y, z);
      case 34:
         return x.toString().replace(y.toString(), z.toString());
      default:
         return super.apply3(method, x, y, z);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
      case 7:
         Pair last = pairAt(args[0], itemCount(args[0]));
         for (int i = 1; i < args.length; i++) {
            last = LList.chain1(last, args[i]);
         }
         return Values.empty;
      case 8:
         return YailList.makeList(args);
      default:
         return super.applyN(method, args);
      }
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object target = lookupComponent(component);
      Object coerced = coerceArg(value, type);
      if (coerced == null && value != null) {
         throw typeError(property.toString(), LList.list1(value));
      }
      return invoke(target, property.toString(), new Object[]{coerced});
   }

   /** As setAndCoerceProperty$Ex, for a component that must be of the given type. */
   public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) {
      try {
         Object target = lookupComponent(component);
         checkComponentType(target, componentType, "Property setter");
         return setAndCoerceProperty$Ex(target, property, value, type);
      } catch (Throwable failure) {
         throw sneakyThrow(failure);
      }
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

   /**
    * A method of a component held in a variable: the component must be of the given type, and
    * the type list starts with an entry for the component itself, which is dropped.
    */
   public static Object callComponentTypeMethod(Object component, Object componentType, Object method, Object args, Object types) {
      try {
         Object target = lookupComponent(component);
         checkComponentType(target, componentType, "Method " + method);
         return callComponentMethod(target, method, args, ((Pair)types).getCdr());
      } catch (Throwable failure) {
         throw sneakyThrow(failure);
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

   /** A global variable of the current form, or the default when it is not bound. */
   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   /** A component or handler bound in the current form, or FALSE. */
   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      Environment bindings = formEnvironment("form$Mnenvironment");
      return bindings.isBound(name) ? bindings.get(name) : Boolean.FALSE;
   }

   /**
    * Calls proc on start, start+step, ... while not past end (below it for a negative step).
    * A step of 0 runs once if start equals end, else not at all. Exact numbers give exact
    * values. A break escapes through here untouched.
    */
   public static Object yailForRange(Object proc, Object start, Object end, Object step) {
      Number from = rangeBound("start", start);
      Number to = rangeBound("end", end);
      Number by = rangeBound("step", step);
      int direction = Arithmetic.compare(by, IntNum.make(0));
      try {
         if (direction == 0) {
            if (Arithmetic.compare(from, to) == 0) {
               ((Procedure)proc).apply1(from);
            }
            return null;
         }
         for (Number i = from; ; i = Arithmetic.add(i, by)) {
            int order = Arithmetic.compare(i, to);
            if (order == 2 || order == direction) {
               return null;
            }
            ((Procedure)proc).apply1(i);
         }
      } catch (Throwable failure) {
         throw sneakyThrow(failure);
      }
   }

   /** Calls proc on each item of the list, in order. A break escapes through here untouched. */
   public static Object yailForEach(Object proc, Object list) {
      Object items = coerceToList(list);
      if (items == null) {
         throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
               + getDisplayRepresentation(list), "Bad list argument to foreach");
      }
      try {
         for (Object rest = ((Pair)items).getCdr(); rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
            ((Procedure)proc).apply1(((Pair)rest).getCar());
         }
         return null;
      } catch (Throwable failure) {
         throw sneakyThrow(failure);
      }
   }

   /** The blocks' "and": runs the thunks left to right until one gives false. */
   public static Object processAndDelayed$V(Object[] thunks) {
      return processDelayed("AND", thunks, Boolean.FALSE);
   }

   /** The blocks' "or": runs the thunks left to right until one gives true. */
   public static Object processOrDelayed$V(Object[] thunks) {
      return processDelayed("OR", thunks, Boolean.TRUE);
   }

   private static Object processDelayed(String operation, Object[] thunks, Boolean decisive) {
      try {
         for (Object thunk : thunks) {
            Object result = ((Procedure)thunk).apply0();
            if (!(result instanceof Boolean)) {
               throw new YailRuntimeError("The " + operation + " operation cannot accept the argument " + getDisplayRepresentation(result)
                     + " because it is neither true nor false", "Bad argument to " + operation);
            }
            if (result.equals(decisive)) {
               return decisive;
            }
         }
         return decisive ? Boolean.FALSE : Boolean.TRUE;
      } catch (Throwable failure) {
         throw sneakyThrow(failure);
      }
   }

   /**
    * Values from components in the forms the blocks use: Java numbers become Kawa numbers, and
    * Java lists and arrays (e.g. TinyDB's JSON arrays) become blocks lists, item by item.
    */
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
      if (YailList.isYailList(data)) {
         return data;
      }
      if (data instanceof Collection || data instanceof Object[]) {
         ArrayList<Object> items = new ArrayList<>();
         for (Object item : data instanceof Object[] ? java.util.Arrays.asList((Object[])data) : (Collection<?>)data) {
            items.add(sanitizeComponentData(item));
         }
         return YailList.makeList(items);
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
      if (YailList.isYailList(value)) {
         Form form = currentForm();
         return form != null && form.ShowListsAsJson() ? json(value) : listText(((Pair)value).getCdr());
      }
      if (value instanceof LList) {
         return listText(value);
      }
      return value.toString();
   }

   /** Items in parentheses, separated by spaces; texts inside show as they are. */
   private static String listText(Object items) {
      StringBuilder out = new StringBuilder("(");
      for (Object item : YailList.isYailList(items) ? (List<?>)items : (LList)items) {
         out.append(out.length() > 1 ? " " : "").append(item instanceof CharSequence ? item.toString() : getDisplayRepresentation(item));
      }
      return out.append(')').toString();
   }

   /** A list as JSON: texts quoted, numbers as shown, lists nested. */
   private static String json(Object value) {
      if (YailList.isYailList(value)) {
         StringBuilder out = new StringBuilder("[");
         for (Object rest = ((Pair)value).getCdr(); rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
            out.append(out.length() > 1 ? ", " : "").append(json(((Pair)rest).getCar()));
         }
         return out.append(']').toString();
      }
      if (value == null) {
         return "null";
      }
      if (value instanceof Number || value instanceof Boolean) {
         return getDisplayRepresentation(value);
      }
      return org.json.JSONObject.quote(value instanceof Symbol ? ((Symbol)value).getName() : value.toString());
   }

   /** Whole numbers show with no decimal point; others as App Inventor shows them. */
   private static String formatInexact(double x) {
      if (Double.isInfinite(x)) {
         return x > 0 ? "+infinity" : "-infinity";
      }
      if (Double.isNaN(x)) {
         return "NaN";
      }
      if (x == Math.rint(x)) {
         return Arithmetic.exactIntegral(x).toString();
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

   /** The component class a type symbol names: a simple name is one of App Inventor's, Screen is Form. */
   private static Class<?> componentClass(Object type) {
      String name = type.toString();
      if (name.equals("Screen") || name.equals("Form")) {
         return Form.class;
      }
      try {
         return Class.forName(name.indexOf('.') < 0 ? "com.google.appinventor.components.runtime." + name : name);
      } catch (ClassNotFoundException e) {
         throw new YailRuntimeError("No component type " + name, "Problem with application");
      }
   }

   private static void checkComponentType(Object component, Object type, String what) {
      Class<?> expected = componentClass(type);
      if (!expected.isInstance(component)) {
         throw new YailRuntimeError(what + " was expecting a " + expected.getSimpleName() + " component but got a "
               + component.getClass().getSimpleName() + " instead.", "Problem with application");
      }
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
         return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
      case "boolean":
         return value instanceof Boolean ? value : null;
      case "list":
         return coerceToList(value);
      case "any":
         return value;
      case "component":
         return coerceToComponent(value, Component.class);
      default:
         return coerceToComponent(value, componentClass(type));
      }
   }

   private static Object coerceToComponent(Object value, Class<?> type) {
      Object found = value;
      if (value instanceof Symbol || value instanceof CharSequence) {
         try {
            found = lookupComponent(value);
         } catch (Throwable notFound) {
            return null;
         }
      }
      return type.isInstance(found) ? found : null;
   }

   /** A blocks list as it is; a Java list or array as a new blocks list of its items. */
   private static Object coerceToList(Object value) {
      if (YailList.isYailList(value)) {
         return value;
      }
      return value instanceof Collection || value instanceof Object[] ? sanitizeComponentData(value) : null;
   }

   private static Object coerceToNumber(Object value) {
      if (value instanceof IntNum || value instanceof DFloNum) {
         return value;
      }
      if (value instanceof Number) {
         return Arithmetic.kawa(value);
      }
      if (value instanceof CharSequence) {
         return Arithmetic.parse(value.toString().trim());
      }
      return null;
   }

   private static boolean isNumber(Object value) {
      return value instanceof Number || value instanceof CharSequence && Arithmetic.parse(value.toString().trim()) != null;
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

   /** The form the blocks run in: the one the running handler set, else the active one. */
   private static Form currentForm() {
      return $Stthis$Mnform$St instanceof Form ? (Form)$Stthis$Mnform$St : Form.getActiveForm();
   }

   /** The current form's environment in its public field of that name (each screen declares it). */
   private static Environment formEnvironment(String field) {
      Form form = currentForm();
      try {
         return (Environment)form.getClass().getField(field).get(form);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(form.getClass().getSimpleName() + " has no environment " + field, e);
      }
   }

   // Lists. A blocks list is a pair holding the header, then one pair per item; "pair n" is the
   // pair of item n, and pair 0 the header's.

   private static int itemCount(Object list) {
      int count = 0;
      for (Object rest = ((Pair)list).getCdr(); rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         count++;
      }
      return count;
   }

   private static Pair pairAt(Object list, int n) {
      Pair pair = (Pair)list;
      for (int i = 0; i < n; i++) {
         pair = (Pair)pair.getCdr();
      }
      return pair;
   }

   /**
    * The 1-based index, checked to lie from 1 to the list's length (plus extra, for insertion).
    * Errors are worded like App Inventor's, with the block's name and verb.
    */
   private static int checkIndex(String block, String verb, Object list, Object index, int extra) {
      int n = ((Number)index).intValue();
      if (n < 1) {
         throw new YailRuntimeError(block + ": Attempt to " + verb + " item number " + getDisplayRepresentation(index) + ", of the list "
               + getDisplayRepresentation(list) + ".  The minimum valid item number is 1.", "List index smaller than 1");
      }
      int length = itemCount(list);
      if (n > length + extra) {
         throw new YailRuntimeError(block + ": Attempt to " + verb + " item number " + n + " of a list of length " + length + ": "
               + getDisplayRepresentation(list), block + ": List index too large");
      }
      return n;
   }

   /** The 1-based position of the first item equal to the value (as "=" compares), or 0. */
   private static int indexOf(Object value, Object list) {
      int i = 1;
      for (Object rest = ((Pair)list).getCdr(); rest instanceof Pair; rest = ((Pair)rest).getCdr(), i++) {
         if (yailEqual(value, ((Pair)rest).getCar())) {
            return i;
         }
      }
      return 0;
   }

   /** A copy of the list and of every list in it; other items are shared. */
   private static Object copy(Object value) {
      if (!YailList.isYailList(value)) {
         return value;
      }
      ArrayList<Object> items = new ArrayList<>();
      for (Object rest = ((Pair)value).getCdr(); rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         items.add(copy(((Pair)rest).getCar()));
      }
      return YailList.makeList(items);
   }

   /** The items of a blocks list as texts, each as the blocks show it. */
   private static String[] texts(Object list) {
      ArrayList<String> texts = new ArrayList<>();
      for (Object rest = ((Pair)list).getCdr(); rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         Object item = ((Pair)rest).getCar();
         texts.add(item instanceof CharSequence ? item.toString() : getDisplayRepresentation(item));
      }
      return texts.toArray(new String[0]);
   }

   /** Each item a row: a list gives its items as fields, anything else one field. */
   private static String toCsvTable(Object list) {
      ArrayList<String[]> rows = new ArrayList<>();
      for (Object rest = ((Pair)list).getCdr(); rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         Object row = ((Pair)rest).getCar();
         rows.add(YailList.isYailList(row) ? texts(row) : texts(YailList.makeList(new Object[]{row})));
      }
      return CsvUtil.toCsvTable(rows);
   }

   private static Object fromCsvRow(String text) {
      try {
         return YailList.makeList(text.isEmpty() ? new ArrayList<String>() : CsvUtil.fromCsvRow(text));
      } catch (IllegalArgumentException e) {
         throw new YailRuntimeError("Cannot parse text argument to \"list from csv row\" as CSV-formatted row", "Cannot parse text as CSV-formatted row");
      }
   }

   private static Object fromCsvTable(String text) {
      try {
         ArrayList<Object> rows = new ArrayList<>();
         for (List<String> row : CsvUtil.fromCsvTable(text)) {
            rows.add(YailList.makeList(row));
         }
         return YailList.makeList(rows);
      } catch (IllegalArgumentException e) {
         throw new YailRuntimeError("Cannot parse text argument to \"list from csv table\" as a CSV-formatted table", "Cannot parse text as CSV-formatted table");
      }
   }

   // Comparison and numbers.

   /**
    * The blocks' "=": numbers and texts that read as numbers compare by value (across
    * exactness), lists item by item, anything else by its shown text.
    */
   public static boolean yailEqual(Object a, Object b) {
      if (a == b) {
         return true;
      }
      if (a == null || b == null) {
         return false;
      }
      if (isNumber(a) && isNumber(b)) {
         return Arithmetic.compare(coerceToNumber(a), coerceToNumber(b)) == 0;
      }
      if (YailList.isYailList(a) && YailList.isYailList(b)) {
         Object x = ((Pair)a).getCdr();
         Object y = ((Pair)b).getCdr();
         for (; x instanceof Pair && y instanceof Pair; x = ((Pair)x).getCdr(), y = ((Pair)y).getCdr()) {
            if (!yailEqual(((Pair)x).getCar(), ((Pair)y).getCar())) {
               return false;
            }
         }
         return !(x instanceof Pair) && !(y instanceof Pair);
      }
      return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
   }

   /**
    * Always inexact. Dividing by 0 reports the form's "Division" error (it does not stop the
    * blocks) and gives the dividend for 0/0, an infinity otherwise.
    */
   private static Object divide(Object n, Object d) {
      if (Arithmetic.dbl(d) == 0) {
         Form form = currentForm();
         if (form != null) {
            form.dispatchErrorOccurredEvent(form, "Division", 3200,
                  "Trying to divide " + getDisplayRepresentation(n) + " by 0. The result might not be valid.");
         }
         if (Arithmetic.dbl(n) == 0) {
            return n;
         }
      }
      return DFloNum.make(Arithmetic.dbl(n) / Arithmetic.dbl(d));
   }

   /** An exact number as it is; an inexact one as the exact integer given (if finite). */
   private static Object integral(Object x, double rounded) {
      if (Arithmetic.isExact(x)) {
         return Arithmetic.kawa(x);
      }
      return Double.isInfinite(rounded) || Double.isNaN(rounded) ? DFloNum.make(rounded) : Arithmetic.exactIntegral(rounded);
   }

   /** 0 places: the nearest exact integer (ties to even). More: a text with that many decimals. */
   private static Object formatAsDecimal(Object number, Object places) {
      double count = Arithmetic.dbl(places);
      if (count < 0 || count != Math.rint(count)) {
         throw new YailRuntimeError("format-as-decimal was called with " + getDisplayRepresentation(places)
               + " as the number of decimal places.  This number must be a non-negative integer.",
               "Bad number of decimal places for format as decimal");
      }
      if (count == 0) {
         return integral(number, Math.rint(Arithmetic.dbl(number)));
      }
      double x = Arithmetic.dbl(number);
      if (!Arithmetic.isExact(number) && (Double.isInfinite(x) || Double.isNaN(x))) {
         return getDisplayRepresentation(number);
      }
      BigDecimal exact = Arithmetic.isExact(number) ? new BigDecimal(Arithmetic.big(number)) : new BigDecimal(x);
      return exact.setScale((int)count, RoundingMode.HALF_EVEN).toPlainString();
   }

   /** Sine (or cosine) of degrees; whole quarter turns give exact 0, 1 or -1. */
   private static Object sinDegrees(double degrees, boolean cosine) {
      if (degrees % 90 == 0) {
         int quarter = (int)(((long)(degrees / 90) + (cosine ? 1 : 0)) % 4 + 4) % 4;
         return IntNum.make(quarter == 1 ? 1 : quarter == 3 ? -1 : 0);
      }
      double radians = degrees * PI / 180;
      return DFloNum.make(cosine ? Math.cos(radians) : Math.sin(radians));
   }

   /** (red green blue [alpha]), each rounded and kept to 0..255, as one exact ARGB number. */
   private static Object makeColor(Object list) {
      long[] parts = {0, 0, 0, 255};
      int i = 0;
      for (Object rest = ((Pair)list).getCdr(); rest instanceof Pair && i < 4; rest = ((Pair)rest).getCdr(), i++) {
         Object part = coerceToNumber(((Pair)rest).getCar());
         if (part == null) {
            throw new YailRuntimeError("Cannot make a colour from " + getDisplayRepresentation(list), "Bad argument to make color");
         }
         parts[i] = (long)Math.rint(Arithmetic.dbl(part)) & 255;
      }
      return IntNum.make(parts[3] << 24 | parts[0] << 16 | parts[1] << 8 | parts[2]);
   }

   private static Number rangeBound(String which, Object value) {
      Object number = coerceToNumber(value);
      if (number == null) {
         throw new YailRuntimeError("For range: the " + which + " value -- " + getDisplayRepresentation(value) + " -- is not a number",
               "Bad " + which + " value");
      }
      return (Number)number;
   }

   // Texts.

   /** The part of the text from the 1-based start, of the given length. */
   private static String substring(String text, Object start, Object length) {
      int from = ((Number)start).intValue();
      int count = ((Number)length).intValue();
      if (from < 1) {
         throw new YailRuntimeError("Segment: Start is less than 1 (" + from + ").", "Invalid text operation");
      }
      if (count < 0) {
         throw new YailRuntimeError("Segment: Length is negative (" + count + ").", "Invalid text operation");
      }
      if (from + count - 1 > text.length()) {
         throw new YailRuntimeError("Segment: Start (" + from + ") + length (" + count + ") - 1 exceeds text length (" + text.length() + ").",
               "Invalid text operation");
      }
      return text.substring(from - 1, from - 1 + count);
   }

   // Rethrows any throwable without declaring it (a break's escape among them).
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /** (join with separator list separator): the texts of the list's items, the separator between. */
   public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod($instance, 39, "yail-list-join-with-separator", 8194) {
      @Override
      public Object apply2(Object list, Object separator) {
         return String.join(separator.toString(), texts(list));
      }

      @Override
      public Object applyN(Object[] args) throws Throwable {
         return args.length == 2 ? this.apply2(args[0], args[1]) : super.applyN(args);
      }
   };
}
