// Stand-in for App Inventor's AndroidViewComponent, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown by an Android view. Sizes: -1 automatic, -2 fill parent, -1000-N is N% of the
 * screen, anything >= 0 is dp. Subclasses build their view and then call container.$add(this).
 */
public abstract class AndroidViewComponent implements Component {
   static final int COLOR_NONE = 0x00FFFFFF;
   static final int COLOR_DEFAULT = 0x00000000;

   protected final ComponentContainer container;
   protected final Form form;
   protected int width = -1;
   protected int height = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
      this.form = container.$form();
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /**
    * The layout params that Width and Height describe, as containers add the view with. Fill
    * parent along a horizontal arrangement shares its free width among such children.
    */
   public LinearLayout.LayoutParams layoutParams() {
      if (width == -2 && container instanceof HVArrangement && ((HVArrangement)container).horizontal()) {
         return new LinearLayout.LayoutParams(0, pixels(height, false), 1);
      }
      return new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
   }

   /** Converts a size property to pixels or to a LayoutParams constant. */
   protected int pixels(int size, boolean horizontal) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      if (size == -2) {
         return LinearLayout.LayoutParams.MATCH_PARENT;
      }
      if (size <= -1000) {
         return (int) ((-1000 - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100L);
      }
      return size < 0 ? LinearLayout.LayoutParams.WRAP_CONTENT : Math.round(size * metrics.density);
   }

   /** Called after Width or Height changed. */
   protected void sizeChanged() {
      // Sets the layout params directly; App Inventor's Width and Height go through the
      // container's setChildWidth and setChildHeight instead.
      getView().setLayoutParams(layoutParams());
   }

   public void Width(int size) {
      width = size;
      sizeChanged();
   }

   public void Height(int size) {
      height = size;
      sizeChanged();
   }

   /** The height set, or the laid-out height in dp (0 before layout) when automatic or relative. */
   public int Height() {
      return height >= 0 ? height : Math.round(getView().getHeight() / form.getResources().getDisplayMetrics().density);
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** Colour rule: "none" clears the background, "default" leaves it, others paint it. */
   static void paintBackground(View view, int argb) {
      if (argb == COLOR_NONE) {
         view.setBackgroundColor(Color.TRANSPARENT);
      } else if (argb != COLOR_DEFAULT) {
         view.setBackgroundColor(argb);
      }
   }

   /** The same rule for text colours. */
   static void paintText(TextView view, int argb) {
      if (argb == COLOR_NONE) {
         view.setTextColor(Color.TRANSPARENT);
      } else if (argb != COLOR_DEFAULT) {
         view.setTextColor(argb);
      }
   }

   /**
    * Loads a picture from the app's assets, or, for a name starting with "/", from that file in the
    * external files directory; null when the name is empty or the picture is missing.
    */
   protected Bitmap loadAsset(String name) {
      if (name == null || name.isEmpty()) {
         return null;
      }
      try (InputStream in = name.startsWith("/") ? new FileInputStream(File.resolve(form, name)) : form.getAssets().open(name)) {
         return BitmapFactory.decodeStream(in);
      } catch (IOException e) {
         return null;
      }
   }

   /** The width set, or the laid-out width in dp (0 before layout) when automatic or relative. */
   public int Width() {
      return width >= 0 ? width : Math.round(getView().getWidth() / form.getResources().getDisplayMetrics().density);
   }

   public boolean Visible() {
      return getView().getVisibility() == View.VISIBLE;
   }
}
