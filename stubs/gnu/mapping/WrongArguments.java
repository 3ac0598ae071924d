// Stand-in for Kawa's gnu.mapping.WrongArguments, written for this project: a call with an
// argument count the procedure does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
   public WrongArguments(Procedure proc, int count) {
      super("call to '" + proc.getName() + "' has wrong number of arguments (" + count + ")");
   }
}
