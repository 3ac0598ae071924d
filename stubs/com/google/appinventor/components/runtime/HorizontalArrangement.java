// Stand-in for App Inventor's HorizontalArrangement, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out left to right. */
public class HorizontalArrangement extends HVArrangement {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, LinearLayout.HORIZONTAL);
   }
}
