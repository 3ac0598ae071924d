/*
 * The launcher is found through the package manager, so the test follows whichever activity the
 * manifest marks for launch. print walks the decor view depth-first and writes each visible label.
 * After that, the same root is drawn into a bitmap at its laid-out size.
 */
package valvadex.ai_z111048.MMSSA;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android does, in Robolectric: the package's launcher activity is created and
 * shown, the main looper runs for three seconds (so Clock1 fires), the texts of the visible
 * components are printed, and the screen is saved as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
   @Test
   public void start() throws Exception {
      // getLaunchIntentForPackage returns null when no launcher activity is declared, and the next
      // line would then fail.
      Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("valvadex.ai_z111048.MMSSA");
      // asSubclass throws ClassCastException if the named class is not an Activity.
      Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
      ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
      View root = activity.getWindow().getDecorView();
      System.out.println("Started " + screen.getSimpleName() + ", titled \"" + activity.getTitle() + "\":");
      print(root);
      // The bitmap takes the decor view's size after layout; createBitmap throws
      // IllegalArgumentException for a zero width or height.
      Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(shot));
      // The target directory must exist, or FileOutputStream throws FileNotFoundException.
      try (FileOutputStream out = new FileOutputStream("target/start.png")) {
         shot.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("Screen saved as target/start.png");
   }

   private static void print(View view) {
      // Buttons are TextViews too, so their labels print as well.
      if (view instanceof TextView && view.isShown() && ((TextView)view).getText().length() > 0) {
         System.out.println("  " + ((TextView)view).getText());
      }
      // Children are visited in index order, so the output follows the layout order.
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i));
         }
      }
   }
}
