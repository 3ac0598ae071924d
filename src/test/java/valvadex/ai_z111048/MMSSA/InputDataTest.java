package valvadex.ai_z111048.MMSSA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InputDataTest {
   /** Screen1, its Home menu, "Enter the System": the screen it opens, laid out. */
   static InputData enter() {
      Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      home.Button_EnterSystem.getView().performClick();
      Intent opened = shadowOf(home).getNextStartedActivity();
      InputData screen = Robolectric.buildActivity(InputData.class, opened).setup().visible().get();
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      return screen;
   }

   static void type(Component box, String text) {
      ((EditText)((com.google.appinventor.components.runtime.AndroidViewComponent)box).getView()).setText(text);
   }

   static void click(Component button) {
      ((com.google.appinventor.components.runtime.AndroidViewComponent)button).getView().performClick();
      ShadowLooper.idleMainLooper();
   }

   static String text(Component box) {
      return ((TextView)((com.google.appinventor.components.runtime.AndroidViewComponent)box).getView()).getText().toString();
   }

   /** A global of the screen, as the blocks see it. */
   static Object global(InputData screen, SimpleSymbol name) {
      return screen.global$Mnvar$Mnenvironment.get(name);
   }

   static void addNode(InputData screen, String x, String y) {
      click(screen.Btn_Nodal_Add);
      type(screen.TextBox_x, x);
      type(screen.TextBox_y, y);
      click(screen.Btn_Nodal_Save);
   }

   /** Whether the canvas, as shown, has that colour within a point of (x, y) in dp. */
   static boolean drawn(InputData screen, double x, double y, int color) {
      View view = screen.Canvas1.getView();
      Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      view.draw(new android.graphics.Canvas(shot));
      float density = view.getResources().getDisplayMetrics().density;
      int cx = (int)Math.round(x * density), cy = (int)Math.round(y * density), r = Math.round(density);
      for (int i = cx - r; i <= cx + r; i++) {
         for (int j = cy - r; j <= cy + r; j++) {
            // Lines are smoothed into the black: compare the pixel brought to full brightness.
            int p = shot.getPixel(i, j);
            int top = Math.max(Color.red(p), Math.max(Color.green(p), Color.blue(p)));
            if (top > 80 && Math.abs(Color.red(p) * 255 / top - Color.red(color)) + Math.abs(Color.green(p) * 255 / top - Color.green(color))
                  + Math.abs(Color.blue(p) * 255 / top - Color.blue(color)) < 60) {
               return true;
            }
         }
      }
      return false;
   }

   static void save(View view, String name) throws Exception {
      Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      view.draw(new android.graphics.Canvas(shot));
      try (FileOutputStream out = new FileOutputStream("target/" + name)) {
         shot.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   /** The node's place on the canvas, as the preview computed it. */
   static double[] place(InputData screen, int node) {
      List<?> xy = (List<?>)((List<?>)global(screen, InputData.Lit1569)).get(node - 1);
      return new double[]{((Number)xy.get(0)).doubleValue(), ((Number)xy.get(1)).doubleValue()};
   }

   @After
   public void noRuntimeError() {
      assertTrue(ShadowLog.getLogsForTag("RuntimeErrorAlert").isEmpty());
   }

   @Test
   public void enterTheSystemShowsTheMenuTheCategoriesAndTheNodePanel() {
      InputData screen = enter();
      assertEquals("Run", text(screen.Btn_MRun));
      for (Component button : new Component[]{screen.Btn_MSetting, screen.Btn_MHome, screen.Btn_MClear, screen.Btn_MExit, screen.Btn_CFile, screen.Btn_CNLoad}) {
         assertTrue(((com.google.appinventor.components.runtime.AndroidViewComponent)button).getView().isShown());
      }
      assertTrue(screen.VA_Nodal.getView().isShown());
      assertFalse(screen.VA_Support.getView().isShown());
   }

   @Test
   public void eachCategoryButtonShowsItsOwnPanelOnly() {
      InputData screen = enter();
      Component[] buttons = {screen.Btn_CNodal, screen.Btn_CSupport, screen.Btn_CMaterial, screen.Btn_CSection, screen.Btn_CFile,
         screen.Btn_CLink, screen.Btn_CElement, screen.Btn_CELoad, screen.Btn_CNLoad};
      View[] panels = {screen.VA_Nodal.getView(), screen.VA_Support.getView(), screen.VA_Material.getView(), screen.VA_Profile.getView(),
         screen.VA_File.getView(), screen.VA_Link.getView(), screen.VA_Element.getView(), screen.VA_ELoad.getView(), screen.VA_NPS.getView()};
      for (int k = 0; k < buttons.length; k++) {
         click(buttons[k]);
         for (int p = 0; p < panels.length; p++) {
            // The release check boxes of Link sit in the element panel, which Link shows as well.
            boolean shown = p == k || k == 5 && p == 6;
            assertEquals(buttons.length + ":" + k + "," + p, shown, panels[p].isShown());
         }
         // The file panel takes the canvas's place.
         assertEquals(k != 4, screen.Canvas1.getView().isShown());
      }
   }

   @Test
   public void theNodeTableIsEditedThroughItsBoxesAndBar() {
      InputData screen = enter();
      addNode(screen, "0", "0");
      addNode(screen, "4", "0");
      addNode(screen, "4", "3");
      assertEquals("((0 0 0) (4 0 0) (4 3 0))", LList.class.cast(global(screen, InputData.Lit56)).toString().replace("*list* ", "").replace("(*list*", "("));

      click(screen.Btn_Nodal_Previous);
      assertEquals("4", text(screen.TextBox_x));
      assertEquals("0", text(screen.TextBox_y));
      type(screen.TextBox_y, "1");
      click(screen.Btn_Nodal_Save);
      click(screen.Btn_Nodal_Next);
      assertEquals("3", text(screen.TextBox_y));

      // The list shows every node; the one picked is the one Edit loads.
      click(screen.ListPicker_Nodal);
      AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(3, list.getListView().getCount());
      shadowOf(list).clickOnItem(1);
      click(screen.Btn_Nodal_Edit);
      assertEquals("1", text(screen.TextBox_y));

      click(screen.Btn_Nodal_Del);
      assertEquals(2, ((List<?>)global(screen, InputData.Lit56)).size());
      assertEquals("4", text(screen.TextBox_x));
      assertEquals("3", text(screen.TextBox_y));
   }

   @Test
   public void theNodesShowNumberedOnTheCanvasAndTheEditedOneIsMarked() throws Exception {
      InputData screen = enter();
      addNode(screen, "0", "0");
      addNode(screen, "6", "0");
      addNode(screen, "6", "4");
      save(screen.getWindow().getDecorView(), "inputdata_nodes.png");
      for (int node = 1; node <= 2; node++) {
         double[] xy = place(screen, node);
         // The number's circle, above the point.
         assertTrue(drawn(screen, xy[0], xy[1] - 22, Color.YELLOW));
      }
      // Node 3, just saved, is the one being edited: a magenta ring round its number.
      double[] third = place(screen, 3);
      assertTrue(drawn(screen, third[0] + 10, third[1] - 12, Color.MAGENTA));
      double[] first = place(screen, 1);
      assertTrue(drawn(screen, first[0] + 10, first[1] - 12, Color.YELLOW));
      assertFalse(drawn(screen, first[0] + 10, first[1] - 12, Color.MAGENTA));
   }

   @Test
   public void homeExitAndBackLeave() {
      InputData screen = enter();
      assertFalse(screen.Clock1.TimerEnabled());
      click(screen.Btn_MHome);
      assertTrue(screen.isFinishing());
      screen = enter();
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      screen = enter();
      click(screen.Btn_MExit);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aNodeWithAFieldThatIsNotANumberIsRefused() {
      InputData screen = enter();
      String[][] rows = {{"a", "0", "0"}, {"0", "", "0"}, {"0", "0", "1,5"}};
      for (String[] row : rows) {
         click(screen.Btn_Nodal_Add);
         type(screen.TextBox_x, row[0]);
         type(screen.TextBox_y, row[1]);
         type(screen.TextBox_dir, row[2]);
         click(screen.Btn_Nodal_Save);
         assertEquals("x, y and dir must be numbers", ShadowToast.getTextOfLatestToast());
         assertEquals(0, ((List<?>)global(screen, InputData.Lit56)).size());
      }
   }

   @Test
   public void thePreviewFitsTheNodesToTheCanvas() {
      InputData screen = enter();
      int w = screen.Canvas1.Width();
      int h = screen.Canvas1.Height();
      assertTrue(w > h);
      // Spread in x only: the span fills 0.8 of the smaller side, centred.
      addNode(screen, "0", "0");
      addNode(screen, "10", "0");
      assertEquals(w / 2.0 - 0.4 * h, place(screen, 1)[0], 1e-9);
      assertEquals(w / 2.0 + 0.4 * h, place(screen, 2)[0], 1e-9);
      assertEquals(h / 2.0, place(screen, 2)[1], 1e-9);
      // Spread in x and y: the larger span decides the scale, and y points up.
      addNode(screen, "10", "5");
      assertEquals(h / 2.0 + 0.2 * h, place(screen, 1)[1], 1e-9);
      assertEquals(h / 2.0 - 0.2 * h, place(screen, 3)[1], 1e-9);
   }
}
