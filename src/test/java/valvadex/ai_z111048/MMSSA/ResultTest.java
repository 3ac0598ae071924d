/*
 * Robolectric tests of the Result screen. Each table test runs a model from Models, opens Result
 * through Run's Button4, splits Label2's text into lines and compares rows with hand-worked beam
 * results. The format tests skip the model and call the screen's bound formatNumber procedure
 * directly. They check a right-aligned 12-character scientific layout for integers, floats and
 * numeric strings.
 */
package valvadex.ai_z111048.MMSSA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
   /** The model analysed by Run, and Result opened by Run's Button4. */
   private static Result open(String[] model) {
      // Models.openFromRun receives the model, the Run button to press and the screen class; get()
      // hands back the created Result activity.
      return Models.openFromRun(model, run -> run.Button4, Result.class).get();
   }

   private static String table(Result screen) {
      // The table is the label's whole text, one row per newline, so callers split on "\n".
      return ((TextView)screen.Label2.getView()).getText().toString();
   }

   /** p$formatNumber as a running Result screen binds it. */
   private static String format(Object number) throws Throwable {
      // A fresh Result with no model is enough, since only its global environment is needed.
      Result screen = Robolectric.buildActivity(Result.class).setup().get();
      // The procedure is looked up by symbol and applied to one argument; its result's text is the
      // padded field.
      return ((Procedure)screen.global$Mnvar$Mnenvironment.get(Result.SYM_p_formatNumber)).apply1(number).toString();
   }

   @Test
   public void showsTheResultsAsATableOfFormattedNumbers() {
      // With the numbers: 10·8/(3·20000) = 1.3333E-03 down, 10·4/(2·20000) = 1.0000E-03, and a
      // fixed-end moment of 10·2 = 20.
      Result screen = open(Models.CANTILEVER);
      assertTrue(screen.Label2.getView().isShown());
      // P = 10 kN, L = 2 m, EI = 20000 kNm²: the tip goes down P·L³/3EI and turns P·L²/2EI; the
      // fixed end holds P and P·L.
      assertEquals(Arrays.asList(
            "Load case 1",
            "Node displacements (Dx, Dy, Rz)",
            "Node 1  0.0000E+00  0.0000E+00  0.0000E+00",
            "Node 2  0.0000E+00 -1.3333E-03 -1.0000E-03",
            "Reactions (Fx, Fy, Mz)",
            "Node 1  0.0000E+00  1.0000E+01  2.0000E+01",
            "Member end forces (N1, V1, M1, N2, V2, M2)",
            "Element 1  0.0000E+00  1.0000E+01  2.0000E+01  0.0000E+00 -1.0000E+01  0.0000E+00"),
            Arrays.asList(table(screen).split("\n")));
   }

   @Test
   public void backLeavesTheScreen() {
      Result screen = open(Models.CANTILEVER);
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void eachLoadCaseTakesItsOwnColumn() {
      String[] lines = table(open(Models.BEAM_TWO_CASES)).split("\n");
      // For two nodes and one element, each case takes 9 lines: the case, three headings, two
      // displacement rows, two reaction rows and one element row.
      assertEquals(18, lines.length);
      // Case 2: P = 8 kN at midspan of L = 4 m: end rotations P·L²/16EI, reactions and shears P/2.
      assertEquals("Load case 2", lines[9]);
      // Case 2 rows start at index 9, so node 2's displacement is at 12; 8·16/(16·20000) =
      // 4.0000E-04.
      assertEquals("Node 2  0.0000E+00  0.0000E+00  4.0000E-04", lines[12]);
      assertEquals("Node 1  0.0000E+00  4.0000E+00  0.0000E+00", lines[14]);
      assertEquals("Element 1  0.0000E+00  4.0000E+00  0.0000E+00  0.0000E+00  4.0000E+00  0.0000E+00", lines[17]);
   }

   @Test
   public void largeValuesGetAPositiveExponent() throws Throwable {
      // 123456 becomes mantissa 1.23456, which rounds to 1.2346 at four decimals; two spaces pad
      // it to 12 characters.
      assertEquals("  1.2346E+05", format(IntNum.make(123456)));
      assertEquals("  2.5000E+12", format(DFloNum.make(2.5e12)));
      // A mantissa that would round to 10.0000 moves to the next power of ten.
      assertEquals("  1.0000E+01", format(DFloNum.make(9.99996)));
      // A numeric string is accepted like a number.
      assertEquals("  1.5000E+03", format("1500"));
   }

   @Test
   public void smallValuesGetANegativeExponent() throws Throwable {
      assertEquals("  5.0000E-01", format(DFloNum.make(0.5)));
      assertEquals("  1.2346E-04", format(DFloNum.make(0.000123456)));
      // The exponent keeps at least two digits.
      assertEquals("  1.0000E-12", format(DFloNum.make(1e-12)));
   }

   @Test
   public void negativeValuesKeepTheirSign() throws Throwable {
      assertEquals(" -2.0000E+01", format(IntNum.make(-20)));
      assertEquals(" -1.3333E-03", format(DFloNum.make(-0.0013333333333333333)));
      // A three-digit exponent fills all 12 characters, which leaves no room for padding before
      // the sign.
      assertEquals("-1.0000E+100", format(DFloNum.make(-1e100)));
   }

   @Test
   public void zeroHasNoPowerOfTen() throws Throwable {
      // Zero gets exponent +00 whether it arrives as an exact integer or a float.
      assertEquals("  0.0000E+00", format(IntNum.make(0)));
      assertEquals("  0.0000E+00", format(DFloNum.make(0.0)));
   }
}
