// Stand-in for App Inventor's CsvUtil, written for this project.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * CSV as the list blocks read and write it: fields separated by commas, a field may be quoted
 * with double quotes (a doubled quote inside stands for one), rows end with a line break.
 * Written fields are always quoted.
 */
public final class CsvUtil {
   private CsvUtil() {
   }

   /** The rows of a CSV text, each a list of its fields. An empty text has no rows. */
   public static List<List<String>> fromCsvTable(String text) {
      List<List<String>> rows = new ArrayList<>();
      int[] at = {0};
      while (at[0] < text.length()) {
         rows.add(readRow(text, at));
      }
      return rows;
   }

   /** The fields of one CSV row; line breaks inside quotes belong to the field. */
   public static List<String> fromCsvRow(String text) {
      int[] at = {0};
      List<String> row = readRow(text, at);
      if (at[0] < text.length()) {
         throw new IllegalArgumentException("more than one row in CSV row text");
      }
      return row;
   }

   private static List<String> readRow(String text, int[] at) {
      List<String> fields = new ArrayList<>();
      StringBuilder field = new StringBuilder();
      boolean quoted = false;
      int i = at[0];
      while (i < text.length()) {
         char c = text.charAt(i++);
         if (quoted) {
            if (c != '"') {
               field.append(c);
            } else if (i < text.length() && text.charAt(i) == '"') {
               field.append('"');
               i++;
            } else {
               quoted = false;
            }
         } else if (c == '"') {
            quoted = true;
         } else if (c == ',') {
            fields.add(field.toString());
            field.setLength(0);
         } else if (c == '\n' || c == '\r') {
            if (c == '\r' && i < text.length() && text.charAt(i) == '\n') {
               i++;
            }
            break;
         } else {
            field.append(c);
         }
      }
      if (quoted) {
         throw new IllegalArgumentException("unterminated quote in CSV text");
      }
      fields.add(field.toString());
      at[0] = i;
      return fields;
   }

   public static String toCsvRow(String[] fields) {
      StringBuilder out = new StringBuilder();
      for (int i = 0; i < fields.length; i++) {
         if (i > 0) {
            out.append(',');
         }
         out.append('"').append(fields[i].replace("\"", "\"\"")).append('"');
      }
      return out.toString();
   }

   public static String toCsvTable(List<String[]> rows) {
      StringBuilder out = new StringBuilder();
      for (String[] row : rows) {
         out.append(toCsvRow(row)).append("\r\n");
      }
      return out.toString();
   }
}
