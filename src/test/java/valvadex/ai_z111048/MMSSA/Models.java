package valvadex.ai_z111048.MMSSA;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.Button;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import org.json.JSONArray;
import org.json.JSONException;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The tests' models, stored in TinyDB (namespace "TinyDB1") as JSON, with the tags and rows of
 * shared MODEL.md, as InputData's Btn_MRun stores them before it opens Run, and the way through
 * Run to the screens its buttons open. An element load's da and db are the directions of fa and
 * fb in degrees from the element's axis, as InputData's drawing code uses them: at 90, -10 on a
 * beam drawn left to right points down.
 */
final class Models {
   /** Portal frame: columns 4 m, beam 6 m, both feet fixed, 10 kN/m down on the beam, 20 kN sideways at node 2. */
   static final String[] PORTAL = {
      "Nodes", "[[0,0,0],[0,4,0],[6,4,0],[6,0,0]]",
      "Supports", "[[1,0,111,0,0,0],[4,0,111,0,0,0]]",
      "Materials", "[[0.01,0.0001,200000000]]",
      "Profiles", "[[1,0.2,0.3,0.01,0.008,1,0]]",
      "Elements", "[[1,2,1,1,0],[2,3,1,1,0],[3,4,1,1,0]]",
      "ELoads", "[[2,1,3,0,0,-10,-10,90,90]]",
      "NPS", "[[2,1,20,0,0,0,0,0]]",
      "Units", "[\"m\",\"kN\"]",
   };

   /** Cantilever 2 m long, fixed at node 1, 10 kN down at its tip (node 2). */
   static final String[] CANTILEVER = {
      "Nodes", "[[0,0,0],[2,0,0]]",
      "Supports", "[[1,0,111,0,0,0]]",
      "Materials", "[[0.01,0.0001,200000000]]",
      "Profiles", "[[1,0.2,0.3,0.01,0.008,1,0]]",
      "Elements", "[[1,2,1,1,0]]",
      "ELoads", "[]",
      "NPS", "[[2,1,0,-10,0,0,0,0]]",
      "Units", "[\"m\",\"kN\"]",
   };

   /** Simply supported beam 4 m long (pin at node 1, roller at node 2), 5 kN/m down over its length. */
   static final String[] BEAM = {
      "Nodes", "[[0,0,0],[4,0,0]]",
      "Supports", "[[1,0,110,0,0,0],[2,0,10,0,0,0]]",
      "Materials", "[[0.01,0.0001,200000000]]",
      "Profiles", "[[1,0.2,0.3,0.01,0.008,1,0]]",
      "Elements", "[[1,2,1,1,0]]",
      "ELoads", "[[1,1,3,0,0,-5,-5,90,90]]",
      "NPS", "[]",
      "Units", "[\"m\",\"kN\"]",
   };

   /** BEAM with a second load case: 8 kN down at midspan (an element point load, a = 2 m). */
   static final String[] BEAM_TWO_CASES = {
      "Nodes", "[[0,0,0],[4,0,0]]",
      "Supports", "[[1,0,110,0,0,0],[2,0,10,0,0,0]]",
      "Materials", "[[0.01,0.0001,200000000]]",
      "Profiles", "[[1,0.2,0.3,0.01,0.008,1,0]]",
      "Elements", "[[1,2,1,1,0]]",
      "ELoads", "[[1,1,3,0,0,-5,-5,90,90],[1,2,1,2,0,-8,0,90,0]]",
      "NPS", "[]",
      "Units", "[\"m\",\"kN\"]",
   };

   /** Beam 4 m long fixed at both nodes, its end at node 2 released in rotation (Rdof 1), 5 kN/m down. */
   static final String[] RELEASED_END = {
      "Nodes", "[[0,0,0],[4,0,0]]",
      "Supports", "[[1,0,111,0,0,0],[2,0,111,0,0,0]]",
      "Materials", "[[0.01,0.0001,200000000]]",
      "Profiles", "[[1,0.2,0.3,0.01,0.008,1,0]]",
      "Elements", "[[1,2,1,1,1]]",
      "ELoads", "[[1,1,3,0,0,-5,-5,90,90]]",
      "NPS", "[]",
      "Units", "[\"m\",\"kN\"]",
   };

   /** CANTILEVER whose tip rests on a vertical spring of 2500 kN/m (SS 10). */
   static final String[] CANTILEVER_ON_SPRING = {
      "Nodes", "[[0,0,0],[2,0,0]]",
      "Supports", "[[1,0,111,0,0,0],[2,10,0,0,2500,0]]",
      "Materials", "[[0.01,0.0001,200000000]]",
      "Profiles", "[[1,0.2,0.3,0.01,0.008,1,0]]",
      "Elements", "[[1,2,1,1,0]]",
      "ELoads", "[]",
      "NPS", "[[2,1,0,-10,0,0,0,0]]",
      "Units", "[\"m\",\"kN\"]",
   };

   /** Cantilever 2 m long propped at its tip (RS 10), no load, the prop settling 10 mm. */
   static final String[] PROP_SETTLING = {
      "Nodes", "[[0,0,0],[2,0,0]]",
      "Supports", "[[1,0,111,0,0,0],[2,0,10,0,0,0]]",
      "Materials", "[[0.01,0.0001,200000000]]",
      "Profiles", "[[1,0.2,0.3,0.01,0.008,1,0]]",
      "Elements", "[[1,2,1,1,0]]",
      "ELoads", "[]",
      "NPS", "[[2,1,0,0,0,0,-0.01,0]]",
      "Units", "[\"m\",\"kN\"]",
   };

   /** CANTILEVER whose end at the fixed node is released in rotation (Rdof 1000): a mechanism. */
   static final String[] MECHANISM = {
      "Nodes", "[[0,0,0],[2,0,0]]",
      "Supports", "[[1,0,111,0,0,0]]",
      "Materials", "[[0.01,0.0001,200000000]]",
      "Profiles", "[[1,0.2,0.3,0.01,0.008,1,0]]",
      "Elements", "[[1,2,1,1,1000]]",
      "ELoads", "[]",
      "NPS", "[[2,1,0,-10,0,0,0,0]]",
      "Units", "[\"m\",\"kN\"]",
   };

   private Models() {
   }

   /** Stores the model's tags, replacing every tag TinyDB held before. */
   static void store(String[] model) {
      // Clearing first drops every tag an earlier store or run left, such as D or OutputText, so
      // the screens see only this model's tags.
      SharedPreferences.Editor editor = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().clear();
      // The array alternates tag and value, so an odd length throws at model[i + 1].
      for (int i = 0; i < model.length; i += 2) {
         editor.putString(model[i], model[i + 1]);
      }
      // The commit is synchronous, so the model is in TinyDB before any screen is built to read
      // it.
      editor.commit();
   }

   /** Opens Run as InputData's Run button does, with the model in TinyDB, and lets Clock_Run analyse it. */
   static Run run(String[] model) {
      store(model);
      // setup() takes Run through create, start and resume; the analysis has not run yet when it
      // returns.
      Run screen = Robolectric.buildActivity(Run.class).setup().get();
      // This advances the paused main looper ten seconds, enough for Clock_Run to fire and store
      // D, F, EleD, EleF and OutputText.
      ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
      return screen;
   }

   /** The value under a TinyDB tag, as JSON: a table Run stored. */
   static JSONArray stored(String tag) throws JSONException {
      // A tag that was never stored gives null here, which is not a table; call this only after
      // Run has stored the tag.
      return new JSONArray(RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null));
   }

   /** After Run's analysis of the model, the screen that Run's button (Button1..4) opens, set up. */
   static <T extends Activity> ActivityController<T> openFromRun(String[] model, Function<Run, Button> button, Class<T> screen) {
      Run run = run(model);
      // A click on the button's view starts the next screen by an intent, which Robolectric
      // records instead of launching.
      button.apply(run).getView().performClick();
      Intent intent = shadowOf(run).getNextStartedActivity();
      // This fails the test if the button opened any other screen than the one asked for.
      assertEquals(screen.getName(), intent.getComponent().getClassName());
      // The screen is built from Run's own intent, so whatever Run put in it reaches the screen.
      ActivityController<T> opened = Robolectric.buildActivity(screen, intent).setup();
      // This runs the work the new screen posted during setup.
      ShadowLooper.idleMainLooper();
      return opened;
   }
}
