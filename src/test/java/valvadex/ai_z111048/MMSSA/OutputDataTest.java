package valvadex.ai_z111048.MMSSA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutputDataTest {
   /** The cantilever analysed by Run, and OutputData opened by Run's Button3. */
   private static OutputData open() {
      // Button3 is the third of Run's buttons: Plot, FBD, OutputData, Result.
      return Models.openFromRun(Models.CANTILEVER, run -> run.Button3, OutputData.class).get();
   }

   @Test
   public void showsRunsTablesAsText() throws Exception {
      OutputData screen = open();
      assertTrue(screen.Label2.getView().isShown());
      String text = ((TextView)screen.Label2.getView()).getText().toString();
      // Run's four tables (D, F, EleD, EleF), each ending with a newline, one blank line between.
      JSONArray tables = Models.stored("OutputText");
      assertEquals(4, tables.length());
      // The label joins the tables with a single "\n". Each table already ends in one, so the
      // result has one blank line between tables.
      assertEquals(tables.getString(0) + "\n" + tables.getString(1) + "\n" + tables.getString(2) + "\n" + tables.getString(3), text);
      // P = 10 kN, L = 2 m, EI = 20000 kNm²: tip deflection P·L³/3EI = 1.333 mm down (row 5 of D),
      // fixed-end moment P·L = 20 kNm (row 3 of F).
      assertTrue(tables.getString(0).contains("    5   -0.001333 \n"));
      // Row 3 of F is node 1's rotation DOF, where the fixed end's moment is stored.
      assertTrue(tables.getString(1).contains("    3   20.000000 \n"));
   }

   @Test
   public void backLeavesTheScreen() {
      OutputData screen = open();
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }
}
