// Stand-in for App Inventor's Button, written for this project.
package com.google.appinventor.components.runtime;

/** A push button; a click raises the Click event. */
public class Button extends ButtonBase {
   public Button(ComponentContainer container) {
      super(container);
   }

   @Override
   protected void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
