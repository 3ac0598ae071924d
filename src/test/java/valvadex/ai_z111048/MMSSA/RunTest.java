package valvadex.ai_z111048.MMSSA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_z111048.MMSSA.Models.run;
import static valvadex.ai_z111048.MMSSA.Models.stored;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RunTest {
   /** E·I of the test models' material: 200000000 kN/m² times 0.0001 m⁴. */
   private static final double EI = 20000;

   /** Global DOF `dof` (1-based: 3 per node, x, y, rotation) of table D or F for a load case. */
   private static double value(String tag, int dof, int loadCase) throws Exception {
      return stored(tag).getJSONArray(dof - 1).getDouble(loadCase - 1);
   }

   /** End force `end` (1-6: N1 V1 M1 N2 V2 M2 in local axes) of an element for a load case. */
   private static double endForce(int element, int end, int loadCase) throws Exception {
      return stored("EleF").getJSONArray(element - 1).getJSONArray(end - 1).getDouble(loadCase - 1);
   }

   /** The texts ListView1 shows, one line per item. */
   private static String lines(Run screen) {
      android.widget.ListAdapter items = ((android.widget.ListView)screen.ListView1.getView()).getAdapter();
      StringBuilder text = new StringBuilder();
      for (int i = 0; i < items.getCount(); i++) {
         text.append(items.getItem(i)).append('\n');
      }
      return text.toString();
   }

   @Test
   public void portalFrameEnteredOnInputDataIsAnalysedAndItsReactionsBalanceTheLoads() throws Exception {
      InputData input = InputDataTest.enter();
      InputDataTest.enterPortal(input);
      InputDataTest.click(input.Btn_MRun);
      Run screen = Robolectric.buildActivity(Run.class, shadowOf(input).getNextStartedActivity()).setup().get();
      ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
      // Supports at nodes 1 and 4; loads: 20 kN at node 2 along x, 10 kN/m down over the 6 m beam.
      assertEquals(-20, value("F", 1, 1) + value("F", 10, 1), 1e-9);
      assertEquals(60, value("F", 2, 1) + value("F", 11, 1), 1e-9);
      // Moments about node 1: the reaction moments, node 4's forces at (6, 0), the loads at y = 4 and x = 3.
      assertEquals(0, value("F", 3, 1) + value("F", 12, 1) + 6 * value("F", 11, 1) - 20 * 4 - 60 * 3, 1e-9);
      assertTrue(lines(screen).contains("Node 4"));
      assertTrue(lines(screen).contains("Element 3"));
   }

   @Test
   public void resultsAreStoredForTheLaterScreensAndShown() throws Exception {
      Run screen = run(Models.PORTAL);
      assertEquals("1", RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("LoadCases", null));
      assertEquals(12, stored("D").length());
      assertEquals(12, stored("F").length());
      assertEquals(3, stored("EleD").length());
      assertEquals(6, stored("EleF").getJSONArray(2).length());
      JSONArray text = stored("OutputText");
      assertEquals(4, text.length());
      assertTrue(text.getString(0).startsWith("    1    0.000000"));
      assertTrue(text.getString(3).startsWith("Element 1\n"));
      assertEquals("Analysis done: 1 load case(s)", ((TextView)screen.Label2.getView()).getText().toString());
      assertTrue(screen.ListView1.getView().isShown());
      assertTrue(lines(screen).startsWith("Load case 1 of 1"));
   }

   @Test
   public void buttonsOpenPlotFbdOutputDataAndResultAndBackReturns() {
      Run screen = run(Models.CANTILEVER);
      String[] screens = {"Plot", "FBD", "OutputData", "Result"};
      com.google.appinventor.components.runtime.Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4};
      for (int i = 0; i < 4; i++) {
         buttons[i].getView().performClick();
         assertEquals("valvadex.ai_z111048.MMSSA." + screens[i], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      }
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void mechanismIsReportedAndBackReturnsToTheInput() {
      Run screen = run(Models.MECHANISM);
      AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      assertEquals("No solution: the structure is a mechanism.", ((TextView)screen.Label2.getView()).getText().toString());
      assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).contains("D"));
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      ShadowLooper.idleMainLooper();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void cantileverTipDeflectionAndFixedEndMoment() throws Exception {
      run(Models.CANTILEVER);
      // P = 10 kN down at the tip, L = 2 m: P·L³/(3EI) down and a fixed-end moment P·L.
      assertEquals(-10 * 8 / (3 * EI), value("D", 5, 1), 1e-12);
      assertEquals(20, value("F", 3, 1), 1e-9);
   }

   @Test
   public void simplySupportedBeamReactionsAndEndRotations() throws Exception {
      run(Models.BEAM);
      // w = 5 kN/m, L = 4 m: reactions w·L/2, end rotations w·L³/(24EI), clockwise at node 1.
      assertEquals(10, value("F", 2, 1), 1e-9);
      assertEquals(10, value("F", 5, 1), 1e-9);
      assertEquals(-5 * 64 / (24 * EI), value("D", 3, 1), 1e-12);
      assertEquals(5 * 64 / (24 * EI), value("D", 6, 1), 1e-12);
   }

   @Test
   public void secondLoadCaseHasItsOwnResultsBesideTheFirst() throws Exception {
      run(Models.BEAM_TWO_CASES);
      assertEquals(10, value("F", 2, 1), 1e-9);
      // Case 2: P = 8 kN at midspan: reactions P/2, end rotation P·L²/(16EI).
      assertEquals(4, value("F", 2, 2), 1e-9);
      assertEquals(4, value("F", 5, 2), 1e-9);
      assertEquals(-8 * 16 / (16 * EI), value("D", 3, 2), 1e-12);
      assertEquals(-5 * 64 / (24 * EI), value("D", 3, 1), 1e-12);
      assertEquals(2, stored("EleF").getJSONArray(0).getJSONArray(0).length());
   }

   @Test
   public void releasedEndCarriesNoMoment() throws Exception {
      run(Models.RELEASED_END);
      // Fixed at node 1, end 2 released: M2 = 0, M1 = w·L²/8, reactions 5wL/8 and 3wL/8.
      assertEquals(0, endForce(1, 6, 1), 1e-9);
      assertEquals(10, endForce(1, 3, 1), 1e-9);
      assertEquals(12.5, value("F", 2, 1), 1e-9);
      assertEquals(7.5, value("F", 5, 1), 1e-9);
   }

   @Test
   public void springSupportCarriesItsShareOfTheLoad() throws Exception {
      run(Models.CANTILEVER_ON_SPRING);
      // The tip deflects P / (3EI/L³ + k) = 10 / (7500 + 2500); the spring takes k·δ = 2.5 kN.
      assertEquals(-0.001, value("D", 5, 1), 1e-12);
      assertEquals((10 - 2.5) * 2, value("F", 3, 1), 1e-9);
   }

   @Test
   public void settlementOfAPropBendsTheCantilever() throws Exception {
      run(Models.PROP_SETTLING);
      // The prop settles δ = 10 mm: it pulls 3EI·δ/L³ = 75 kN, the fixed end takes 3EI·δ/L² = 150 kN·m.
      assertEquals(-0.01, value("D", 5, 1), 1e-12);
      assertEquals(-75, value("F", 5, 1), 1e-9);
      assertEquals(150, value("F", 3, 1), 1e-9);
   }

   // Rules the jobs rest on.

   @Test
   public void pickingTheFirstLineShowsTheNextLoadCase() {
      Run screen = run(Models.BEAM_TWO_CASES);
      assertTrue(lines(screen).startsWith("Load case 1 of 2"));
      android.widget.ListView list = (android.widget.ListView)screen.ListView1.getView();
      list.performItemClick(null, 0, 0);
      assertTrue(lines(screen).startsWith("Load case 2 of 2"));
   }

   @Test
   public void numbersArrivingAsTextGiveTheSameResults() throws Exception {
      String[] model = Models.CANTILEVER.clone();
      for (int i = 1; i < model.length; i += 2) {
         model[i] = model[i].replaceAll("(-?[0-9.]+)", "\"$1\"");
      }
      run(model);
      assertEquals(-10 * 8 / (3 * EI), value("D", 5, 1), 1e-12);
      assertEquals(20, value("F", 3, 1), 1e-9);
   }

   @Test
   public void determinantOfAMatrixWithAZeroFirstPivotComesFromTheRowsSwapped() throws Throwable {
      Run screen = run(Models.CANTILEVER);
      // The released-end solve's p$Det on ((0 2) (3 1)): invertible, its determinant 0·1 − 2·3 = −6.
      Object matrix = YailList.makeList(new Object[]{
         YailList.makeList(new Object[]{IntNum.make(0), IntNum.make(2)}),
         YailList.makeList(new Object[]{IntNum.make(3), IntNum.make(1)})});
      Object det = ((Procedure)screen.global$Mnvar$Mnenvironment.get(Run.Lit592)).apply1(matrix);
      assertEquals(-6, ((Number)det).doubleValue(), 1e-12);
   }

   @Test
   public void stayingAfterAMechanismKeepsTheScreen() {
      Run screen = run(Models.MECHANISM);
      ((AlertDialog)ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
      ShadowLooper.idleMainLooper();
      assertFalse(screen.isFinishing());
   }
}
