// Stand-in for Kawa's kawa.lib.lists, written for this project: the Scheme list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   public static final lists $instance = new lists();
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the items in the other order; the given list is left as it was. */
   public static LList reverse(LList list) {
      LList result = LList.Empty;
      for (Object item : list) {
         result = new Pair(item, result);
      }
      return result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) throws Throwable {
      if (method.selector < 1 || method.selector > 5) {
         return super.apply1(method, list);
      }
      // cdr once for each step past car, then car (or the last cdr itself for cdr).
      Object rest = list;
      int cdrs = method.selector == 2 ? 1 : method.selector - 2;
      for (int i = 0; i < cdrs; i++) {
         rest = ((Pair)rest).getCdr();
      }
      return method.selector == 2 ? rest : ((Pair)rest).getCar();
   }
}
