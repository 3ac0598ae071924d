// Stand-in for App Inventor's AppInventorCompatActivity, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Base activity of every form; only the "classic mode" flag the screens set is kept. */
public class AppInventorCompatActivity extends Activity {
   /**
    * Extends plain Activity, unlike App Inventor's class, which extends AppCompatActivity.
    */
   static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
