// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for this project: Scheme's equal?.
// Strings compare by their text, lists item by item, and numbers only with the same exactness.
package gnu.kawa.functions;

import java.util.Iterator;
import java.util.List;

public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a == b) {
         return true;
      }
      if (a == null || b == null) {
         return false;
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      if (a instanceof List && b instanceof List) {
         Iterator<?> x = ((List<?>)a).iterator();
         Iterator<?> y = ((List<?>)b).iterator();
         while (x.hasNext() && y.hasNext()) {
            if (!apply(x.next(), y.next())) {
               return false;
            }
         }
         return !x.hasNext() && !y.hasNext();
      }
      return a.equals(b);
   }
}
