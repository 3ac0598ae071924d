/*
 * Robolectric tests of the FBD screen, run with native graphics on a fixed 360 by 640 dp xhdpi
 * display so that pixel counts and touch points repeat from run to run. Each test opens the screen
 * in one of two ways: from the portal model through Run's Button2, or from a cantilever whose six
 * end forces are written straight into the TinyDB1 preferences. It then renders the canvas into a
 * bitmap and counts pixels near a colour, or sends a touch given in dp and reads what Label4
 * shows. Pixel checks use whole-bitmap comparisons or counts above small thresholds, never exact
 * positions, because the drawing is antialiased.
 */
package valvadex.ai_z111048.MMSSA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.io.FileOutputStream;
import java.util.Locale;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FBDTest {
   /** The portal frame analysed by Run, and FBD opened by Run's Button2. */
   private static ActivityController<FBD> portal() {
      return Models.openFromRun(Models.PORTAL, run -> run.Button2, FBD.class);
   }

   /** The cantilever with its member's six end forces as given in TinyDB, and FBD opened on them. */
   private static FBD cantilever(String endForces) {
      Models.store(Models.CANTILEVER);
      // LoadCases is set to "1", and EleF wraps the given list in an outer array, so the single
      // member's forces sit at index 0. commit writes synchronously, so the values are in place
      // before the activity is built below.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
            .putString("LoadCases", "1").putString("EleF", "[" + endForces + "]").commit();
      FBD screen = Robolectric.buildActivity(FBD.class).setup().get();
      // Runs the tasks queued on the main looper during setup, so the screen has settled before a
      // test inspects it.
      ShadowLooper.idleMainLooper();
      return screen;
   }

   /**
    * Renders the canvas view at its laid-out pixel size into a fresh ARGB bitmap, so that two
    * renderings can be compared with sameAs.
    */
   private static Bitmap drawing(FBD screen) {
      View canvas = screen.Canvas1.getView();
      Bitmap shot = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
      canvas.draw(new Canvas(shot));
      return shot;
   }

   /** The canvas pixels near a colour (drawing is antialiased). */
   private static int pixels(FBD screen, int colour) {
      Bitmap shot = drawing(screen);
      int count = 0;
      for (int y = 0; y < shot.getHeight(); y++) {
         for (int x = 0; x < shot.getWidth(); x++) {
            int c = shot.getPixel(x, y);
            // A pixel counts when the summed absolute red, green and blue differences from the
            // target are under 90; alpha is ignored. For example, an edge pixel (230, 210, 50)
            // against yellow (255, 235, 59) differs by 25 + 25 + 9 = 59 and counts.
            count += Math.abs(Color.red(c) - Color.red(colour)) + Math.abs(Color.green(c) - Color.green(colour))
                  + Math.abs(Color.blue(c) - Color.blue(colour)) < 90 ? 1 : 0;
         }
      }
      return count;
   }

   /** Pixels of the yellow that only the member end force markers use. */
   private static int markerPixels(FBD screen) {
      return pixels(screen, 0xFFFFEB3B);
   }

   private static void touch(FBD screen, double x, double y) {
      float density = screen.getResources().getDisplayMetrics().density;
      // Coordinates are in dp and are scaled by the density, which is 2 under xhdpi, so
      // touch(screen, 170, 75) lands at pixel (340, 150). Only a DOWN event is sent.
      screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, (float)(x * density), (float)(y * density), 0));
   }

   private static String text(AndroidViewComponent component) {
      return ((TextView)component.getView()).getText().toString();
   }

   @Test
   public void drawsThePortalFramesFreeBodyDiagramWithRunsEndForces() throws Exception {
      FBD screen = portal().get();
      assertNull(ShadowDialog.getLatestDialog());
      assertEquals("Load case 1 of 1", text(screen.Label2));
      assertEquals("Units: m, kN", text(screen.Label3));
      // The thresholds are over 100 for markers, loads and white, and over 20 for the small label
      // text and supports. They prove each kind of item was drawn without fixing where it was
      // drawn.
      assertTrue(markerPixels(screen) > 100);
      assertTrue(pixels(screen, Color.WHITE) > 100);   // loads
      assertTrue(pixels(screen, Color.MAGENTA) > 20);  // the element load's labels
      assertTrue(pixels(screen, 0xFF4CAF50) > 20);     // supports
      // The beam (E2) touched at its midpoint shows the end forces Run stored for it.
      touch(screen, 170, 75);
      // Element index 1 is E2. The first value of each of its six entries is taken, and the label
      // must print all six in the %12.5E layout, end 1 first and then end 2.
      JSONArray f = Models.stored("EleF").getJSONArray(1);
      Object[] values = new Object[6];
      for (int j = 0; j < 6; j++) {
         values[j] = f.getJSONArray(j).getDouble(0);
      }
      assertEquals(String.format(Locale.ROOT, "E2, end 1: %12.5E %12.5E %12.5E\nE2, end 2: %12.5E %12.5E %12.5E", values), text(screen.Label4));
      // Renders the whole window, not only the canvas, and writes it as a PNG under target.
      // Nothing reads the file back, but a failed write throws and fails the test.
      View root = screen.getWindow().getDecorView();
      Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(shot));
      try (FileOutputStream out = new FileOutputStream("target/fbd_portal.png")) {
         shot.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   @Test
   public void buttonsToggleTheirLabelKindAndRedraw() {
      FBD screen = portal().get();
      Bitmap all = drawing(screen);
      // Each of the six buttons must change the drawing when pressed once and restore it exactly
      // when pressed again, so every toggle has a visible effect and undoes itself. The button's
      // text identifies a failing button.
      Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6};
      for (Button button : buttons) {
         button.getView().performClick();
         assertFalse(text(button), all.sameAs(drawing(screen)));
         button.getView().performClick();
         assertTrue(text(button), all.sameAs(drawing(screen)));
      }
   }

   @Test
   public void touchPicksTheNearestMemberAndTurningTheScreenRedraws() {
      ActivityController<FBD> controller = portal();
      FBD screen = controller.get();
      // Touches near the left column and then near the right one; the label must name the member
      // nearest each touch.
      touch(screen, 35, 180);
      assertTrue(text(screen.Label4).startsWith("E1, end 1: "));
      touch(screen, 290, 130);
      assertTrue(text(screen.Label4).startsWith("E3, end 1: "));
      Bitmap before = drawing(screen);
      // The canvas is cleared before the rotation, so a matching bitmap afterwards can only come
      // from the screen redrawing after the configuration change.
      screen.Canvas1.Clear();
      RuntimeEnvironment.setQualifiers("+land");
      controller.configurationChange();
      assertTrue(before.sameAs(drawing(screen)));
   }

   /** The number formatter: five decimals and a two-digit exponent, twelve characters wide. */
   @Test
   public void endForcesShowInScientificNotation() {
      // The values test rounding and signs: 1234567.8 becomes 1.23457E+06, 9.999996 rounds up to
      // 1.00000E+01, and -1e-12 shows a negative exponent. Because of the width of twelve,
      // positive numbers get a leading space.
      FBD screen = cantilever("[[1234567.8],[0.000123],[-26.25],[0],[9.999996],[-1e-12]]");
      touch(screen, 160, 160);
      assertEquals("E1, end 1:  1.23457E+06  1.23000E-04 -2.62500E+01\nE1, end 2:  0.00000E+00  1.00000E+01 -1.00000E-12", text(screen.Label4));
   }

   @Test
   public void endForcesBelowTheirThresholdsAreNotDrawn() {
      // Forces of magnitude 0.0009 or less draw no marker at all, while 0.0011 in the first entry
      // alone is enough to draw one.
      assertEquals(0, markerPixels(cantilever("[[0.0009],[-0.0009],[0.0005],[0],[0.0009],[-0.0001]]")));
      assertTrue(markerPixels(cantilever("[[0.0011],[0],[0],[0],[0],[0]]")) > 0);
   }
}
