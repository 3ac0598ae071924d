// Stand-in for App Inventor's HorizontalScrollArrangement, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out left to right, scrolling when they are wider than it. */
public class HorizontalScrollArrangement extends HVArrangement {
   public HorizontalScrollArrangement(ComponentContainer container) {
      super(container, LinearLayout.HORIZONTAL, true);
   }
}
