package valvadex.ai_z111048.MMSSA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutputDataTest {
   /** The screen as Run's button opens it, after the cantilever's analysis. */
   private static OutputData open() {
      Models.store(Models.CANTILEVER_RESULTS);
      return Robolectric.buildActivity(OutputData.class).setup().get();
   }

   @Test
   public void showsRunsTablesAsText() {
      OutputData screen = open();
      assertTrue(screen.Label2.getView().isShown());
      String text = ((TextView)screen.Label2.getView()).getText().toString();
      String[] tables = text.split("\n\n");
      assertEquals(4, tables.length);
      // The tip deflection (row 5 of D) and the fixed-end moment (row 3 of F).
      assertTrue(tables[0].contains("    5   -0.001333"));
      assertTrue(tables[1].contains("    3   20.000000"));
   }

   @Test
   public void backLeavesTheScreen() {
      OutputData screen = open();
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }
}
