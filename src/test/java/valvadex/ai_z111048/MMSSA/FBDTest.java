package valvadex.ai_z111048.MMSSA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.io.FileOutputStream;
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
   /**
    * Run's results for the portal frame (Models.PORTAL), one load case: the member end forces in
    * local axes (N, V, M at end 1, then at end 2), from the closed forms of the fixed-base portal
    * with members that do not stretch (k = (I/6)/(I/4) = 2/3): the beam load wL^2 = 360 gives
    * corner moments wL^2/(6(k+2)) = 22.5, base moments 11.25 and thrust 8.4375; the sway load
    * P = 20 gives base moments Ph/2 (3k+1)/(6k+1) = 24, corner moments 16, column shears 10 and
    * column forces 5.333. Their sums and differences are the end forces below.
    */
   static final String[] PORTAL_RESULTS = {
      "LoadCases", "1",
      "EleF", "[[[24.666666666666668],[1.5625],[12.75],[-24.666666666666668],[-1.5625],[-6.5]],"
            + "[[18.4375],[24.666666666666668],[6.5],[-18.4375],[35.333333333333336],[-38.5]],"
            + "[[35.333333333333336],[18.4375],[38.5],[-35.333333333333336],[-18.4375],[35.25]]]",
   };

   /** The model and the results in TinyDB, as Run leaves them, then FBD opened. */
   private static ActivityController<FBD> open(String[] model, String[] results) {
      Models.store(model);
      SharedPreferences.Editor editor = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
      for (int i = 0; i < results.length; i += 2) {
         editor.putString(results[i], results[i + 1]);
      }
      editor.commit();
      ActivityController<FBD> screen = Robolectric.buildActivity(FBD.class).setup();
      ShadowLooper.idleMainLooper();
      return screen;
   }

   /** The cantilever with its member's six end forces as given. */
   private static FBD cantilever(String endForces) {
      return open(Models.CANTILEVER, new String[]{"LoadCases", "1", "EleF", "[" + endForces + "]"}).get();
   }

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
      screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, (float)(x * density), (float)(y * density), 0));
   }

   private static String text(AndroidViewComponent component) {
      return ((TextView)component.getView()).getText().toString();
   }

   @Test
   public void drawsThePortalFramesFreeBodyDiagramFromRunsResults() throws Exception {
      FBD screen = open(Models.PORTAL, PORTAL_RESULTS).get();
      assertNull(ShadowDialog.getLatestDialog());
      assertEquals("Load case 1 of 1", text(screen.Label2));
      assertEquals("Units: m, kN", text(screen.Label3));
      assertTrue(markerPixels(screen) > 100);
      assertTrue(pixels(screen, Color.WHITE) > 100);   // loads
      assertTrue(pixels(screen, Color.MAGENTA) > 20);  // the element load's labels
      assertTrue(pixels(screen, 0xFF4CAF50) > 20);     // supports
      View root = screen.getWindow().getDecorView();
      Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(shot));
      try (FileOutputStream out = new FileOutputStream("target/fbd_portal.png")) {
         shot.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   @Test
   public void buttonsToggleTheirLabelKindAndRedraw() {
      FBD screen = open(Models.PORTAL, PORTAL_RESULTS).get();
      Bitmap all = drawing(screen);
      Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6};
      for (Button button : buttons) {
         button.getView().performClick();
         assertFalse(text(button), all.sameAs(drawing(screen)));
         button.getView().performClick();
         assertTrue(text(button), all.sameAs(drawing(screen)));
      }
   }

   @Test
   public void touchShowsTheNearestMembersEndForces() {
      FBD screen = open(Models.PORTAL, PORTAL_RESULTS).get();
      touch(screen, 170, 75);
      assertEquals("E2, end 1:  1.84375E+01  2.46667E+01  6.50000E+00\nE2, end 2: -1.84375E+01  3.53333E+01 -3.85000E+01", text(screen.Label4));
      touch(screen, 35, 180);
      assertEquals("E1, end 1:  2.46667E+01  1.56250E+00  1.27500E+01\nE1, end 2: -2.46667E+01 -1.56250E+00 -6.50000E+00", text(screen.Label4));
      touch(screen, 290, 130);
      assertEquals("E3, end 1:  3.53333E+01  1.84375E+01  3.85000E+01\nE3, end 2: -3.53333E+01 -1.84375E+01  3.52500E+01", text(screen.Label4));
   }

   @Test
   public void turningTheScreenRedraws() {
      ActivityController<FBD> controller = open(Models.PORTAL, PORTAL_RESULTS);
      FBD screen = controller.get();
      Bitmap before = drawing(screen);
      screen.Canvas1.Clear();
      RuntimeEnvironment.setQualifiers("+land");
      controller.configurationChange();
      assertTrue(before.sameAs(drawing(screen)));
   }

   /** The number formatter: five decimals and a two-digit exponent, twelve characters wide. */
   @Test
   public void endForcesShowInScientificNotation() {
      FBD screen = cantilever("[[1234567.8],[0.000123],[-26.25],[0],[9.999996],[-1e-12]]");
      touch(screen, 160, 160);
      assertEquals("E1, end 1:  1.23457E+06  1.23000E-04 -2.62500E+01\nE1, end 2:  0.00000E+00  1.00000E+01 -1.00000E-12", text(screen.Label4));
   }

   @Test
   public void endForcesBelowTheirThresholdsAreNotDrawn() {
      assertEquals(0, markerPixels(cantilever("[[0.0009],[-0.0009],[0.0005],[0],[0.0009],[-0.0001]]")));
      assertTrue(markerPixels(cantilever("[[0.0011],[0],[0],[0],[0],[0]]")) > 0);
   }
}
