package valvadex.ai_z111048.MMSSA;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RunTest {
   private static final double EI = 200000000 * 0.0001;

   /** Opens Run as InputData does, with the model in TinyDB, and lets Clock_Run analyse it. */
   private static Run run(String[] model) {
      Models.store(model);
      Run screen = Robolectric.buildActivity(Run.class).setup().get();
      ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
      return screen;
   }

   private static JSONArray stored(String tag) throws Exception {
      return new JSONArray(RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null));
   }

   /** Item `loadCase` of global DOF `dof` (1-based) in the table stored under `tag`. */
   private static double value(String tag, int dof, int loadCase) throws Exception {
      return stored(tag).getJSONArray(dof - 1).getDouble(loadCase - 1);
   }

   @Test
   public void cantileverTipDeflectionAndFixedEndMoment() throws Exception {
      run(Models.CANTILEVER);
      assertEquals(-10 * 8 / (3 * EI), value("D", 5, 1), 1e-12);
      assertEquals(20, value("F", 3, 1), 1e-9);
   }
}
