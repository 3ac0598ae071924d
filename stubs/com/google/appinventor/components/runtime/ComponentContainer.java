// Stand-in for App Inventor's ComponentContainer interface, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** A form, arrangement or canvas that visible components are created in. */
public interface ComponentContainer {
   Activity $context();

   Form $form();

   /** Takes in a newly built child; views are added with the child's layoutParams(). */
   void $add(AndroidViewComponent component);
}
