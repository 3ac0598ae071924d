// Stand-in for App Inventor's ElementsUtil, written for this project.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** The element lists of the list components (ListPicker, ListView, Spinner). */
public final class ElementsUtil {
   private ElementsUtil() {
   }

   /** "a,b,c" as a list of its comma-separated texts; "" as no elements. */
   public static List<String> elementsFromString(String text) {
      List<String> elements = new ArrayList<>();
      if (text != null && !text.isEmpty()) {
         // Spaces beside the commas stay in the texts in this stub; App Inventor's drops them by
         // splitting on " *, *".
         for (String element : text.split(",", -1)) {
            elements.add(element);
         }
      }
      return elements;
   }

   /** The elements of a blocks list, each as its shown text. */
   public static List<String> elementsFromList(YailList list) {
      List<String> elements = new ArrayList<>();
      for (String text : list.toStringArray()) {
         elements.add(text);
      }
      return elements;
   }

   /** The 1-based position of the text among the elements, or 0. */
   public static int indexOf(List<String> elements, String text) {
      return elements.indexOf(text) + 1;
   }

   /** The element at a 1-based position, or "" when there is none. */
   public static String elementAt(List<String> elements, int index) {
      return index >= 1 && index <= elements.size() ? elements.get(index - 1) : "";
   }
}
