package oracle.adfmf.json;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * JSONObject is an unordered set of name/value pairs, the json.org API of the framework. It is a
 * thin layer over the org.json of the platform: nested objects and arrays are handed out as
 * oracle.adfmf.json types, and the static helpers json.org has (getNames, valueToString) are added.
 */
public class JSONObject
{
  /** the JSON null value; the same object as org.json's, so values compare equal on both sides */
  public static final Object NULL = org.json.JSONObject.NULL;

  /**
   * Shared with every wrapper built on the same org.json object; nothing here copies it.
   */
  final org.json.JSONObject json;

  public JSONObject()
  {
    this(new org.json.JSONObject());
  }

  public JSONObject(String source) throws JSONException
  {
    try
    {
      json = new org.json.JSONObject(source);
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e);
    }
  }

  /**
   * Wraps the object as it is, so edits to a nested value reach its parent.
   */
  JSONObject(org.json.JSONObject json)
  {
    this.json = json;
  }

  public Object get(String key) throws JSONException
  {
    try
    {
      // Each call makes a new wrapper for an object or array, but all of them share the same data.
      return wrap(json.get(key));
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e);
    }
  }

  public Object opt(String key)
  {
    return wrap(json.opt(key));
  }

  public String getString(String key) throws JSONException
  {
    try
    {
      return json.getString(key);
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e);
    }
  }

  public int getInt(String key) throws JSONException
  {
    try
    {
      return json.getInt(key);
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e);
    }
  }

  public boolean getBoolean(String key) throws JSONException
  {
    try
    {
      return json.getBoolean(key);
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e);
    }
  }

  public JSONObject getJSONObject(String key) throws JSONException
  {
    try
    {
      return new JSONObject(json.getJSONObject(key));
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e);
    }
  }

  public String optString(String key)
  {
    return json.optString(key);
  }

  public String optString(String key, String defaultValue)
  {
    return json.optString(key, defaultValue);
  }

  public JSONObject optJSONObject(String key)
  {
    org.json.JSONObject value = json.optJSONObject(key);
    // Null when the key is missing or the value is not an object, rather than a wrapper around
    // null.
    return (value != null)? new JSONObject(value): null;
  }

  public JSONArray optJSONArray(String key)
  {
    org.json.JSONArray value = json.optJSONArray(key);
    return (value != null)? new JSONArray(value): null;
  }

  public boolean has(String key)
  {
    return json.has(key);
  }

  public Iterator keys()
  {
    return json.keys();
  }

  public int length()
  {
    return json.length();
  }

  public JSONObject put(String key, Object value) throws JSONException
  {
    try
    {
      // org.json refuses a non-finite number; that is rethrown as this package's JSONException.
      json.put(key, unwrap(value));
    }
    catch (org.json.JSONException e)
    {
      throw new JSONException(e);
    }
    return this;
  }

  public Object remove(String key)
  {
    return wrap(json.remove(key));
  }

  public String toString()
  {
    return json.toString();
  }

  /**
   * Gets the names of the given object, or null when it has none.
   */
  public static String[] getNames(JSONObject jsonObject)
  {
    int length = jsonObject.length();
    // An empty object gives null rather than an empty array, so callers must check for it.
    if (length == 0)
      return null;
    String[] names = new String[length];
    Iterator keys = jsonObject.keys();
    // The array was sized from length beforehand, so the object must not change while the keys are
    // read.
    for (int i = 0; keys.hasNext(); i++)
      names[i] = (String) keys.next();
    return names;
  }

  /**
   * Produces a string in double quotes, with backslash sequences where needed.
   */
  public static String quote(String string)
  {
    return org.json.JSONObject.quote(string);
  }

  /**
   * Makes the JSON text of a value: null as null, numbers and booleans as they are, objects,
   * arrays, maps and collections as JSON, anything else as a quoted string.
   */
  public static String valueToString(Object value) throws JSONException
  {
    // Both Java null and the NULL marker print as the literal null.
    if (value == null || value == NULL)
      return "null";
    if (value instanceof Number)
    {
      try
      {
        // org.json refuses NaN and infinities here, which is rethrown as JSONException.
        return org.json.JSONObject.numberToString((Number) value);
      }
      catch (org.json.JSONException e)
      {
        throw new JSONException(e);
      }
    }
    // These already render as JSON text, so they are written unquoted.
    if (value instanceof Boolean || value instanceof JSONObject || value instanceof JSONArray ||
        value instanceof org.json.JSONObject || value instanceof org.json.JSONArray)
      return value.toString();
    if (value instanceof Map || value instanceof Collection)
      return unwrap(value).toString();
    // Everything else, dates included, becomes a quoted string of its toString.
    return quote(value.toString());
  }

  static Object wrap(Object value)
  {
    // Only org.json containers are wrapped. Numbers, strings, booleans and NULL pass through as
    // they are.
    if (value instanceof org.json.JSONObject)
      return new JSONObject((org.json.JSONObject) value);
    if (value instanceof org.json.JSONArray)
      return new JSONArray((org.json.JSONArray) value);
    return value;
  }

  /**
   * Gives the org.json form of a value: objects and arrays as their org.json ones, collections
   * (e.g. the Vector JSONBeanSerializationHelper makes of a List) as arrays and maps as objects.
   */
  static Object unwrap(Object value)
  {
    if (value instanceof JSONObject)
      return ((JSONObject) value).json;
    if (value instanceof JSONArray)
      return ((JSONArray) value).json;
    if (value instanceof Collection)
    {
      org.json.JSONArray array = new org.json.JSONArray();
      // Each element is converted in turn, so nested lists and maps are converted all the way
      // down.
      for (Object element : (Collection) value)
        array.put(unwrap(element));
      return array;
    }
    if (value instanceof Map)
    {
      org.json.JSONObject object = new org.json.JSONObject();
      for (Object o : ((Map) value).entrySet())
      {
        Map.Entry entry = (Map.Entry) o;
        try
        {
          // Keys go through String.valueOf, so a null key becomes "null", and two keys with the
          // same text keep only the later one.
          object.put(String.valueOf(entry.getKey()), unwrap(entry.getValue()));
        }
        catch (org.json.JSONException e)
        {
          // org.json refuses only non-finite numbers, which have no JSON form; the entry is left out
        }
      }
      return object;
    }
    // Anything else, including org.json's own types, is handed to org.json unchanged.
    return value;
  }
}
