// Stand-in for Kawa's gnu.mapping.WrongType, written for this project: an argument of the wrong
// type, naming the procedure and the 1-based argument position.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
      super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + value + ") to '" + procName + "' has wrong type", cause);
   }
}
