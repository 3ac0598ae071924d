// Stand-in for App Inventor's VerticalScrollArrangement, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out top to bottom, scrolling when they are taller than it. */
public class VerticalScrollArrangement extends HVArrangement {
   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL, true);
   }
}
