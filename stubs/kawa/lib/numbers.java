// Stand-in for Kawa's kawa.lib.numbers, written for this project: the Scheme number procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arithmetic;
import gnu.math.DFloNum;

public class numbers extends ModuleBody {
   public static final numbers $instance = new numbers();
   public static final ModuleMethod max = new ModuleMethod($instance, 1, "max", -4095);
   public static final ModuleMethod abs = new ModuleMethod($instance, 2, "abs", 4097);
   public static final ModuleMethod sqrt = new ModuleMethod($instance, 3, "sqrt", 4097);

   /** The largest argument; inexact when any argument is inexact. */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (method.selector != 1) {
         return super.applyN(method, args);
      }
      Number largest = Arithmetic.kawa(args[0]);
      boolean exact = Arithmetic.isExact(largest);
      for (int i = 1; i < args.length; i++) {
         exact &= Arithmetic.isExact(args[i]);
         int order = Arithmetic.compare(args[i], largest);
         if (order == 1 || order == 2 && Double.isNaN(Arithmetic.dbl(args[i]))) {
            largest = Arithmetic.kawa(args[i]);
         }
      }
      return exact ? largest : DFloNum.make(largest.doubleValue());
   }

   /** abs keeps the exactness of its argument; sqrt is always inexact (NaN below 0). */
   @Override
   public Object apply1(ModuleMethod method, Object x) throws Throwable {
      switch(method.selector) {
      case 2:
         return Arithmetic.abs(x);
      case 3:
         // Kawa returns exact roots of exact squares and complex roots of negatives; this gives a
         // double.
         return DFloNum.make(Math.sqrt(Arithmetic.dbl(x)));
      default:
         return super.apply1(method, x);
      }
   }
}
