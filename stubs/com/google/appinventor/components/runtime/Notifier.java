// Stand-in for App Inventor's Notifier, written for this project.
package com.google.appinventor.components.runtime;

/** Non-visible component for dialogs; the screens here only create it. */
public class Notifier implements Component {
   private final Form form;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
