// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this project: a pair read from
// source. The source position only served the compiler's error reports, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   public PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String file, int position) {
      return new PairWithPosition(car, cdr);
   }
}
