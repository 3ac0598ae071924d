// Stand-in for App Inventor's YailRuntimeError, written for this project.
package com.google.appinventor.components.runtime.errors;

/** A runtime error in the blocks; its type becomes the title of the error alert. */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
