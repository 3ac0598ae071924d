// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project: obj:name,
// which gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.kawa.reflect.Invoke;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object apply2(Object object, Object name) {
      return new ProcedureN() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return Invoke.invokeMethod(object, name.toString(), args);
         }
      };
   }
}
