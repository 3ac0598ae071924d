// Stand-in for App Inventor's PermissionException, written for this project.
package com.google.appinventor.components.runtime.errors;

/** Thrown when a block needs a permission the app does not hold. */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return permissionNeeded;
   }
}
