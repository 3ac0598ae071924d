package valvadex.ai_z111048.MMSSA;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;

/**
 * The tests' models, stored in TinyDB (namespace "TinyDB1") as JSON, with the tags and rows of
 * shared MODEL.md, as InputData's Btn_MRun stores them before it opens Run. An element load's da
 * and db are the directions of fa and fb in degrees from the element's axis, as InputData's
 * drawing code uses them: at 90, -10 on a beam drawn left to right points down.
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
      SharedPreferences.Editor editor = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().clear();
      for (int i = 0; i < model.length; i += 2) {
         editor.putString(model[i], model[i + 1]);
      }
      editor.commit();
   }

   /**
    * The cantilever after Run's analysis: its model and the results Run stores (MODEL.md; EleD and
    * EleF as Run's frame52/53 build them, EleF[element][j][case]). The tip (node 2) goes down by
    * PL^3/3EI = 1.3333 mm and turns by PL^2/2EI = -0.001; the fixed end (node 1) holds 10 kN and
    * 20 kNm. OutputText holds the D, F, EleD and EleF tables as Run's matrix formatter writes them.
    */
   static final String[] CANTILEVER_RESULTS = with(CANTILEVER,
      "LoadCases", "1",
      "D", "[[0],[0],[0],[0],[-0.0013333333333333333],[-0.001]]",
      "F", "[[0],[10],[20],[0],[-10],[0]]",
      "EleD", "[[[0],[0],[0],[0],[-0.0013333333333333333],[-0.001]]]",
      "EleF", "[[[0],[10],[20],[0],[-10],[0]]]",
      "OutputText", "[\"    1    0.000000\\n    2    0.000000\\n    3    0.000000\\n    4    0.000000\\n    5   -0.001333\\n    6   -0.001000\","
            + "\"    1    0.000000\\n    2   10.000000\\n    3   20.000000\\n    4    0.000000\\n    5  -10.000000\\n    6    0.000000\","
            + "\"    1    0.000000    0.000000    0.000000    0.000000   -0.001333   -0.001000\","
            + "\"    1    0.000000   10.000000   20.000000    0.000000  -10.000000    0.000000\"]");

   private static String[] with(String[] model, String... results) {
      String[] tags = java.util.Arrays.copyOf(model, model.length + results.length);
      System.arraycopy(results, 0, tags, model.length, results.length);
      return tags;
   }
}
