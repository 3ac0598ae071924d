// Stand-in for App Inventor's Canvas, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A drawing surface: a View that keeps its drawing in a Bitmap and shows, in order, its
 * background colour, that drawing and its sprites. Coordinates and sizes are dp from the top
 * left. The bitmap is at least as big as the view and as the Width and Height asked for (the
 * screen's size for fill-parent or percent sizes), and it only ever grows, so drawings made
 * before layout, or before a relayout, are kept.
 */
public class Canvas extends AndroidViewComponent implements ComponentContainer {
   private final Surface view;
   private final List<ImageSprite> sprites = new ArrayList<>();
   private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
   private int background = Color.WHITE;
   private int paintColor = Color.BLACK;
   private float lineWidth = 2;
   private float fontSize = 14;
   private int textAlignment = 1;
   private Bitmap drawing;

   public Canvas(ComponentContainer container) {
      super(container);
      view = new Surface(container.$context());
      paint.setColor(paintColor);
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

   private float density() {
      return form.getResources().getDisplayMetrics().density;
   }

   /** The pixels a size property asks for before layout: fixed, percent, or else the screen's. */
   private int requestedPixels(int size, boolean horizontal) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      if (size >= 0 || size <= -1000) {
         return pixels(size, horizontal);
      }
      return horizontal ? metrics.widthPixels : metrics.heightPixels;
   }

   /** The drawing, grown if needed to cover the view and the requested size. */
   private Bitmap drawing() {
      int w = Math.max(1, Math.max(view.getWidth(), requestedPixels(width, true)));
      int h = Math.max(1, Math.max(view.getHeight(), requestedPixels(height, false)));
      if (drawing == null || drawing.getWidth() < w || drawing.getHeight() < h) {
         Bitmap old = drawing;
         drawing = Bitmap.createBitmap(Math.max(w, old == null ? 0 : old.getWidth()), Math.max(h, old == null ? 0 : old.getHeight()),
               Bitmap.Config.ARGB_8888);
         if (old != null) {
            new android.graphics.Canvas(drawing).drawBitmap(old, 0, 0, null);
         }
      }
      return drawing;
   }

   /** A canvas over the drawing, scaled so that one unit is one dp. */
   private android.graphics.Canvas pen() {
      android.graphics.Canvas pen = new android.graphics.Canvas(drawing());
      pen.scale(density(), density());
      return pen;
   }

   private Paint stroke() {
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(lineWidth);
      return paint;
   }

   private Paint text() {
      paint.setStyle(Paint.Style.FILL);
      paint.setTextSize(fontSize);
      paint.setTextAlign(textAlignment == 0 ? Paint.Align.LEFT : textAlignment == 2 ? Paint.Align.RIGHT : Paint.Align.CENTER);
      return paint;
   }

   // Drawing.

   public void Clear() {
      if (drawing != null) {
         drawing.eraseColor(Color.TRANSPARENT);
      }
      view.invalidate();
   }

   public void DrawLine(double x1, double y1, double x2, double y2) {
      pen().drawLine((float) x1, (float) y1, (float) x2, (float) y2, stroke());
      view.invalidate();
   }

   public void DrawPoint(double x, double y) {
      Paint dot = stroke();
      dot.setStrokeCap(Paint.Cap.ROUND);
      pen().drawPoint((float) x, (float) y, dot);
      dot.setStrokeCap(Paint.Cap.BUTT);
      view.invalidate();
   }

   public void DrawCircle(double centerX, double centerY, double radius, boolean fill) {
      Paint circle = stroke();
      circle.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
      pen().drawCircle((float) centerX, (float) centerY, (float) radius, circle);
      view.invalidate();
   }

   public void DrawText(String text, double x, double y) {
      pen().drawText(text, (float) x, (float) y, text());
      view.invalidate();
   }

   /** The text turned about (x, y) by angle degrees, counter-clockwise. */
   public void DrawTextAtAngle(String text, double x, double y, double angle) {
      android.graphics.Canvas pen = pen();
      pen.rotate((float) -angle, (float) x, (float) y);
      pen.drawText(text, (float) x, (float) y, text());
      view.invalidate();
   }

   /**
    * Writes the canvas as shown (background, drawing, sprites), at its size, as a PNG and
    * returns its path.
    */
   public String SaveAs(String fileName) {
      int w = Math.max(1, view.getWidth() > 0 ? view.getWidth() : requestedPixels(width, true));
      int h = Math.max(1, view.getHeight() > 0 ? view.getHeight() : requestedPixels(height, false));
      Bitmap shown = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
      view.show(new android.graphics.Canvas(shown));
      java.io.File file = File.resolve(form, fileName);
      java.io.File parent = file.getParentFile();
      if (parent != null) {
         parent.mkdirs();
      }
      // Always PNG, whatever the name's extension; App Inventor's Canvas writes JPEG for ".jpg" or
      // ".jpeg" names and rejects other extensions.
      try (OutputStream out = new FileOutputStream(file)) {
         shown.compress(Bitmap.CompressFormat.PNG, 100, out);
      } catch (IOException e) {
         form.dispatchErrorOccurredEvent(this, "SaveAs", File.ERROR_CANNOT_WRITE_FILE, "Cannot write file " + fileName);
         return "";
      }
      return file.getAbsolutePath();
   }

   // Properties.

   public void BackgroundColor(int argb) {
      if (argb == COLOR_NONE) {
         background = Color.TRANSPARENT;
      } else if (argb != COLOR_DEFAULT) {
         background = argb;
      }
      view.invalidate();
   }

   public int BackgroundColor() {
      return background;
   }

   /** "None" paints nothing; "default" is black. */
   public void PaintColor(int argb) {
      paintColor = argb == COLOR_NONE ? Color.TRANSPARENT : argb == COLOR_DEFAULT ? Color.BLACK : argb;
      paint.setColor(paintColor);
   }

   public int PaintColor() {
      return paintColor;
   }

   public void LineWidth(float width) {
      lineWidth = width;
   }

   public float LineWidth() {
      return lineWidth;
   }

   public void FontSize(float size) {
      fontSize = size;
   }

   public float FontSize() {
      return fontSize;
   }

   /** 0 left, 1 center, 2 right of the text's x. */
   public void TextAlignment(int alignment) {
      textAlignment = alignment;
   }

   public int TextAlignment() {
      return textAlignment;
   }

   /** As set, else the laid-out width in dp, or before layout the width the drawing is made for. */
   @Override
   public int Width() {
      return width >= 0 ? width : Math.round((view.getWidth() > 0 ? view.getWidth() : requestedPixels(width, true)) / density());
   }

   @Override
   public int Height() {
      return height >= 0 ? height : Math.round((view.getHeight() > 0 ? view.getHeight() : requestedPixels(height, false)) / density());
   }

   private class Surface extends View {
      Surface(Context context) {
         super(context);
      }

      @Override
      protected void onSizeChanged(int w, int h, int oldW, int oldH) {
         if (w > 0 && h > 0) {
            drawing();
         }
      }

      void show(android.graphics.Canvas target) {
         target.drawColor(background);
         if (drawing != null) {
            target.drawBitmap(drawing, 0, 0, null);
         }
         for (ImageSprite sprite : sprites) {
            sprite.draw(target);
         }
      }

      @Override
      protected void onDraw(android.graphics.Canvas canvas) {
         show(canvas);
      }

      /** A touch raises TouchDown(x, y) in dp on the canvas and on each sprite under it. */
      @Override
      public boolean onTouchEvent(MotionEvent event) {
         // Only ACTION_DOWN raises events here; App Inventor's Canvas also raises Touched,
         // TouchUp, Dragged and Flung.
         if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            double x = event.getX() / density();
            double y = event.getY() / density();
            EventDispatcher.dispatchEvent(Canvas.this, "TouchDown", x, y);
            for (ImageSprite sprite : new ArrayList<>(sprites)) {
               if (sprite.contains(x, y)) {
                  EventDispatcher.dispatchEvent(sprite, "TouchDown", x, y);
               }
            }
         }
         return true;
      }
   }
}
