// Stand-in for Kawa's kawa.standard.expt, written for this project: (expt base power). An exact
// base to an exact power of 0 or more stays exact; anything else is computed inexactly (so an
// exact base to a negative exact power gives the inexact value of Kawa's exact ratio, and a
// negative base to a fractional power, complex in Kawa, gives NaN).
package kawa.standard;

import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class expt extends Procedure {
   public static final expt expt = new expt();

   @Override
   public Object apply2(Object base, Object power) {
      if (Arithmetic.isExact(base) && Arithmetic.isExact(power) && Arithmetic.big(power).signum() >= 0) {
         return IntNum.make(Arithmetic.big(base).pow(Arithmetic.big(power).intValueExact()));
      }
      return DFloNum.make(Math.pow(Arithmetic.dbl(base), Arithmetic.dbl(power)));
   }

   @Override
   public String getName() {
      return "expt";
   }
}
