// Stand-in for App Inventor's Label, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A text shown in a TextView. */
public class Label extends AndroidViewComponent {
   private final TextView view;
   private Typeface family = Typeface.DEFAULT;
   private boolean bold;
   private boolean italic;

   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(container.$context());
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
      HasMargins(true);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void FontBold(boolean on) {
      bold = on;
      applyTypeface();
   }

   public void FontItalic(boolean on) {
      italic = on;
      applyTypeface();
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   /** "0" default, "1" sans serif, "2" serif, "3" monospace. */
   public void FontTypeface(String typeface) {
      // Any other text gives the default face in this stub, where App Inventor also takes the name
      // of a font asset.
      family = "1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF
            : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT;
      applyTypeface();
   }

   private void applyTypeface() {
      int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
      view.setTypeface(Typeface.create(family, style));
   }

   public void HasMargins(boolean margins) {
      int pad = margins ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
      view.setPadding(pad, pad, pad, pad);
   }

   public void Text(String text) {
      view.setText(text);
   }

   /** 0 left, 1 center, 2 right. */
   public void TextAlignment(int alignment) {
      int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      paintText(view, argb);
   }

   public String Text() {
      return view.getText().toString();
   }
}
