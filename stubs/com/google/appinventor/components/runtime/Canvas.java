// Stand-in for App Inventor's Canvas, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawing surface: a View that keeps its drawing in a Bitmap sized to the view and shows, in
 * order, its background colour, that drawing and its sprites.
 */
public class Canvas extends AndroidViewComponent implements ComponentContainer {
   private final Surface view;
   private final List<ImageSprite> sprites = new ArrayList<>();
   private int background = Color.WHITE;

   public Canvas(ComponentContainer container) {
      super(container);
      view = new Surface(container.$context());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   @Override
   public Activity $context() {
      return form;
   }

   @Override
   public Form $form() {
      return form;
   }

   /** Sprites created on this canvas join its sprite list. */
   @Override
   public void $add(AndroidViewComponent component) {
      if (component instanceof ImageSprite) {
         sprites.add((ImageSprite) component);
         view.invalidate();
      }
   }

   public void BackgroundColor(int argb) {
      if (argb == COLOR_NONE) {
         background = Color.TRANSPARENT;
      } else if (argb != COLOR_DEFAULT) {
         background = argb;
      }
      view.invalidate();
   }

   private class Surface extends View {
      private Bitmap drawing;

      Surface(Context context) {
         super(context);
      }

      @Override
      protected void onSizeChanged(int w, int h, int oldW, int oldH) {
         if (w <= 0 || h <= 0) {
            return;
         }
         Bitmap old = drawing;
         drawing = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
         if (old != null) {
            new android.graphics.Canvas(drawing).drawBitmap(old, 0, 0, null);
         }
      }

      @Override
      protected void onDraw(android.graphics.Canvas canvas) {
         canvas.drawColor(background);
         if (drawing != null) {
            canvas.drawBitmap(drawing, 0, 0, null);
         }
         for (ImageSprite sprite : sprites) {
            sprite.draw(canvas);
         }
      }
   }
}
