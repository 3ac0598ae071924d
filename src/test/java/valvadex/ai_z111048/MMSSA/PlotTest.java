package valvadex.ai_z111048.MMSSA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Plot opened from Run's Button1 after Run has analysed the model, as the user reaches it; the
 * tests of Plot's own rules put Run's results into TinyDB by hand instead, in Run's layout (D and
 * F one row per DOF, EleD and EleF one row per element with its six end values in local axes,
 * each value a list over the load cases), from the closed forms with EI = 2e8 * 1e-4 = 2e4.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlotTest {
   /** The model and Run's results in TinyDB, then Plot opened and drawn. */
   private static Plot shown(String[] model, String[] results) {
      // store clears TinyDB, so the results must be written after it, without another clear.
      Models.store(model);
      SharedPreferences.Editor editor = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
      for (int i = 0; i < results.length; i += 2) {
         editor.putString(results[i], results[i + 1]);
      }
      editor.commit();
      // Plot is built without an intent. It reads the model and results from TinyDB alone.
      Plot screen = Robolectric.buildActivity(Plot.class).setup().get();
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      return screen;
   }

   /** Plot as the user reaches it: the model analysed by Run, then Run's Button1, then drawn. */
   private static Plot fromRun(String[] model) {
      Models.store(model);
      Run run = Robolectric.buildActivity(Run.class).setup().get();
      ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
      run.Button1.getView().performClick();
      // Plot is built from the intent Run's Button1 started.
      Plot screen = Robolectric.buildActivity(Plot.class, shadowOf(run).getNextStartedActivity()).setup().get();
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      return screen;
   }

   /** A model with its element loads replaced. */
   private static String[] withLoads(String[] model, String loads) {
      String[] changed = model.clone();
      // Tags sit at even indexes and "ELoads" is at 10, so its value is at index 11.
      changed[11] = loads;
      return changed;
   }

   /** End value `end` (1-6) of an element in Run's EleD or EleF, for load case 1. */
   private static double stored(String tag, int element, int end) throws Exception {
      String json = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
      // The outer index is the element and the middle index the end value (both 0-based);
      // getDouble(0) takes load case 1.
      return new JSONArray(json).getJSONArray(element - 1).getJSONArray(end - 1).getDouble(0);
   }

   private static Object global(Plot screen, String name) {
      // readResolve gives the shared symbol for the name, which is the key Plot's globals are held
      // under.
      return screen.global$Mnvar$Mnenvironment.get((SimpleSymbol)new SimpleSymbol(name).readResolve());
   }

   private static double[] numbers(Object list) {
      List<?> values = (List<?>)list;
      double[] out = new double[values.size()];
      for (int i = 0; i < out.length; i++) {
         // The lists hold Kawa numbers, integer or floating, so every value goes through Number.
         out[i] = ((Number)values.get(i)).doubleValue();
      }
      return out;
   }

   /** Row (1 x, 2 N, 3 V, 4 M, 5 u, 6 v, 7 rotation) of element e's table, at each station. */
   private static double[] row(Plot screen, int e, int row) {
      // g$EleTables holds one table per element; each table has seven rows, and each row has one
      // value per station.
      return numbers(((List<?>)((List<?>)global(screen, "g$EleTables")).get(e - 1)).get(row - 1));
   }

   private static int at(double[] x, double value) {
      for (int i = 0; i < x.length; i++) {
         // Stations are computed doubles, so they are matched within 1e-9 rather than exactly.
         if (Math.abs(x[i] - value) < 1e-9) {
            return i;
         }
      }
      throw new AssertionError("no station at " + value);
   }

   /** The Y coordinates (in the frame's units) of the first path p$Draw draws. */
   private static double[] pathY(Plot screen) {
      // In the first path's entry, index 1 holds the Y list.
      return numbers(((List<?>)((List<?>)global(screen, "g$PlotPaths")).get(0)).get(1));
   }

   private static double max(double[] values) {
      // Double.MIN_VALUE is the smallest positive double, so the start is -MAX_VALUE; empty input
      // returns -MAX_VALUE.
      double max = -Double.MAX_VALUE;
      for (double v : values) {
         max = Math.max(max, v);
      }
      return max;
   }

   private static String text(AndroidViewComponent component) {
      return ((TextView)component.getView()).getText().toString();
   }

   /** The user picks the item at this position (1-based) from the picker's list. */
   private static void pick(AndroidViewComponent picker, int item) {
      picker.getView().performClick();
      // The picker's item is 1-based, and the dialog's items are 0-based.
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item - 1);
   }

   private static void touch(Plot screen, double x, double y) {
      // Touch points are given in dp; at xhdpi the density is 2, so (16, 16) lands on pixel (32,
      // 32).
      float density = screen.getResources().getDisplayMetrics().density;
      // Only ACTION_DOWN is sent. No ACTION_UP follows.
      screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, (float)(x * density), (float)(y * density), 0));
   }

   /** Canvas pixels near a colour. */
   private static int pixels(Plot screen, int colour) {
      View canvas = screen.Canvas1.getView();
      // The canvas must already be laid out, because createBitmap throws on a width or height of
      // 0.
      Bitmap shot = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
      canvas.draw(new Canvas(shot));
      int count = 0;
      for (int y = 0; y < shot.getHeight(); y++) {
         for (int x = 0; x < shot.getWidth(); x++) {
            int c = shot.getPixel(x, y);
            // A pixel counts if its red, green and blue differences add up to less than 90. For
            // example, (30, 30, 230) against blue gives 30 + 30 + 25 = 85, so it counts. Alpha is
            // ignored.
            count += Math.abs(Color.red(c) - Color.red(colour)) + Math.abs(Color.green(c) - Color.green(colour))
                  + Math.abs(Color.blue(c) - Color.blue(colour)) < 90 ? 1 : 0;
         }
      }
      return count;
   }

   @Test
   public void drawsThePortalFramesMomentDiagramFromRunsResults() throws Exception {
      Plot screen = fromRun(Models.PORTAL);
      assertEquals("Moment, LC 1: max 38.434 kN-m", text(screen.Label1));
      // M = -M1 at end 1 and M2 at end 2 of each member, with the beam's load in between
      for (int e = 1; e <= 3; e++) {
         double[] m = row(screen, e, 4);
         // The table's moment at end 1 has the opposite sign to EleF's M1 (end value 3). At end 2
         // it equals M2 (end value 6).
         assertEquals(-stored("EleF", e, 3), m[0], 1e-9);
         assertEquals(stored("EleF", e, 6), m[m.length - 1], 1e-9);
      }
      // These are only lower bounds: the blue diagram and some red were drawn.
      assertTrue(pixels(screen, Color.BLUE) > 1000);
      assertTrue(pixels(screen, Color.RED) > 100);
      View root = screen.getWindow().getDecorView();
      Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(shot));
      // The picture is only written for viewing; FileOutputStream throws if the target directory
      // does not exist.
      try (FileOutputStream out = new FileOutputStream("target/plot_portal_moment.png")) {
         shot.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   @Test
   public void loadCasePickComputesThatCasesTables() {
      Plot screen = fromRun(withLoads(Models.BEAM, "[[1,1,3,0,0,-5,-5,90,90],[1,2,3,0,0,-10,-10,90,90]]"));
      // w·L²/8 at x = 2: 5 · 16 / 8 = 10 for case 1, and 10 · 16 / 8 = 20 for case 2.
      assertEquals(10, row(screen, 1, 4)[at(row(screen, 1, 1), 2)], 1e-9);
      assertEquals("LC 1", text(screen.ListPicker_LC));
      pick(screen.ListPicker_LC, 2);
      assertEquals("LC 2", text(screen.ListPicker_LC));
      assertEquals(20, row(screen, 1, 4)[at(row(screen, 1, 1), 2)], 1e-9);
      assertEquals("Moment, LC 2: max 20.000 kN-m", text(screen.Label1));
   }

   @Test
   public void diagramPickDrawsThatQuantity() {
      Plot screen = fromRun(Models.BEAM);
      pick(screen.ListPicker_PM, 2);
      assertEquals("Shear", text(screen.ListPicker_PM));
      assertEquals("Shear, LC 1: max 10.000 kN", text(screen.Label1));
      // the largest shear drawn 0.2 of the longest element (4) off the axis
      assertEquals(0.8, max(pathY(screen)), 1e-9);
      // The lowest point is the shear of -10 at the far end, drawn 0.8 below the axis.
      assertEquals(-0.8, -max(negated(pathY(screen))), 1e-9);
      pick(screen.ListPicker_PM, 4);
      assertEquals("Deflection, LC 1: max 0.001 m", text(screen.Label1));
      assertTrue(pixels(screen, Color.MAGENTA) > 100);
   }

   @Test
   public void elementPickShowsTheElementAloneWithItsTable() {
      Plot screen = fromRun(Models.PORTAL);
      // Item 1 is "All", so item 3 is E2, the 6 m beam.
      pick(screen.ListPicker_Ele, 3);
      assertEquals("E2", text(screen.ListPicker_Ele));
      assertEquals(6.0, numbers(global(screen, "g$View"))[5], 1e-9);
      String[] table = text(screen.Label2).split("\n");
      assertEquals("E2, LC 1", table[0]);
      assertEquals("  No.    x       N       V       M        u        v     rot. ", table[1]);
      assertEquals("    1 0.00  -18.39   24.67   -6.46  0.00430 -0.00005 -0.00194 ", table[2]);
      // Split drops the trailing empty string, so 23 lines are the title, the header and 21
      // stations.
      assertEquals(23, table.length);
      // A click steps to the next element; a long click goes back to All and clears the table.
      screen.Btn_Ele.getView().performClick();
      assertEquals("E3", text(screen.ListPicker_Ele));
      assertTrue(text(screen.Label2).startsWith("E3, LC 1\n"));
      screen.Btn_Ele.getView().performLongClick();
      assertEquals("All", text(screen.ListPicker_Ele));
      assertEquals("", text(screen.Label2));
   }

   @Test
   public void settingAsksForTheDiagramScaleAndRedraws() {
      Plot screen = fromRun(Models.BEAM);
      // The dialog for the scale opens on a touch at (16, 16) dp. The zoom sprites are at y = 48,
      // 80 and 112.
      touch(screen, 16, 16);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      ((EditText)shadowOf(dialog).getView()).setText("2");
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      ShadowLooper.idleMainLooper();
      // The scale is kept as the text that was typed.
      assertEquals("2", global(screen, "g$Scale"));
      // the largest moment (10) drawn 2 x 0.2 of the longest element (4) off the axis
      assertEquals(1.6, max(pathY(screen)), 1e-9);
   }

   @Test
   public void scaleThatIsNoPositiveNumberIsIgnored() {
      Plot screen = fromRun(Models.BEAM);
      for (String answer : new String[]{"big", "-1", "0"}) {
         touch(screen, 16, 16);
         AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
         ((EditText)shadowOf(dialog).getView()).setText(answer);
         dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
         ShadowLooper.idleMainLooper();
         // Every rejected answer leaves the scale at 1, and the answer is the failure message.
         assertEquals(answer, 1, ((Number)global(screen, "g$Scale")).intValue());
      }
   }

   @Test
   public void spritesZoomInOutAndBack() {
      Plot screen = fromRun(Models.BEAM);
      // Zoom works on index 2 of g$View. 48 doubles it and 80 halves it, so after that 2s / 2 / 2
      // = s/2, and 112 sets it back to s.
      double s = numbers(global(screen, "g$View"))[2];
      touch(screen, 16, 48);
      assertEquals(2 * s, numbers(global(screen, "g$View"))[2], 1e-9);
      touch(screen, 16, 80);
      touch(screen, 16, 80);
      assertEquals(s / 2, numbers(global(screen, "g$View"))[2], 1e-9);
      touch(screen, 16, 112);
      assertEquals(s, numbers(global(screen, "g$View"))[2], 1e-9);
   }

   @Test
   public void touchNearANodeShowsItsResultsUntilClockOtherFires() {
      Plot screen = fromRun(Models.CANTILEVER);
      // node 2 is drawn at 360/2 + 0.7 * (300/2) * (2 - 1) = 285, 300/2 = 150
      touch(screen, 280, 155);
      assertEquals("Node 2: u 0.000000, v -0.001333, rotation -0.001000; Fx 0.000, Fy -10.000, M 0.000", text(screen.Label1));
      // Three seconds let Clock_Other fire and put the diagram's title back.
      ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
      assertEquals("Moment, LC 1: max 20.000 kN-m", text(screen.Label1));
      // A touch far from any node leaves the title as it is.
      touch(screen, 180, 60);
      assertEquals("Moment, LC 1: max 20.000 kN-m", text(screen.Label1));
   }

   @Test
   public void beamMomentPeaksAtWL2Over8AtMidspanAndShearRunsFromWL2ToMinusWL2() {
      Plot screen = fromRun(Models.BEAM);
      double[] x = row(screen, 1, 1);
      double[] m = row(screen, 1, 4);
      double[] v = row(screen, 1, 3);
      // 5 · 4 · 4 / 8 = 10.
      assertEquals(5 * 4 * 4 / 8.0, m[at(x, 2)], 1e-9);
      assertEquals(m[at(x, 2)], max(m), 1e-9);
      assertEquals(5 * 4 / 2.0, v[0], 1e-9);
      assertEquals(-5 * 4 / 2.0, v[v.length - 1], 1e-9);
   }

   @Test
   public void cantileverTipDeflectionIsRunsResult() throws Exception {
      Plot screen = fromRun(Models.CANTILEVER);
      double[] v = row(screen, 1, 6);
      double[] rotation = row(screen, 1, 7);
      // P L^3 / 3EI and P L^2 / 2EI down, as Run has them at the element's end 2
      assertEquals(stored("EleD", 1, 5), v[v.length - 1], 1e-12);
      // 3EI = 6e4, so -10 · 8 / 6e4 = -0.001333 m.
      assertEquals(-10 * 8 / 3e4 / 2, v[v.length - 1], 1e-12);
      assertEquals(stored("EleD", 1, 6), rotation[rotation.length - 1], 1e-12);
   }

   /** A point load at a splits the stations there: the shear jumps by the load at the same x. */
   @Test
   public void pointLoadSplitsTheStationsAtItsPoint() {
      Plot screen = shown(withLoads(Models.BEAM, "[[1,1,1,2,0,-10,0,90,0]]"), new String[]{
         "LoadCases", "1", "EleD", "[[[0],[0],[-0.0005],[0],[0],[0.0005]]]", "EleF", "[[[0],[5],[0],[0],[5],[0]]]"});
      double[] x = row(screen, 1, 1);
      double[] v = row(screen, 1, 3);
      // indexOf finds the first station at exactly 2.0, the one left of the load. The next
      // station, also at 2, is to the right of it.
      int left = java.util.Arrays.asList(java.util.Arrays.stream(x).boxed().toArray()).indexOf(2.0);
      assertEquals(2, x[left + 1], 1e-9);
      assertEquals(5, v[left], 1e-9);
      assertEquals(-5, v[left + 1], 1e-9);
      assertEquals(10, row(screen, 1, 4)[left], 1e-9);
      // The deflection at the roller end stays 0.
      assertEquals(0, row(screen, 1, 6)[x.length - 1], 1e-12);
   }

   /** A load that grows from 0 to 6 over the beam: reactions 4 and 8, M(2) = 4 * 2 - 6 * 2^3 / 24. */
   @Test
   public void linearlyVaryingLoadFollowsItsSlope() {
      Plot screen = shown(withLoads(Models.BEAM, "[[1,1,3,0,0,0,-6,90,90]]"), new String[]{
         "LoadCases", "1", "EleD", "[[[0],[0],[-0.00037333333333333333],[0],[0],[0.00042666666666666667]]]",
         "EleF", "[[[0],[4],[0],[0],[8],[0]]]"});
      double[] x = row(screen, 1, 1);
      double[] v = row(screen, 1, 3);
      assertEquals(6, row(screen, 1, 4)[at(x, 2)], 1e-9);
      assertEquals(4, v[0], 1e-9);
      assertEquals(-8, v[v.length - 1], 1e-9);
      assertEquals(0, row(screen, 1, 6)[x.length - 1], 1e-12);
   }

   /** Supports hold their DOFs (1); a rotation every element end at a node releases is a hinge (0). */
   @Test
   public void supportsAndHingesGiveTheDOFsTheirStatus() {
      // Nodes 1 and 4 are fixed (1), and nodes 2 and 3 are free (-1), three DOFs each.
      assertEquals("[1.0, 1.0, 1.0, -1.0, -1.0, -1.0, -1.0, -1.0, -1.0, 1.0, 1.0, 1.0]",
            java.util.Arrays.toString(numbers(global(fromRun(Models.PORTAL), "g$DOFStatus"))));
      String[] hinged = Models.BEAM.clone();
      hinged[1] = "[[0,0,0],[2,0,0],[4,0,0]]";
      // Element 1 releases its end 2 (Rdof 1) and element 2 its end 1 (Rdof 1000), so both ends at
      // node 2 are released in rotation.
      hinged[9] = "[[1,2,1,1,1],[2,3,1,1,1000]]";
      hinged[11] = "[]";
      // Zero results are enough here, since only the DOF statuses are checked.
      Plot screen = shown(hinged, new String[]{"LoadCases", "1", "EleD", "[" + ZERO + "," + ZERO + "]", "EleF", "[" + ZERO + "," + ZERO + "]"});
      // Index 5 is node 2's rotation, the hinge.
      assertEquals(0, numbers(global(screen, "g$DOFStatus"))[5], 0);
      assertEquals(1, ((Number)global(screen, "g$ReleasedCount")).intValue());
   }

   /**
    * Six zero end values, each for one load case.
    */
   private static final String ZERO = "[[0],[0],[0],[0],[0],[0]]";

   private static double[] negated(double[] values) {
      double[] out = values.clone();
      for (int i = 0; i < out.length; i++) {
         out[i] = -out[i];
      }
      return out;
   }
}
