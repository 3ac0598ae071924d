// Stand-in for App Inventor's TextBox, written for this project.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

/** A one-line text field the user types into, shown by an EditText. */
public class TextBox extends AndroidViewComponent {
   private final EditText view;
   private boolean numbersOnly;

   public TextBox(ComponentContainer container) {
      super(container);
      view = new EditText(container.$context());
      view.setSingleLine(true);
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
   }

   public boolean Enabled() {
      return view.isEnabled();
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }

   /** Only a signed decimal number can be typed. */
   public void NumbersOnly(boolean only) {
      numbersOnly = only;
      view.setInputType(only ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
            : InputType.TYPE_CLASS_TEXT);
   }

   public boolean NumbersOnly() {
      return numbersOnly;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public String Text() {
      return view.getText().toString();
   }
}
