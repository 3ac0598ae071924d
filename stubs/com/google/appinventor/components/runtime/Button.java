// Stand-in for App Inventor's Button, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

/** A push button; a click raises the Click event. */
public class Button extends AndroidViewComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(container.$context());
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void BackgroundColor(int argb) {
      paintBackground(view, argb);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextColor(int argb) {
      paintText(view, argb);
   }
}
