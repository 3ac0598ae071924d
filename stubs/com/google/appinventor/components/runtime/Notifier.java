// Stand-in for App Inventor's Notifier, written for this project.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Non-visible component for messages: a toast, or an AlertDialog whose buttons raise
 * AfterChoosing(choice) or, for the text dialog, AfterTextInput(response).
 */
public class Notifier implements Component {
   private static final String CANCEL = "Cancel";
   private final Form form;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void ShowAlert(String notice) {
      // Always a short toast in this stub; App Inventor's Notifier shows it for as long as its
      // NotifierLength property says, which is long by default.
      Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
   }

   public void ShowMessageDialog(String message, String title, String buttonText) {
      new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setNeutralButton(buttonText, null)
            .show();
   }

   /** Two buttons, and a third, "Cancel", when cancelable; each raises AfterChoosing with its text. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      AlertDialog.Builder builder = new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
      if (cancelable) {
         builder.setNeutralButton(CANCEL, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", CANCEL));
      }
      builder.show();
   }

   /** A text field with OK (raises AfterTextInput with the text) and, when cancelable, Cancel. */
   public void ShowTextDialog(String message, String title, boolean cancelable) {
      EditText input = new EditText(form);
      AlertDialog.Builder builder = new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setView(input)
            .setCancelable(false)
            .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
      if (cancelable) {
         builder.setNegativeButton(CANCEL, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", CANCEL));
      }
      builder.show();
   }
}
