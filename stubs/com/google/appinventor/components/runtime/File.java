// Stand-in for App Inventor's File, written for this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Non-visible component that reads and writes text files. A plain name is a file in the app's
 * private files directory; a name starting with "/" lies under the app's external files
 * directory. ReadFrom raises GotText(text) on the main looper after the read; failures go to
 * the screen's ErrorOccurred.
 */
public class File implements Component {
   static final int ERROR_CANNOT_FIND_FILE = 2101;
   static final int ERROR_CANNOT_READ_FILE = 2102;
   static final int ERROR_CANNOT_WRITE_FILE = 2103;
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());

   public File(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /** The file a name stands for, in the form's files (see the class comment). */
   static java.io.File resolve(Form form, String fileName) {
      if (fileName.startsWith("/")) {
         return new java.io.File(form.getExternalFilesDir(null), fileName.substring(1));
      }
      return new java.io.File(form.getFilesDir(), fileName);
   }

   /** Writes the text as the whole file and returns the file's path. */
   public String SaveFile(String text, String fileName) {
      return write(text, fileName, false, "SaveFile");
   }

   public String AppendToFile(String text, String fileName) {
      return write(text, fileName, true, "AppendToFile");
   }

   private String write(String text, String fileName, boolean append, String function) {
      java.io.File file = resolve(form, fileName);
      java.io.File parent = file.getParentFile();
      if (parent != null) {
         parent.mkdirs();
      }
      try (OutputStream out = new FileOutputStream(file, append)) {
         out.write(text.getBytes(StandardCharsets.UTF_8));
      } catch (IOException e) {
         form.dispatchErrorOccurredEvent(this, function, ERROR_CANNOT_WRITE_FILE, "Cannot write file " + fileName);
         return "";
      }
      return file.getAbsolutePath();
   }

   /** Reads the whole file now, and raises GotText with its text when the main looper runs next. */
   public void ReadFrom(String fileName) {
      // This stub reads on the calling thread, where App Inventor's File reads in the background
      // and then raises GotText on the main thread.
      java.io.File file = resolve(form, fileName);
      if (!file.isFile()) {
         form.dispatchErrorOccurredEvent(this, "ReadFrom", ERROR_CANNOT_FIND_FILE, "Cannot find file " + fileName);
         return;
      }
      String text;
      try (InputStream in = new FileInputStream(file)) {
         text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      } catch (IOException e) {
         form.dispatchErrorOccurredEvent(this, "ReadFrom", ERROR_CANNOT_READ_FILE, "Cannot read file " + fileName);
         return;
      }
      handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
   }

   public void Delete(String fileName) {
      resolve(form, fileName).delete();
   }
}
