// Stand-in for App Inventor's TinyDB, written for this project.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Non-visible store that keeps tagged values, as JSON text, in the SharedPreferences named by its
 * namespace, so they last between starts and are shared by all screens.
 */
public class TinyDB implements Component {
   private final Form form;
   /**
    * Fixed in this stub; App Inventor's TinyDB takes the namespace from its Namespace property,
    * which starts as "TinyDB1".
    */
   private final String namespace = "TinyDB1";

   public TinyDB(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   private SharedPreferences preferences() {
      return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      String text;
      try {
         Object json = toJson(value);
         text = json instanceof String ? JSONObject.quote((String) json)
               : json instanceof Number ? JSONObject.numberToString((Number) json) : String.valueOf(json);
      } catch (JSONException e) {
         text = JSONObject.quote(String.valueOf(value));
      }
      preferences().edit().putString(tag, text).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      String text = preferences().getString(tag, null);
      if (text == null) {
         return valueIfTagNotThere;
      }
      try {
         return fromJson(new JSONTokener(text).nextValue());
      } catch (JSONException e) {
         return text;
      }
   }

   public void ClearAll() {
      preferences().edit().clear().apply();
   }

   public void ClearTag(String tag) {
      preferences().edit().remove(tag).apply();
   }

   /** The tags that hold a value, in alphabetical order. */
   public List<String> GetTags() {
      List<String> tags = new ArrayList<>(preferences().getAll().keySet());
      java.util.Collections.sort(tags);
      return tags;
   }

   /**
    * Booleans, numbers and strings as they are, lists and arrays as JSON arrays (a leading YAIL
    * "*list*" header is dropped), anything else as its text. Kawa numbers are read back from
    * their text, so exact integers stay integral and inexact ones stay decimal.
    */
   private static Object toJson(Object value) {
      if (value == null) {
         return JSONObject.NULL;
      }
      if (value instanceof Boolean || value instanceof String || value instanceof Integer || value instanceof Long || value instanceof Double) {
         return value;
      }
      if (value instanceof Number) {
         String text = value.toString();
         try {
            return Long.parseLong(text);
         } catch (NumberFormatException notIntegral) {
            try {
               return Double.parseDouble(text);
            } catch (NumberFormatException notDecimal) {
               return ((Number) value).doubleValue();
            }
         }
      }
      Collection<?> items = value instanceof Object[] ? Arrays.asList((Object[]) value)
            : value instanceof Collection ? (Collection<?>) value : null;
      if (items == null) {
         return value.toString();
      }
      JSONArray array = new JSONArray();
      boolean first = true;
      for (Object item : items) {
         if (!(first && item != null && "*list*".equals(item.toString()) && !(item instanceof CharSequence))) {
            array.put(toJson(item));
         }
         first = false;
      }
      return array;
   }

   private static Object fromJson(Object json) throws JSONException {
      if (json == JSONObject.NULL) {
         return null;
      }
      if (json instanceof JSONArray) {
         JSONArray array = (JSONArray) json;
         List<Object> list = new ArrayList<>();
         for (int i = 0; i < array.length(); i++) {
            list.add(fromJson(array.get(i)));
         }
         return list;
      }
      if (json instanceof JSONObject) {
         JSONObject object = (JSONObject) json;
         Map<String, Object> map = new LinkedHashMap<>();
         for (Iterator<String> keys = object.keys(); keys.hasNext();) {
            String key = keys.next();
            map.put(key, fromJson(object.get(key)));
         }
         return map;
      }
      return json;
   }
}
