// Stand-in for App Inventor's EventDispatcher, written for this project.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes component events to the forms that registered for them. Registrations are kept per
 * delegate (event name to component names), so several screens can be alive at once.
 */
public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registrations.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      Map<String, Set<String>> events = registrations.get(delegate);
      Set<String> names = events == null ? null : events.get(eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the component's delegate under every component name registered for it
    * (the delegate checks the name is bound to this component), then to its generic handler.
    * Returns whether a specific handler took it. A screen that is still being built takes none.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      // This stub checks only the Form's screenInitialized flag, where App Inventor asks the
      // delegate's canDispatchEvent.
      if (delegate == null || delegate instanceof Form && !((Form)delegate).screenInitialized) {
         return false;
      }
      List<String> names;
      synchronized (EventDispatcher.class) {
         Map<String, Set<String>> events = registrations.get(delegate);
         Set<String> registered = events == null ? null : events.get(eventName);
         names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
      }
      boolean handled = false;
      for (String name : names) {
         if (delegate.dispatchEvent(component, name, eventName, args)) {
            handled = true;
         }
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
