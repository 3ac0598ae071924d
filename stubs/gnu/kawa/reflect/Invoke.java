// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project: (make class arg ...)
// builds an object through the public constructor that takes the arguments, and invokeMethod
// calls a public method by name and argument count.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends ProcedureN {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
      Object[] params = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
         if (fits(constructor.getParameterTypes(), params)) {
            try {
               return constructor.newInstance(params);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
   }

   public static Object invokeMethod(Object target, String name, Object[] params) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && fits(method.getParameterTypes(), params)) {
            try {
               return method.invoke(target, params);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes these arguments");
   }

   /**
    * The first public member whose count fits is used, and a primitive slot takes any non-null
    * value, unlike Kawa, which ranks the applicable overloads and picks the most specific.
    */
   private static boolean fits(Class<?>[] types, Object[] params) {
      if (types.length != params.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         if (params[i] != null && !types[i].isPrimitive() && !types[i].isInstance(params[i])) {
            return false;
         }
      }
      return true;
   }
}
