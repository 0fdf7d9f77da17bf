// Stand-in for App Inventor's TinyDB: tagged values kept in SharedPreferences as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, encode(value).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : decode(new JSONTokener(stored).nextValue());
  }

  private static Object encode(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) array.put(encode(item));
      return array;
    }
    if (value instanceof Number) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) ? Long.toString((long) d) : Double.toString(d);
    }
    return value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
  }

  private static Object decode(Object json) throws JSONException {
    if (!(json instanceof JSONArray)) return json;
    JSONArray array = (JSONArray) json;
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) items.add(decode(array.get(i)));
    return new YailList(items);
  }
}
