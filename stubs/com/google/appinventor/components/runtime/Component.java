// Stand-in for App Inventor's Component interface, written for this project.
package com.google.appinventor.components.runtime;

/** Anything that can raise events; they go to its dispatch delegate (its form). */
public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
