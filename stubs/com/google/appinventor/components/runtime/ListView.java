// Stand-in for App Inventor's ListView, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.ElementsUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of texts shown by an android ListView over an ArrayAdapter; clicking an item sets
 * Selection and SelectionIndex and raises AfterPicking.
 */
public class ListView extends AndroidViewComponent {
   private final android.widget.ListView view;
   private final ArrayAdapter<String> adapter;
   private List<String> elements = new ArrayList<>();
   private String selection = "";
   private int selectionIndex;

   public ListView(ComponentContainer container) {
      super(container);
      view = new android.widget.ListView(container.$context());
      adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_activated_1, new ArrayList<String>());
      view.setAdapter(adapter);
      view.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
      view.setOnItemClickListener((parent, item, position, id) -> {
         SelectionIndex(position + 1);
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      });
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   private void setElements(List<String> texts) {
      elements = texts;
      adapter.clear();
      adapter.addAll(texts);
      SelectionIndex(ElementsUtil.indexOf(elements, selection));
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
      selection = text;
      selectionIndex = ElementsUtil.indexOf(elements, text);
      markSelected();
   }

   public String Selection() {
      return selection;
   }

   /** 1-based; 0 or a position past the end selects nothing. */
   public void SelectionIndex(int index) {
      selectionIndex = index >= 1 && index <= elements.size() ? index : 0;
      selection = ElementsUtil.elementAt(elements, selectionIndex);
      markSelected();
   }

   public int SelectionIndex() {
      return selectionIndex;
   }

   private void markSelected() {
      view.clearChoices();
      if (selectionIndex > 0) {
         view.setItemChecked(selectionIndex - 1, true);
      }
   }
}
