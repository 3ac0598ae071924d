// Stand-in for Kawa's gnu.mapping.Values, written for this project: the unique "no value"
// result, and writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      if (value != empty && out != null) {
         out.writeObject(value);
      }
   }

   @Override
   public String toString() {
      return "";
   }
}
