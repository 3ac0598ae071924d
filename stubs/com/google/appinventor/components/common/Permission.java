// Stand-in for App Inventor's Permission option list, written for this project.
package com.google.appinventor.components.common;

/** Android permissions by their block names; toString() gives the name without "android.permission.". */
public enum Permission {
   /**
    * App Inventor's Permission lists many permissions; this stub has one.
    */
   WriteExternalStorage("WRITE_EXTERNAL_STORAGE");

   private final String value;

   Permission(String value) {
      this.value = value;
   }

   @Override
   public String toString() {
      return value;
   }
}
