// Stand-in for App Inventor's ImageSprite, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;

/**
 * A picture drawn by its Canvas at X,Y, scaled to Width x Height; positions and sizes are dp.
 * It has no view of its own; its Canvas raises its TouchDown(x, y) for touches on it.
 */
public class ImageSprite extends AndroidViewComponent {
   private final Canvas canvas;
   private Bitmap picture;
   private double x;
   private double y;
   private boolean visible = true;

   public ImageSprite(ComponentContainer container) {
      super(container);
      canvas = (Canvas) container;
      container.$add(this);
   }

   @Override
   public View getView() {
      return canvas.getView();
   }

   @Override
   protected void sizeChanged() {
      getView().invalidate();
   }

   @Override
   public void Visible(boolean on) {
      visible = on;
      getView().invalidate();
   }

   public void Picture(String asset) {
      picture = loadAsset(asset);
      getView().invalidate();
   }

   public void X(double value) {
      // Moving a sprite here only redraws it; App Inventor's sprites also check for collisions and
      // raise CollidedWith.
      x = value;
      getView().invalidate();
   }

   public void Y(double value) {
      y = value;
      getView().invalidate();
   }

   /** Called by the canvas's onDraw. */
   void draw(android.graphics.Canvas target) {
      if (picture == null || !visible) {
         return;
      }
      target.drawBitmap(picture, null, bounds(), null);
   }

   /** Where the sprite is drawn, in pixels. */
   private RectF bounds() {
      float density = form.getResources().getDisplayMetrics().density;
      float left = (float) (x * density);
      float top = (float) (y * density);
      float w = width == -1 ? (picture == null ? 0 : picture.getWidth()) : width == -2 ? getView().getWidth() : pixels(width, true);
      float h = height == -1 ? (picture == null ? 0 : picture.getHeight()) : height == -2 ? getView().getHeight() : pixels(height, false);
      return new RectF(left, top, left + w, top + h);
   }

   /** Whether a visible sprite covers the canvas point (x, y) in dp. */
   boolean contains(double px, double py) {
      float density = form.getResources().getDisplayMetrics().density;
      return visible && bounds().contains((float) (px * density), (float) (py * density));
   }

   public double X() {
      return x;
   }

   public double Y() {
      return y;
   }

   public boolean Visible() {
      return visible;
   }
}
