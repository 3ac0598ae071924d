// Stand-in for App Inventor's ButtonBase, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

/**
 * An android Button as the button-like components show it: a click runs click(), a long click
 * raises LongClick (a handled long click is not also a click), and Image puts a picture from
 * the assets in place of the button's own background.
 */
public abstract class ButtonBase extends AndroidViewComponent {
   protected final android.widget.Button view;
   private final Drawable plainBackground;
   private String image = "";

   protected ButtonBase(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(container.$context());
      plainBackground = view.getBackground();
      // Only click and long click are wired here; App Inventor's ButtonBase also raises GotFocus,
      // LostFocus, TouchDown and TouchUp.
      view.setOnClickListener(v -> click());
      view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
      container.$add(this);
   }

   /** What a click does. */
   protected abstract void click();

   @Override
   public View getView() {
      return view;
   }

   public void BackgroundColor(int argb) {
      paintBackground(view, argb);
   }

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
   }

   public boolean Enabled() {
      return view.isEnabled();
   }

   public void FontBold(boolean bold) {
      view.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   /** "" or "None" for no picture. */
   public void Image(String asset) {
      image = asset == null || asset.equals("None") ? "" : asset;
      Bitmap picture = loadAsset(image);
      view.setBackground(picture == null ? plainBackground : new BitmapDrawable(form.getResources(), picture));
   }

   public String Image() {
      return image;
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
