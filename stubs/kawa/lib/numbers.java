// Stand-in for Kawa's kawa.lib.numbers, written for this project: the Scheme number procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class numbers extends ModuleBody {
   public static final numbers $instance = new numbers();
   public static final ModuleMethod max = new ModuleMethod($instance, 1, "max", -4095);

   /** The largest argument; inexact when any argument is inexact. */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (method.selector != 1) {
         return super.applyN(method, args);
      }
      Number largest = (Number)args[0];
      boolean exact = largest instanceof IntNum;
      for (int i = 1; i < args.length; i++) {
         Number next = (Number)args[i];
         exact &= next instanceof IntNum;
         if (next instanceof IntNum && largest instanceof IntNum
               ? ((IntNum)next).bigIntegerValue().compareTo(((IntNum)largest).bigIntegerValue()) > 0
               : next.doubleValue() > largest.doubleValue()) {
            largest = next;
         }
      }
      return exact ? largest : DFloNum.make(largest.doubleValue());
   }
}
