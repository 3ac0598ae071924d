// Stand-in for App Inventor's YailList, written for this project.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The blocks' list: a Scheme list whose first pair holds the header symbol *list*, followed by
 * the items. The header pair never changes, so the list can grow and shrink in place. As a
 * java.util.List it shows the items only (index 0 is the first item, size() the item count).
 */
public class YailList extends Pair {
   public static final SimpleSymbol HEADER = (SimpleSymbol) new SimpleSymbol("*list*").readResolve();

   private YailList(Object items) {
      super(HEADER, items);
   }

   public static YailList makeEmptyList() {
      return new YailList(LList.Empty);
   }

   public static YailList makeList(Collection<?> items) {
      return new YailList(LList.makeList(items.toArray(), 0));
   }

   public static YailList makeList(Object[] items) {
      return new YailList(LList.makeList(items, 0));
   }

   /** Whether the value is a blocks list: any pair whose car is the header symbol. */
   public static boolean isYailList(Object value) {
      return value instanceof Pair && ((Pair) value).getCar() == HEADER;
   }

   @Override
   public int size() {
      return super.size() - 1;
   }

   @Override
   public Object get(int index) {
      if (index < 0) {
         throw new IndexOutOfBoundsException("index " + index);
      }
      return super.get(index + 1);
   }

   @Override
   public Iterator<Object> iterator() {
      return new Iterator<Object>() {
         private Object rest = getCdr();

         @Override
         public boolean hasNext() {
            return rest instanceof Pair;
         }

         @Override
         public Object next() {
            if (!(rest instanceof Pair)) {
               throw new NoSuchElementException();
            }
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            return pair.getCar();
         }
      };
   }

   /** The items as texts, each as the blocks show it. */
   public String[] toStringArray() {
      String[] texts = new String[size()];
      int i = 0;
      for (Object item : this) {
         texts[i++] = item instanceof CharSequence ? item.toString() : com.google.youngandroid.runtime.getDisplayRepresentation(item);
      }
      return texts;
   }
}
