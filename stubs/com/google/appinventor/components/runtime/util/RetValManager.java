// Stand-in for App Inventor's RetValManager, written for this project.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors; with no companion app attached they are only logged. */
public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
