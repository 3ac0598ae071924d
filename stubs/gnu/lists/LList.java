// Stand-in for Kawa's gnu.lists.LList, written for this project: a Scheme list, either the
// unique Empty list or a chain of Pairs. It reads as a java.util.List of its elements.
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList extends AbstractList<Object> {
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** Appends one item after the last pair and returns the new last pair. */
   public static Pair chain1(Pair last, Object a) {
      Pair next = new Pair(a, Empty);
      last.setCdr(next);
      return next;
   }

   /** Appends four items after the last pair and returns the new last pair. */
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      return chain1(chain1(chain1(chain1(last, a), b), c), d);
   }

   public static LList makeList(Object[] items, int start) {
      LList result = Empty;
      for (int i = items.length - 1; i >= start; i--) {
         result = new Pair(items[i], result);
      }
      return result;
   }

   public static LList reverseInPlace(Object list) {
      LList result = Empty;
      Object rest = list;
      while (rest instanceof Pair) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         pair.setCdr(result);
         result = pair;
      }
      return result;
   }

   @Override
   public Object get(int index) {
      Object rest = this;
      for (int i = 0; rest instanceof Pair; i++, rest = ((Pair)rest).getCdr()) {
         if (i == index) {
            return ((Pair)rest).getCar();
         }
      }
      throw new IndexOutOfBoundsException("index " + index);
   }

   @Override
   public int size() {
      int count = 0;
      for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         count++;
      }
      return count;
   }

   @Override
   public Iterator<Object> iterator() {
      return new Iterator<Object>() {
         private Object rest = LList.this;

         @Override
         public boolean hasNext() {
            return this.rest instanceof Pair;
         }

         @Override
         public Object next() {
            if (!(this.rest instanceof Pair)) {
               throw new NoSuchElementException();
            }
            Pair pair = (Pair)this.rest;
            this.rest = pair.getCdr();
            return pair.getCar();
         }
      };
   }

   @Override
   public String toString() {
      StringBuilder out = new StringBuilder("(");
      Object rest = this;
      while (rest instanceof Pair) {
         Pair pair = (Pair)rest;
         if (out.length() > 1) {
            out.append(' ');
         }
         out.append(pair.getCar());
         rest = pair.getCdr();
      }
      if (rest != Empty) {
         out.append(" . ").append(rest);
      }
      return out.append(')').toString();
   }
}
