// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written for this project: * over any number
// of arguments (1 for none).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class MultiplyOp extends ProcedureN {
   public static final MultiplyOp $St = new MultiplyOp();

   private MultiplyOp() {
   }

   @Override
   public Object applyN(Object[] args) {
      Number result = IntNum.make(1);
      for (Object arg : args) {
         result = Arithmetic.mul(result, arg);
      }
      return result;
   }

   @Override
   public String getName() {
      return "*";
   }
}
