package valvadex.ai_z111048.MMSSA;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The screen Screen1's "Guide for user" button opens by the name "Guide": a short text on how to
 * use the app. Back leaves it, as it leaves any screen.
 */
public class Guide extends Form {
   public Label Label1;

   @Override
   public void $define() {
      this.Title("Guide");
      this.Label1 = new Label(this);
      this.Label1.Width(-2);
      this.Label1.HasMargins(true);
      this.Label1.FontSize(16.0F);
      this.Label1.Text("How to use MMSSA\n\n"
            + "1. On the Home screen, tap \"Enter the System\".\n"
            + "2. Enter the plane frame: nodes, supports, materials, section profiles, elements, "
            + "element loads, and nodal loads and settlements. Each table has Add, Edit, Del and Save.\n"
            + "3. Open the menu and run the analysis.\n"
            + "4. Look at the results: the diagrams, the free-body diagram, the output data and the "
            + "result table.\n\n"
            + "Press Back to return to the Home screen.");
   }
}
