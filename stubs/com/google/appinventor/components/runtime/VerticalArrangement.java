// Stand-in for App Inventor's VerticalArrangement, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out top to bottom. */
public class VerticalArrangement extends HVArrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
   }
}
