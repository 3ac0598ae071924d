// Stand-in for App Inventor's ListPicker, written for this project.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.util.ElementsUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

/**
 * A button that opens a list to pick from, shown as a dialog with one item per element. A
 * click (or Open) raises BeforePicking first, so a handler can still fill Elements; picking an
 * item sets Selection and SelectionIndex and raises AfterPicking.
 */
public class ListPicker extends ButtonBase {
   private List<String> elements = new ArrayList<>();
   private String selection = "";
   private int selectionIndex;
   private String title = "";

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   @Override
   protected void click() {
      Open();
   }

   public void Open() {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      // This stub shows the list in a dialog, where App Inventor's ListPicker opens a separate
      // list activity.
      AlertDialog.Builder builder = new AlertDialog.Builder(form)
            .setItems(elements.toArray(new String[0]), (dialog, which) -> {
               SelectionIndex(which + 1);
               EventDispatcher.dispatchEvent(this, "AfterPicking");
            });
      if (!title.isEmpty()) {
         builder.setTitle(title);
      }
      builder.show();
   }

   public void Elements(YailList list) {
      elements = ElementsUtil.elementsFromList(list);
      SelectionIndex(ElementsUtil.indexOf(elements, selection));
   }

   public YailList Elements() {
      return YailList.makeList(elements);
   }

   public void ElementsFromString(String text) {
      elements = ElementsUtil.elementsFromString(text);
      SelectionIndex(ElementsUtil.indexOf(elements, selection));
   }

   /** The picked text; setting a text that is no element leaves SelectionIndex 0. */
   public void Selection(String text) {
      selection = text;
      selectionIndex = ElementsUtil.indexOf(elements, text);
   }

   public String Selection() {
      return selection;
   }

   /** 1-based; 0 or a position past the end selects nothing. */
   public void SelectionIndex(int index) {
      selectionIndex = index >= 1 && index <= elements.size() ? index : 0;
      selection = ElementsUtil.elementAt(elements, selectionIndex);
   }

   public int SelectionIndex() {
      return selectionIndex;
   }

   public void Title(String text) {
      title = text;
   }

   public String Title() {
      return title;
   }
}
