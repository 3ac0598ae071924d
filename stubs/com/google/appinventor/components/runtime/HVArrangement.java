// Stand-in for App Inventor's HVArrangement, written for this project.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A LinearLayout that holds other components; base of the vertical and horizontal arrangements.
 * A scrolling arrangement puts its LinearLayout in a ScrollView (vertical) or a
 * HorizontalScrollView (horizontal).
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private final ViewGroup outer;
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   protected HVArrangement(ComponentContainer container, int orientation) {
      this(container, orientation, false);
   }

   protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container);
      layout = new LinearLayout(container.$context());
      layout.setOrientation(orientation);
      if (!scrollable) {
         outer = layout;
      } else {
         boolean vertical = orientation == LinearLayout.VERTICAL;
         outer = vertical ? new ScrollView(container.$context()) : new HorizontalScrollView(container.$context());
         outer.addView(layout, new FrameLayout.LayoutParams(vertical ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT,
               vertical ? FrameLayout.LayoutParams.WRAP_CONTENT : FrameLayout.LayoutParams.MATCH_PARENT));
      }
      applyGravity();
      container.$add(this);
   }

   @Override
   public View getView() {
      return outer;
   }

   @Override
   public android.app.Activity $context() {
      return form;
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), component.layoutParams());
   }

   /** 1 left, 2 right, 3 center. */
   public void AlignHorizontal(int alignment) {
      // Any value but 2 or 3 gives left in this stub, where App Inventor rejects a value outside 1
      // to 3 with an error and keeps the old alignment.
      horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      applyGravity();
   }

   /** 1 top, 2 center, 3 bottom. */
   public void AlignVertical(int alignment) {
      // Any value but 2 or 3 gives top in this stub, unlike App Inventor, which reports an error
      // for a value outside 1 to 3.
      verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      applyGravity();
   }

   private void applyGravity() {
      layout.setGravity(horizontalGravity | verticalGravity);
   }

   public void BackgroundColor(int argb) {
      paintBackground(outer, argb);
   }

   boolean horizontal() {
      return layout.getOrientation() == LinearLayout.HORIZONTAL;
   }
}
