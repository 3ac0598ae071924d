// Stand-in for App Inventor's HandlesEventDispatching interface, written for this project.
package com.google.appinventor.components.runtime;

/** Receives the events of the components it was registered for (see EventDispatcher). */
public interface HandlesEventDispatching {
   /**
    * App Inventor's interface also declares canDispatchEvent, which this stub lacks.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
