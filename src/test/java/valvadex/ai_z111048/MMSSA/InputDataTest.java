/*
 * Robolectric tests of the InputData screen, reached the way a user reaches it: Screen1 is built,
 * its Enter-the-System button is clicked, and the recorded intent is used to build InputData. The
 * helpers drive the screen only through its views, by typing into EditTexts, clicking buttons,
 * choosing spinner items, ticking check boxes and touching the canvas in dp. Most of them idle the
 * main looper after acting, so that block handlers have run before anything is asserted. Results
 * are read back from the screen's global environment, from toasts and dialogs, from files in the
 * app's external MMSSA folder, and from canvas pixels. Every test also fails if anything was
 * logged under RuntimeErrorAlert.
 */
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
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.Arrays;
import kawa.lib.misc;
import kawa.standard.Scheme;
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
      // Screen1's looper is idled for a second, so work it schedules at start has run before the
      // button is clicked.
      Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      home.Button_EnterSystem.getView().performClick();
      // The click only records an intent with the shadow. InputData is built from that intent and
      // made visible, because the isShown checks need views attached to a visible window.
      Intent opened = shadowOf(home).getNextStartedActivity();
      InputData screen = Robolectric.buildActivity(InputData.class, opened).setup().visible().get();
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      return screen;
   }

   /**
    * Sets the text directly, with no key events and no looper idling; save handlers read it when
    * the next click runs.
    */
   static void type(Component box, String text) {
      ((EditText)((com.google.appinventor.components.runtime.AndroidViewComponent)box).getView()).setText(text);
   }

   static void touch(InputData screen, double x, double y) {
      View view = screen.Canvas1.getView();
      float density = view.getResources().getDisplayMetrics().density;
      view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, (float)(x * density), (float)(y * density), 0));
      // A single DOWN event at the point scaled by density, followed by idling so the touch
      // handler's effects can be seen.
      ShadowLooper.idleMainLooper();
   }

   /** Presses a button of the dialog on top. */
   static void answer(int button) {
      // Acts on the most recently shown alert dialog, so it must be called right after the action
      // that opens the intended dialog.
      ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
      ShadowLooper.idleMainLooper();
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
      // Looks the symbol up in the screen's global variable environment and returns whatever value
      // the blocks last stored there.
      return screen.global$Mnvar$Mnenvironment.get(name);
   }

   /**
    * Add is clicked first so the boxes start a new row. Only x and y are typed, so any other box
    * keeps what Add left in it.
    */
   static void addNode(InputData screen, String x, String y) {
      click(screen.Btn_Nodal_Add);
      type(screen.TextBox_x, x);
      type(screen.TextBox_y, y);
      click(screen.Btn_Nodal_Save);
   }

   /**
    * Positions are 1-based, so position 1 selects index 0 of the underlying Android spinner.
    */
   static void pick(com.google.appinventor.components.runtime.Spinner spinner, int position) {
      ((android.widget.Spinner)spinner.getView()).setSelection(position - 1);
      ShadowLooper.idleMainLooper();
   }

   /**
    * setChecked fires the box's change listener just as a user tick does, but nothing idles the
    * looper here.
    */
   static void check(com.google.appinventor.components.runtime.CheckBox box, boolean checked) {
      ((android.widget.CheckBox)box.getView()).setChecked(checked);
   }

   /** Types the fields in order into the boxes, then saves. */
   static void save(Component save, Component[] boxes, String... fields) {
      // fields needs at least as many entries as boxes: extra entries are ignored, and too few
      // throw ArrayIndexOutOfBoundsException.
      for (int k = 0; k < boxes.length; k++) {
         type(boxes[k], fields[k]);
      }
      click(save);
   }

   /** The portal frame of the tests' models, entered through the screen's boxes and buttons. */
   static void enterPortal(InputData screen) {
      // Four nodes at (0,0), (0,4), (6,4) and (6,0) form two columns 4 high and 6 apart. Nodes 1
      // and 4 get supports rigid in x, y and z, with all springs 0.
      for (String[] xy : new String[][]{{"0", "0"}, {"0", "4"}, {"6", "4"}, {"6", "0"}}) {
         addNode(screen, xy[0], xy[1]);
      }
      click(screen.Btn_CSupport);
      for (String node : new String[]{"1", "4"}) {
         click(screen.Btn_Support_Add);
         check(screen.CheckBox_XRS, true);
         check(screen.CheckBox_YRS, true);
         check(screen.CheckBox_ZRS, true);
         save(screen.Btn_Support_Save, new Component[]{screen.TextBox_SNode, screen.TextBox_Kx, screen.TextBox_Ky, screen.TextBox_Kz}, node, "0", "0", "0");
      }
      click(screen.Btn_CMaterial);
      click(screen.Btn_Material_Add);
      // One material and one profile are saved, so the elements below can refer to index 1 of
      // each.
      save(screen.Btn_Material_Save, new Component[]{screen.TextBox_A, screen.TextBox_I, screen.TextBox_E}, "0.01", "0.0001", "200000000");
      click(screen.Btn_CSection);
      click(screen.Btn_Profile_Add);
      save(screen.Btn_Profile_Save, new Component[]{screen.TextBox_B, screen.TextBox_H, screen.TextBox_tf, screen.TextBox_tw}, "0.2", "0.3", "0", "0");
      click(screen.Btn_CElement);
      // Three elements chain nodes 1-2, 2-3 and 3-4, each with material 1 and profile 1.
      for (String[] nodes : new String[][]{{"1", "2"}, {"2", "3"}, {"3", "4"}}) {
         click(screen.Btn_Element_Add);
         save(screen.Btn_Element_Save, new Component[]{screen.TextBox_N1, screen.TextBox_N2, screen.TextBox_EM, screen.TextBox_EP}, nodes[0], nodes[1], "1", "1");
      }
      click(screen.Btn_CELoad);
      click(screen.Btn_ELoad_Add);
      // The type is picked before saving because it decides which boxes are enabled. Type 3 goes
      // on element 2 in case 1, with fa and fb both -10.
      pick(screen.Spinner_ELoadS, 3);
      save(screen.Btn_ELoad_Save, new Component[]{screen.TextBox_LEle, screen.TextBox_LCase, screen.TextBox_a, screen.TextBox_b, screen.TextBox_fa, screen.TextBox_fb, screen.TextBox_da, screen.TextBox_db},
            "2", "1", "0", "0", "-10", "-10", "90", "90");
      click(screen.Btn_CNLoad);
      click(screen.Btn_NPS_Add);
      // Node 2 is picked in the spinner before saving; the load is case 1 with 20 in Px.
      pick(screen.Spinner_Nodal, 2);
      save(screen.Btn_NPS_Save, new Component[]{screen.TextBox_NCase, screen.TextBox_Px}, "1", "20");
   }

   static boolean drawn(InputData screen, double x, double y, int color) {
      // The tightest check: the colour must appear within 1 dp of the point in each direction.
      return near(screen, x, y, 1, color);
   }

   /** Whether the canvas, as shown, has that colour within r points of (x, y) in dp. */
   static boolean near(InputData screen, double x, double y, double r, int color) {
      View view = screen.Canvas1.getView();
      Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      view.draw(new android.graphics.Canvas(shot));
      float density = view.getResources().getDisplayMetrics().density;
      // The radius is rounded to pixels and the search square is clipped to the bitmap, so near an
      // edge only the pixels that exist are checked.
      int cx = (int)Math.round(x * density), cy = (int)Math.round(y * density), d = (int)Math.round(r * density);
      for (int i = Math.max(0, cx - d); i <= Math.min(shot.getWidth() - 1, cx + d); i++) {
         for (int j = Math.max(0, cy - d); j <= Math.min(shot.getHeight() - 1, cy + d); j++) {
            // Lines are smoothed into the black: compare the pixel brought to full brightness.
            int p = shot.getPixel(i, j);
            int top = Math.max(Color.red(p), Math.max(Color.green(p), Color.blue(p)));
            // Scaling by 255/top undoes the dimming. For example, a half-bright cyan pixel (0,
            // 120, 120) has top 120 and becomes (0, 255, 255), an exact match. Pixels whose top is
            // 80 or less count as background.
            if (top > 80 && Math.abs(Color.red(p) * 255 / top - Color.red(color)) + Math.abs(Color.green(p) * 255 / top - Color.green(color))
                  + Math.abs(Color.blue(p) * 255 / top - Color.blue(color)) < 60) {
               return true;
            }
         }
      }
      return false;
   }

   static void save(View view, String name) throws Exception {
      // Draws the view's current state and writes it as a PNG under target; no assertion reads
      // these files.
      Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      view.draw(new android.graphics.Canvas(shot));
      try (FileOutputStream out = new FileOutputStream("target/" + name)) {
         shot.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   /** The node's place on the canvas, as the preview computed it. */
   static double[] place(InputData screen, int node) {
      // Reads row node-1 of the list held in Lit1569, so node numbers are 1-based. Its x and y are
      // in the units that touch and near take.
      List<?> xy = (List<?>)((List<?>)global(screen, InputData.Lit1569)).get(node - 1);
      return new double[]{((Number)xy.get(0)).doubleValue(), ((Number)xy.get(1)).doubleValue()};
   }

   @After
   public void noRuntimeError() {
      // Runs after every test: any entry logged under RuntimeErrorAlert fails the test, even if
      // its own assertions passed.
      assertTrue(ShadowLog.getLogsForTag("RuntimeErrorAlert").isEmpty());
   }

   @Test
   public void enterTheSystemShowsTheMenuTheCategoriesAndTheNodePanel() {
      InputData screen = enter();
      assertEquals("Run", text(screen.Btn_MRun));
      // The menu buttons and two of the category buttons must all be on screen at once, and the
      // node panel is the one shown at start.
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
      // For each button k, panel p must be shown only when p equals k, apart from the exception
      // below; the message gives the failing pair's indices.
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
      // The LList string carries *list* markers, which are removed to compare plain rows. Each
      // node row gains a third value, 0, that was never typed.
      assertEquals("((0 0 0) (4 0 0) (4 3 0))", LList.class.cast(global(screen, InputData.Lit56)).toString().replace("*list* ", "").replace("(*list*", "("));

      // Previous, pressed from the newest node, loads node 2 at (4, 0). Its y is changed to 1 and
      // saved in place, and Next then shows node 3 with y 3.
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
      // Item 1 is the second node, the one just edited, so Edit loads its y of 1 back into the
      // box.
      shadowOf(list).clickOnItem(1);
      click(screen.Btn_Nodal_Edit);
      assertEquals("1", text(screen.TextBox_y));

      // After the delete two rows remain, and the boxes show the node that followed the deleted
      // one, (4, 3).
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
      // The whole window is written under target; nothing reads it back.
      save(screen.getWindow().getDecorView(), "inputdata_nodes.png");
      // Nodes 1 and 2 show yellow 22 dp above their point. Node 3 is left out of this loop because
      // its number is marked differently.
      for (int node = 1; node <= 2; node++) {
         double[] xy = place(screen, node);
         // The number's circle, above the point.
         assertTrue(drawn(screen, xy[0], xy[1] - 22, Color.YELLOW));
      }
      // Node 3, just saved, is the one being edited: a magenta ring round its number.
      double[] third = place(screen, 3);
      assertTrue(drawn(screen, third[0] + 10, third[1] - 12, Color.MAGENTA));
      // At the same offset node 1 shows yellow and no magenta, so the ring belongs only to the
      // node being edited.
      double[] first = place(screen, 1);
      assertTrue(drawn(screen, first[0] + 10, first[1] - 12, Color.YELLOW));
      assertFalse(drawn(screen, first[0] + 10, first[1] - 12, Color.MAGENTA));
   }

   @Test
   public void homeExitAndBackLeave() {
      InputData screen = enter();
      // The clock's timer is off while the screen is open. Home, Back and Exit must each finish
      // the screen, and each is tried on a fresh screen.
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
      // Each row spoils one field, with a letter, an empty box and a comma decimal. Every row must
      // raise the toast and leave the node table empty.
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
      // The expected values take h as the smaller side, so the canvas must be wider than it is
      // tall.
      int w = screen.Canvas1.Width();
      int h = screen.Canvas1.Height();
      assertTrue(w > h);
      // Spread in x only: the span fills 0.8 of the smaller side, centred.
      addNode(screen, "0", "0");
      addNode(screen, "10", "0");
      // Two nodes 10 apart map their span onto 0.8h, so x runs from w/2 - 0.4h to w/2 + 0.4h; with
      // h = 400 the two nodes are 320 apart. y sits at the centre because the y span is zero.
      assertEquals(w / 2.0 - 0.4 * h, place(screen, 1)[0], 1e-9);
      assertEquals(w / 2.0 + 0.4 * h, place(screen, 2)[0], 1e-9);
      assertEquals(h / 2.0, place(screen, 2)[1], 1e-9);
      // Spread in x and y: the larger span decides the scale, and y points up.
      addNode(screen, "10", "5");
      // With the third node the spans are 10 in x and 5 in y. The 10 still sets the scale at 0.08h
      // per unit, so the y range 0 to 5 is centred on 2.5: y 0 lands 0.2h below the centre and y 5
      // lands 0.2h above it.
      assertEquals(h / 2.0 + 0.2 * h, place(screen, 1)[1], 1e-9);
      assertEquals(h / 2.0 - 0.2 * h, place(screen, 3)[1], 1e-9);
   }

   /** A global as the blocks show it, e.g. "((0 0 0) (4 0 0))". */
   static String shown(InputData screen, SimpleSymbol name) {
      return runtime.getDisplayRepresentation(global(screen, name));
   }

   static SimpleSymbol symbol(String name) {
      // Builds a symbol by name, for globals the tests reach by name rather than through an
      // InputData field.
      return misc.string$To$Symbol(name);
   }

   /** The texts of the list the picker opens. */
   static String listed(Component picker) {
      click(picker);
      AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
      StringBuilder out = new StringBuilder();
      for (int k = 0; k < list.getListView().getCount(); k++) {
         // Items are joined with a bar, as in "a|b|c". The dialog is then dismissed so it does not
         // stay open over the screen.
         out.append(k == 0 ? "" : "|").append(list.getListView().getItemAtPosition(k));
      }
      list.dismiss();
      return out.toString();
   }

   static void addNodes(InputData screen, String... xy) {
      // Takes x, y pairs in turn; an odd count throws on the last x.
      for (int k = 0; k < xy.length; k += 2) {
         addNode(screen, xy[k], xy[k + 1]);
      }
   }

   @Test
   public void supportsTakeANodeRigidFlagsAndSprings() {
      InputData screen = enter();
      addNodes(screen, "0", "0", "5", "0");
      click(screen.Btn_CSupport);
      click(screen.Btn_Support_Add);
      check(screen.CheckBox_XRS, true);
      check(screen.CheckBox_YRS, true);
      // A rigid direction takes no spring.
      assertFalse(screen.TextBox_Kx.Enabled());
      save(screen.Btn_Support_Save, new Component[]{screen.TextBox_SNode, screen.TextBox_Kx, screen.TextBox_Ky, screen.TextBox_Kz}, "1", "0", "0", "500");
      // The stored row holds the code 110 for the ticked x and y and the springs 0 0 500, with 0
      // kept for the disabled Kx. The picker shows the same support as a longer row.
      assertEquals("((1 1 110 0 0 500))", shown(screen, InputData.Lit493));
      assertEquals("(1 1 1 0 0 0 1 0 0 500)", listed(screen.ListPicker_Support));
   }

   @Test
   public void materialsAndProfilesAreSavedAsTyped() {
      InputData screen = enter();
      click(screen.Btn_CMaterial);
      click(screen.Btn_Material_Add);
      save(screen.Btn_Material_Save, new Component[]{screen.TextBox_A, screen.TextBox_I, screen.TextBox_E}, "0.01", "1e-4", "2e8");
      // Numbers are kept as the text that was typed, so 1e-4 and 2e8 come back unchanged and are
      // not normalised.
      assertEquals("((0.01 1e-4 2e8))", shown(screen, symbol("g$Materials")));
      click(screen.Btn_CSection);
      click(screen.Btn_Profile_Add);
      // Profile type 2 enables the tf box. Ticking Iy leaves Ix unticked, and the saved row ends 0
      // 1 after the four sizes.
      pick(screen.Spinner_ProfileType, 2);
      assertTrue(screen.TextBox_tf.Enabled());
      check(screen.CheckBox_Iy, true);
      assertFalse(screen.CheckBox_Ix.Checked());
      save(screen.Btn_Profile_Save, new Component[]{screen.TextBox_B, screen.TextBox_H, screen.TextBox_tf, screen.TextBox_tw}, "0.2", "0.4", "0.012", "0.008");
      assertEquals("((2 0.2 0.4 0.012 0.008 0 1))", shown(screen, symbol("g$Profiles")));
      // Switching back to type 1 disables tf again.
      pick(screen.Spinner_ProfileType, 1);
      assertFalse(screen.TextBox_tf.Enabled());
   }

   @Test
   public void elementsTakeTheirReleasesFromTheLinkPanelAndNoTwoJoinTheSameNodes() {
      InputData screen = enter();
      addNodes(screen, "0", "0", "5", "0");
      click(screen.Btn_CLink);
      // The release boxes are visible under Link. Ticking R3 and R6 stores the code 1001, which is
      // the digits 001001 with the leading zeros dropped, after the nodes, material and profile.
      assertTrue(screen.CheckBox_R3.getView().isShown());
      click(screen.Btn_Element_Add);
      check(screen.CheckBox_R3, true);
      check(screen.CheckBox_R6, true);
      save(screen.Btn_Element_Save, new Component[]{screen.TextBox_N1, screen.TextBox_N2, screen.TextBox_EM, screen.TextBox_EP}, "1", "2", "1", "1");
      assertEquals("((1 2 1 1 1001))", shown(screen, InputData.Lit49));
      click(screen.Btn_CElement);
      // Under Element the release boxes are hidden. A second element on the same two nodes is
      // refused even though its material differs.
      assertFalse(screen.CheckBox_R3.getView().isShown());
      click(screen.Btn_Element_Add);
      save(screen.Btn_Element_Save, new Component[]{screen.TextBox_N1, screen.TextBox_N2, screen.TextBox_EM, screen.TextBox_EP}, "1", "2", "2", "1");
      assertEquals("An element joins these two nodes already", ShadowToast.getTextOfLatestToast());
      assertEquals(1, ((List<?>)global(screen, InputData.Lit49)).size());
      // Shown again, the element's code comes back as its ticked releases.
      click(screen.Btn_Element_Previous);
      assertTrue(screen.CheckBox_R6.Checked());
      assertFalse(screen.CheckBox_R5.Checked());
   }

   @Test
   public void elementLoadsTakeTheirTypeFromTheSpinner() {
      InputData screen = enter();
      addNodes(screen, "0", "0", "5", "0");
      click(screen.Btn_CElement);
      click(screen.Btn_Element_Add);
      save(screen.Btn_Element_Save, new Component[]{screen.TextBox_N1, screen.TextBox_N2, screen.TextBox_EM, screen.TextBox_EP}, "1", "2", "1", "1");
      click(screen.Btn_CELoad);
      click(screen.Btn_ELoad_Add);
      // Type 1 disables fb, so only the five enabled boxes are typed.
      pick(screen.Spinner_ELoadS, 1);
      // A point load has no b and no fb.
      assertFalse(screen.TextBox_fb.Enabled());
      // The row still holds nine values, with zero in the places of b and fb, which were skipped.
      save(screen.Btn_ELoad_Save, new Component[]{screen.TextBox_LEle, screen.TextBox_LCase, screen.TextBox_a, screen.TextBox_fa, screen.TextBox_da}, "1", "2", "2.5", "-8", "90");
      // Going back to type 3 enables fb again; changing the type leaves the saved row as it was.
      pick(screen.Spinner_ELoadS, 3);
      assertTrue(screen.TextBox_fb.Enabled());
      assertEquals("((1 2 1 2.5 0 -8 0 90 90))", shown(screen, InputData.Lit500));
   }

   @Test
   public void nodalLoadsAndSettlementsTakeTheirNodeFromTheSpinner() {
      InputData screen = enter();
      addNodes(screen, "0", "0", "5", "0");
      click(screen.Btn_CSupport);
      click(screen.Btn_Support_Add);
      check(screen.CheckBox_YRS, true);
      save(screen.Btn_Support_Save, new Component[]{screen.TextBox_SNode, screen.TextBox_Kx, screen.TextBox_Ky, screen.TextBox_Kz}, "2", "0", "0", "0");
      click(screen.Btn_CNLoad);
      click(screen.Btn_NPS_Add);
      // Spinner_NType item 2 hides the force boxes and shows the settlement boxes.
      pick(screen.Spinner_NType, 2);
      assertTrue(screen.TextBox_Sy.getView().isShown());
      assertFalse(screen.TextBox_Px.getView().isShown());
      // Node 2 rests on a support rigid in y only: a settlement is entered in y only.
      pick(screen.Spinner_Nodal, 2);
      assertEquals(Arrays.asList(false, true, false), Arrays.asList(screen.TextBox_Sx.Enabled(), screen.TextBox_Sy.Enabled(), screen.TextBox_Sz.Enabled()));
      save(screen.Btn_NPS_Save, new Component[]{screen.TextBox_NCase, screen.TextBox_Sy}, "1", "-0.01");
      // Node 1 has no support, so Sy is disabled again. The row keeps node 2, case 1 and -0.01 in
      // the place of the y settlement.
      pick(screen.Spinner_Nodal, 1);
      assertFalse(screen.TextBox_Sy.Enabled());
      assertEquals("((2 1 0 0 0 0 -0.01 0))", shown(screen, InputData.Lit502));
   }

   @Test
   public void thePortalFrameShowsWithItsSupportsLoadsAndLabels() throws Exception {
      InputData screen = enter();
      enterPortal(screen);
      save(screen.Canvas1.getView(), "inputdata_portal.png");
      // The tables hold the typed strings: the supports carry code 111 for three rigid directions,
      // the elements carry release code 0, and the load rows are as entered.
      assertEquals("((0 0 0) (0 4 0) (6 4 0) (6 0 0))", shown(screen, InputData.Lit56));
      assertEquals("((1 0 111 0 0 0) (4 0 111 0 0 0))", shown(screen, InputData.Lit493));
      assertEquals("((1 2 1 1 0) (2 3 1 1 0) (3 4 1 1 0))", shown(screen, InputData.Lit49));
      assertEquals("((2 1 3 0 0 -10 -10 90 90))", shown(screen, InputData.Lit500));
      assertEquals("((2 1 20 0 0 0 0 0))", shown(screen, InputData.Lit502));
      double[] foot = place(screen, 1);
      double[] top = place(screen, 2);
      // A fixed support's hatched base under node 1; the column E1 with its labels beside its middle.
      assertTrue(drawn(screen, foot[0], foot[1] + 2, Color.WHITE));
      assertTrue(near(screen, foot[0], (foot[1] + top[1]) / 2, 15, Color.CYAN));
      assertTrue(near(screen, foot[0], (foot[1] + top[1]) / 2, 15, Color.GREEN));
      // The nodal load being edited, at node 2, in magenta.
      assertTrue(near(screen, top[0] - 10, top[1], 6, Color.MAGENTA));
   }

   @Test
   public void eachDisplayOptionTakesItsLabelsOffAndBack() throws Exception {
      InputData screen = enter();
      enterPortal(screen);
      // Setting shows the display options. Each box changes one flag in the list held in Lit2086,
      // and the canvas redraws at once.
      click(screen.Btn_MSetting);
      assertTrue(screen.CheckBox_OElement.getView().isShown());
      double[] foot = place(screen, 1);
      double[] top = place(screen, 2);
      check(screen.CheckBox_OElement, false);
      assertEquals("((Node true) (Support true) (Material true) (Element false) (ELoad true) (NLoad true))", shown(screen, InputData.Lit2086));
      // The cyan and the green each disappear only when their own box is cleared, and reappear
      // when it is ticked again.
      assertFalse(near(screen, foot[0], (foot[1] + top[1]) / 2, 15, Color.CYAN));
      save(screen.Canvas1.getView(), "inputdata_no_element_labels.png");
      check(screen.CheckBox_OElement, true);
      assertTrue(near(screen, foot[0], (foot[1] + top[1]) / 2, 15, Color.CYAN));
      check(screen.CheckBox_OMaterial, false);
      assertFalse(near(screen, foot[0], (foot[1] + top[1]) / 2, 15, Color.GREEN));
   }

   @Test
   public void clearEmptiesTheModelOnlyWhenTheUserSaysYes() {
      InputData screen = enter();
      enterPortal(screen);
      click(screen.Btn_MClear);
      // No keeps all four nodes. Yes empties every table, and no white is then drawn within 150 dp
      // of (150, 150).
      answer(AlertDialog.BUTTON_NEGATIVE);
      assertEquals(4, ((List<?>)global(screen, InputData.Lit56)).size());
      click(screen.Btn_MClear);
      answer(AlertDialog.BUTTON_POSITIVE);
      for (SimpleSymbol table : new SimpleSymbol[]{InputData.Lit56, InputData.Lit493, symbol("g$Materials"), InputData.Lit49, InputData.Lit500, InputData.Lit502}) {
         assertEquals(0, ((List<?>)global(screen, table)).size());
      }
      assertFalse(near(screen, 150, 150, 150, Color.WHITE));
   }

   @Test
   public void touchingTheCanvasSelectsTheNodeOrTheElementThere() {
      InputData screen = enter();
      enterPortal(screen);
      click(screen.Btn_CNodal);
      double[] third = place(screen, 3);
      // A touch 5 dp off node 3 selects it: Lit760 becomes 3, and the node's x of 6 is loaded into
      // the box.
      touch(screen, third[0] + 5, third[1] - 5);
      assertEquals("3", shown(screen, InputData.Lit760));
      assertEquals("6", text(screen.TextBox_x));
      click(screen.Btn_CElement);
      // Row 1 of Lit1188 is taken as a point on element 2, and the touch falls 8 dp below it. The
      // element is still picked, and its second node, 3, is loaded.
      List<?> middle = (List<?>)((List<?>)global(screen, InputData.Lit1188)).get(1);
      touch(screen, ((Number)middle.get(0)).doubleValue(), ((Number)middle.get(1)).doubleValue() + 8);
      assertEquals("2", shown(screen, InputData.Lit103));
      assertEquals("3", text(screen.TextBox_N2));
   }

   @Test
   public void supportAndReleaseCodesDecodeDigitByDigit() throws Throwable {
      InputData screen = enter();
      // Called before the screen's procedures are applied directly from Java, outside any event
      // handler.
      runtime.setThisForm();
      Object rigid = global(screen, InputData.Lit426);
      Object releases = global(screen, InputData.Lit538);
      // Codes are padded on the left to a fixed count of digits: three for rigid flags and six for
      // releases. So 110 gives (1 1 0), the string "10" is read as 010, and 1001 is read as
      // 001001.
      assertEquals("(1 1 0)", runtime.getDisplayRepresentation(Scheme.applyToArgs.apply2(rigid, IntNum.make(110))));
      assertEquals("(0 1 0)", runtime.getDisplayRepresentation(Scheme.applyToArgs.apply2(rigid, "10")));
      assertEquals("(0 0 1 0 0 1)", runtime.getDisplayRepresentation(Scheme.applyToArgs.apply2(releases, IntNum.make(1001))));
      assertEquals("(1 0 0 0 0 0)", runtime.getDisplayRepresentation(Scheme.applyToArgs.apply2(releases, IntNum.make(100000))));
      assertEquals("(0 0 0 0 0 0)", runtime.getDisplayRepresentation(Scheme.applyToArgs.apply2(releases, IntNum.make(0))));
   }

   @Test
   public void eachSaveRefusesFieldsThatAreNotNumbers() {
      InputData screen = enter();
      addNodes(screen, "0", "0", "5", "0");
      // Each case lists the category button, Add, Save, the numeric boxes, and the table that must
      // stay empty. Index 3 is the boxes and index 4 is the table.
      Object[][] cases = {
         {screen.Btn_CSupport, screen.Btn_Support_Add, screen.Btn_Support_Save, new Component[]{screen.TextBox_Kx, screen.TextBox_Ky, screen.TextBox_Kz}, InputData.Lit493},
         {screen.Btn_CMaterial, screen.Btn_Material_Add, screen.Btn_Material_Save, new Component[]{screen.TextBox_A, screen.TextBox_I, screen.TextBox_E}, symbol("g$Materials")},
         {screen.Btn_CSection, screen.Btn_Profile_Add, screen.Btn_Profile_Save, new Component[]{screen.TextBox_B, screen.TextBox_H, screen.TextBox_tf, screen.TextBox_tw}, symbol("g$Profiles")},
         {screen.Btn_CNLoad, screen.Btn_NPS_Add, screen.Btn_NPS_Save, new Component[]{screen.TextBox_Px, screen.TextBox_Py, screen.TextBox_Pm, screen.TextBox_Sx, screen.TextBox_Sy, screen.TextBox_Sz}, InputData.Lit502},
      };
      for (Object[] table : cases) {
         click((Component)table[0]);
         Component[] boxes = (Component[])table[2 + 1];
         // Each field in turn is the one that is not a number.
         for (int bad = 0; bad < boxes.length; bad++) {
            click((Component)table[1]);
            for (int k = 0; k < boxes.length; k++) {
               // Each pass sets exactly one box to x and all the others to 1, so the check on
               // every single field is reached.
               type(boxes[k], k == bad ? "x" : "1");
            }
            click((Component)table[2]);
            assertTrue(ShadowToast.getTextOfLatestToast().endsWith("must be numbers"));
            assertEquals(0, ((List<?>)global(screen, (SimpleSymbol)table[4])).size());
         }
      }
   }

   @Test
   public void anElementLoadMustLieOnItsElement() {
      InputData screen = enter();
      addNodes(screen, "0", "0", "3", "4");
      click(screen.Btn_CElement);
      click(screen.Btn_Element_Add);
      save(screen.Btn_Element_Save, new Component[]{screen.TextBox_N1, screen.TextBox_N2, screen.TextBox_EM, screen.TextBox_EP}, "1", "2", "1", "1");
      click(screen.Btn_CELoad);
      Component[] boxes = {screen.TextBox_LEle, screen.TextBox_a, screen.TextBox_b, screen.TextBox_fa, screen.TextBox_fb};
      // The element is 5 long: a and b from 0 to 5, all four numbers.
      String[][] refused = {{"1", "5.5", "0", "1", "1"}, {"1", "0", "-1", "1", "1"}, {"1", "1", "1", "one", "1"}};
      // The refused rows, in turn, put a past the length of 5, give a negative b, and put a word
      // in fa. Each must leave the table empty.
      for (String[] row : refused) {
         click(screen.Btn_ELoad_Add);
         pick(screen.Spinner_ELoadS, 3);
         save(screen.Btn_ELoad_Save, boxes, row);
         assertEquals(0, ((List<?>)global(screen, InputData.Lit500)).size());
      }
      // No Add or pick comes before this save, so it relies on the state the last refused save
      // left behind. An a of 5, equal to the length, is accepted.
      save(screen.Btn_ELoad_Save, boxes, "1", "5", "0", "1", "1");
      assertEquals(1, ((List<?>)global(screen, InputData.Lit500)).size());
   }

   /** Types the name into the text dialog on top and presses OK. */
   static void name(String name) {
      // The dialog's custom view is taken to be an EditText, and the name is set there before OK
      // is pressed.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      ((EditText)shadowOf(dialog).getView()).setText(name);
      answer(AlertDialog.BUTTON_POSITIVE);
   }

   static String caption(InputData screen, int slot) {
      // Row slot-1 of the list held in Lit587 is a component whose text is the slot's caption.
      return text((Component)((List<?>)global(screen, InputData.Lit587)).get(slot - 1));
   }

   static View thumbnail(InputData screen, int slot) {
      // Row slot-1 of the list held in Lit519 is the slot's thumbnail component; its view is
      // returned.
      return ((com.google.appinventor.components.runtime.AndroidViewComponent)((List<?>)global(screen, InputData.Lit519)).get(slot - 1)).getView();
   }

   /** Saves the model as a new project of that name, from the file panel. */
   static void saveAs(InputData screen, String project) {
      click(screen.Btn_CFile);
      click(screen.Btn_FSaveAs);
      name(project);
   }

   @Test
   public void saveAsKeepsTheModelTheNameAndAThumbnail() throws Exception {
      InputData screen = enter();
      addNodes(screen, "0", "0", "5", "0");
      saveAs(screen, "beam");
      java.io.File folder = new java.io.File(screen.getExternalFilesDir(null), "MMSSA");
      // The project file starts with a Nodes header on its own line, followed by one quoted,
      // comma-separated row per node ending in CRLF, and then Supports. The thumbnail is saved as
      // outbeam.png, and FileList.txt holds the name followed by a newline.
      String file = new String(java.nio.file.Files.readAllBytes(new java.io.File(folder, "beam.txt").toPath()), "UTF-8");
      assertTrue(file, file.startsWith("Nodes\n\"0\",\"0\",\"0\"\r\n\"5\",\"0\",\"0\"\r\nSupports\n"));
      assertTrue(new java.io.File(folder, "outbeam.png").length() > 0);
      assertEquals("beam\n", new String(java.nio.file.Files.readAllBytes(new java.io.File(folder, "FileList.txt").toPath()), "UTF-8"));
      assertEquals("Case1 File Name:beam", caption(screen, 1));
      // Save writes the open project again under its name.
      click(screen.Btn_CNodal);
      // A third node is added, and Save rewrites beam.txt, which must now contain the new row. The
      // project list still holds only beam.
      addNode(screen, "5", "3");
      click(screen.Btn_CFile);
      click(screen.Btn_FSave);
      file = new String(java.nio.file.Files.readAllBytes(new java.io.File(folder, "beam.txt").toPath()), "UTF-8");
      assertTrue(file.contains("\"5\",\"3\",\"0\""));
      assertEquals("(beam)", shown(screen, InputData.Lit47));
   }

   @Test
   public void twoProjectsShowAsTwoThumbnailsAndEachOpensItsOwnModel() throws Exception {
      InputData screen = enter();
      enterPortal(screen);
      saveAs(screen, "portal");
      // New asks first; Yes clears the model, so the second project holds only the beam's nodes.
      click(screen.Btn_FNew);
      answer(AlertDialog.BUTTON_POSITIVE);
      click(screen.Btn_CNodal);
      addNodes(screen, "0", "0", "5", "0");
      saveAs(screen, "beam");
      assertTrue(thumbnail(screen, 1).isShown());
      assertTrue(thumbnail(screen, 2).isShown());
      // Two projects fill the first two slots, and slot 3 stays hidden.
      assertFalse(thumbnail(screen, 3).isShown());
      assertEquals("Case2 File Name:beam", caption(screen, 2));
      save(screen.VA_File.getView(), "inputdata_files.png");
      // Each thumbnail shows the drawing its project was saved with.
      Bitmap saved;
      try (java.io.FileInputStream png = new java.io.FileInputStream(new java.io.File(screen.getExternalFilesDir(null), "MMSSA/outportal.png"))) {
         saved = android.graphics.BitmapFactory.decodeStream(png);
      }
      Bitmap shownPicture = ((android.graphics.drawable.BitmapDrawable)thumbnail(screen, 1).getBackground()).getBitmap();
      // Only the size of the slot's background bitmap is compared with the saved PNG, not its
      // pixels.
      assertEquals(saved.getWidth() + "x" + saved.getHeight(), shownPicture.getWidth() + "x" + shownPicture.getHeight());
      // The first thumbnail opens the portal frame: its tables, and its drawing.
      thumbnail(screen, 1).performClick();
      ShadowLooper.idleMainLooper();
      assertEquals("((0 0 0) (0 4 0) (6 4 0) (6 0 0))", shown(screen, InputData.Lit56));
      assertEquals("((2 1 3 0 0 -10 -10 90 90))", shown(screen, InputData.Lit500));
      assertEquals("portal", text(screen.TextBox_File));
      // The list opens the beam.
      click(screen.Btn_FOpen);
      // Item 1 of Open's list is the second project, beam. Once it is open, the Nodal panel shows
      // the canvas again and the preview has a place for each of its two nodes.
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
      ShadowLooper.idleMainLooper();
      assertEquals("((0 0 0) (5 0 0))", shown(screen, InputData.Lit56));
      click(screen.Btn_CNodal);
      assertTrue(screen.Canvas1.getView().isShown());
      assertEquals(2, ((List<?>)global(screen, InputData.Lit1569)).size());
   }

   @Test
   public void renameAndDeleteWorkOnTheOpenProject() {
      InputData screen = enter();
      addNodes(screen, "0", "0");
      saveAs(screen, "first");
      click(screen.Btn_FReName);
      name("second");
      java.io.File folder = new java.io.File(screen.getExternalFilesDir(null), "MMSSA");
      assertEquals("(second)", shown(screen, InputData.Lit47));
      assertTrue(new java.io.File(folder, "second.txt").exists());
      assertTrue(new java.io.File(folder, "outsecond.png").exists());
      assertFalse(new java.io.File(folder, "first.txt").exists());
      assertFalse(new java.io.File(folder, "outfirst.png").exists());
      click(screen.Btn_FDelete);
      answer(AlertDialog.BUTTON_NEGATIVE);
      assertEquals("(second)", shown(screen, InputData.Lit47));
      click(screen.Btn_FDelete);
      answer(AlertDialog.BUTTON_POSITIVE);
      assertEquals("()", shown(screen, InputData.Lit47));
      assertFalse(new java.io.File(folder, "second.txt").exists());
      assertFalse(thumbnail(screen, 1).isShown());
   }

   @Test
   public void theFileBarMovesThroughTheProjectsAndOpensOne() {
      InputData screen = enter();
      for (String project : new String[]{"a", "b", "c"}) {
         click(screen.Btn_CNodal);
         addNode(screen, "0", project.equals("b") ? "1" : "0");
         saveAs(screen, project);
      }
      // After c is saved the bar rests on c, so one Previous shows b. Two more stop at a rather
      // than wrapping round.
      click(screen.Btn_File_Previous);
      assertEquals("b", text(screen.TextBox_File));
      click(screen.Btn_File_Previous);
      click(screen.Btn_File_Previous);
      assertEquals("a", text(screen.TextBox_File));
      click(screen.Btn_File_Next);
      // Next moves to b and Edit opens it, which makes b the file name.
      click(screen.Btn_File_Edit);
      assertEquals("((0 0 0) (0 1 0))", shown(screen, InputData.Lit56).replace("(0 0 0) (0 0 0) ", ""));
      assertEquals("b", shown(screen, symbol("g$FileName")));
      assertEquals("a|b|c", listed(screen.ListPicker_File));
      // Add and Save on the file bar append d to the project list, and Del followed by Yes removes
      // it again.
      click(screen.Btn_File_Add);
      type(screen.TextBox_File, "d");
      click(screen.Btn_File_Save);
      assertEquals("(a b c d)", shown(screen, InputData.Lit47));
      click(screen.Btn_File_Del);
      answer(AlertDialog.BUTTON_POSITIVE);
      assertEquals("(a b c)", shown(screen, InputData.Lit47));
   }

   @Test
   public void theFilePanelTurnsItsPagesOfTen() {
      InputData screen = enter();
      addNodes(screen, "0", "0");
      // Twelve projects, p1 to p12, share the same one-node model and fill more than one page of
      // ten slots.
      for (int k = 1; k <= 12; k++) {
         saveAs(screen, "p" + k);
      }
      // The first page: projects 1 to 10; the last: 11 and 12, the other slots hidden.
      click(screen.Btn_PagePrevious);
      assertEquals("Case1 File Name:p1", caption(screen, 1));
      assertEquals("Case10 File Name:p10", caption(screen, 10));
      // Next shows the second page in slots 1 and 2. A second Next stays there, since there is no
      // third page, and slot 2's thumbnail opens p12.
      click(screen.Btn_PageNext);
      assertEquals("Case11 File Name:p11", caption(screen, 1));
      assertEquals("Case12 File Name:p12", caption(screen, 2));
      assertFalse(thumbnail(screen, 3).isShown());
      click(screen.Btn_PageNext);
      assertEquals("Case11 File Name:p11", caption(screen, 1));
      thumbnail(screen, 2).performClick();
      ShadowLooper.idleMainLooper();
      assertEquals("p12", text(screen.TextBox_File));
   }

   @Test
   public void runStoresTheModelInTinyDBAndOpensRun() {
      InputData screen = enter();
      enterPortal(screen);
      click(screen.Btn_MRun);
      // Run is started by intent, and the model is stored in TinyDB1 as JSON. Node fields stay
      // strings, while the element load's type is stored as the number 3 from the spinner; Units
      // holds m and kN.
      assertEquals(Run.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      android.content.SharedPreferences db = screen.getSharedPreferences("TinyDB1", 0);
      assertEquals("[[\"0\",\"0\",\"0\"],[\"0\",\"4\",\"0\"],[\"6\",\"4\",\"0\"],[\"6\",\"0\",\"0\"]]", db.getString("Nodes", null));
      assertEquals("[[\"2\",\"1\",3,\"0\",\"0\",\"-10\",\"-10\",\"90\",\"90\"]]", db.getString("ELoads", null));
      assertEquals("[\"m\",\"kN\"]", db.getString("Units", null));
   }

   @Test
   public void theProjectsAreThereAfterTheAppStartsAgain() {
      InputData screen = enter();
      addNodes(screen, "0", "0");
      saveAs(screen, "kept");
      // Exit finishes the screen. A fresh Screen1 and InputData share the app's storage, so the
      // saved project must be listed again.
      click(screen.Btn_MExit);
      screen = enter();
      assertEquals("(kept)", shown(screen, InputData.Lit47));
      click(screen.Btn_CFile);
      assertEquals("Case1 File Name:kept", caption(screen, 1));
   }
}
