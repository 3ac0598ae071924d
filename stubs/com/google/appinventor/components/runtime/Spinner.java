// Stand-in for App Inventor's Spinner, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.ElementsUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down list, shown by an android Spinner over an ArrayAdapter of the element texts.
 * When the user picks an element, Selection and SelectionIndex follow and AfterSelecting
 * (selection) is raised; setting them from the blocks raises nothing.
 */
public class Spinner extends AndroidViewComponent {
   private final android.widget.Spinner view;
   private final ArrayAdapter<String> adapter;
   private List<String> elements = new ArrayList<>();
   private String selection = "";
   private int selectionIndex;

   public Spinner(ComponentContainer container) {
      super(container);
      view = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DROPDOWN);
      adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, new ArrayList<String>());
      adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
      view.setAdapter(adapter);
      view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
         @Override
         public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
            // The spinner also reports the positions the blocks set; only a new one is the user's.
            if (position + 1 != selectionIndex) {
               SelectionIndex(position + 1);
               EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
            }
         }

         @Override
         public void onNothingSelected(AdapterView<?> parent) {
         }
      });
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /** New elements keep the selected text if it is among them, else the first is selected. */
   private void setElements(List<String> texts) {
      elements = texts;
      adapter.clear();
      adapter.addAll(texts);
      int index = ElementsUtil.indexOf(elements, selection);
      SelectionIndex(index > 0 ? index : elements.isEmpty() ? 0 : 1);
   }

   public void Elements(YailList list) {
      setElements(ElementsUtil.elementsFromList(list));
   }

   public YailList Elements() {
      return YailList.makeList(elements);
   }

   public void ElementsFromString(String text) {
      setElements(ElementsUtil.elementsFromString(text));
   }

   public void Selection(String text) {
      int index = ElementsUtil.indexOf(elements, text);
      if (index > 0) {
         SelectionIndex(index);
      } else {
         selection = text;
         selectionIndex = 0;
      }
   }

   public String Selection() {
      return selection;
   }

   /** 1-based; 0 or a position past the end selects nothing. */
   public void SelectionIndex(int index) {
      selectionIndex = index >= 1 && index <= elements.size() ? index : 0;
      selection = ElementsUtil.elementAt(elements, selectionIndex);
      if (selectionIndex > 0) {
         view.setSelection(selectionIndex - 1);
      }
   }

   public int SelectionIndex() {
      return selectionIndex;
   }
}
