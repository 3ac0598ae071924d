// Stand-in for App Inventor's CheckBox, written for this project.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A check box with a text; every change of its state raises Changed. */
public class CheckBox extends AndroidViewComponent {
   private final android.widget.CheckBox view;

   public CheckBox(ComponentContainer container) {
      super(container);
      view = new android.widget.CheckBox(container.$context());
      view.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Checked(boolean checked) {
      view.setChecked(checked);
   }

   public boolean Checked() {
      return view.isChecked();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public String Text() {
      return view.getText().toString();
   }

   public void TextColor(int argb) {
      paintText(view, argb);
   }
}
