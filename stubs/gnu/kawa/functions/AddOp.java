// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project: + over any number of
// arguments, and - of two or more (left to right) or of one (negation).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import gnu.math.IntNum;

public class AddOp extends ProcedureN {
   public static final AddOp $Pl = new AddOp("+", false);
   public static final AddOp $Mn = new AddOp("-", true);
   private final String name;
   private final boolean minus;

   private AddOp(String name, boolean minus) {
      this.name = name;
      this.minus = minus;
   }

   @Override
   public Object applyN(Object[] args) {
      if (args.length == 0) {
         if (this.minus) {
            throw new WrongArguments(this, 0);
         }
         return IntNum.make(0);
      }
      if (args.length == 1) {
         return this.minus ? Arithmetic.negate(args[0]) : Arithmetic.kawa(args[0]);
      }
      Number result = Arithmetic.kawa(args[0]);
      for (int i = 1; i < args.length; i++) {
         result = this.minus ? Arithmetic.sub(result, args[i]) : Arithmetic.add(result, args[i]);
      }
      return result;
   }

   @Override
   public String getName() {
      return this.name;
   }
}
