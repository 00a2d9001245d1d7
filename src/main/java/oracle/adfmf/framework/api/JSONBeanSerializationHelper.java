/*
 * Converts between Java objects and JSON trees built from JSONObject and JSONArray, using
 * reflection on public getters and setters. fromJSON parses a string if needed, then
 * fromJSONActual picks a branch by target type: arrays, List, scalar and date types, and finally
 * beans, maps and lists that are instantiated and filled, with a ".type" field naming the concrete
 * class and a ".null" flag standing for a null reference. toJSON creates a fresh helper whose
 * objectsToBeConverted list holds the objects on the current recursion path; toJSONActual adds
 * each object before descending and removes it afterwards, so an object nested inside itself
 * raises an error. Output beans carry ".type" and nulls become getNullJSONObj markers, which the
 * reading side understands. The static get* coercers turn Number or String values into primitives
 * and back the resolve methods.
 */
package oracle.adfmf.framework.api;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.misc.Converter;
import oracle.adfmf.misc.ISO8601DateTimeUtil;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/*
  Contains utility methods used by the serialization framework and other framework
  classes to convert any objects to and from JSONObject using reflection.
 */
public class JSONBeanSerializationHelper {

    /**
     * Objects still being converted along the active toJSONActual path; created per toJSON call
     * and discarded afterwards, so every top-level call has its own cycle tracking.
     */
    private ArrayList objectsToBeConverted= null;

  /*
   Converts given JSON object to an instance of specified type.

   @param type type of the object to create.
   @param jsonString JSON string to deserialize
   @return converted object.

   */
  public static Object fromJSON(Class type, String jsonString) throws Exception {
    Monitor jsonMonitor= null;
    // Monitoring is only set up when performance logging is at FINEST; addObservation(1.0) counts
    // the call before the timed section starts.
    if (Utility.PerfMonLogger.isLoggable(Level.FINEST)) {
      String[] domains= {"Serialization.JSON", "fromJSON", "String"};
      jsonMonitor= MonitorFactory.getInstance().getMonitor(domains, "invoke fromJSON(Class, String)");
      if (jsonMonitor != null) {
        jsonMonitor.addObservation(1.0);
      }
    }

    try {
      if (jsonMonitor != null) {
        jsonMonitor.start();
      }
      JSONObject json= null;
      // A null string leaves json null, which fromJSONActual returns unchanged, so a null input
      // yields null.
      if (jsonString != null) {
        json= new JSONObject(jsonString);
      }
      // json is declared as JSONObject, not String, so this resolves to the fromJSON(Class,
      // Object) overload rather than recursing here.
      return fromJSON(type, json);
    } finally {
      if (jsonMonitor != null) {
        jsonMonitor.addObservation();
      }
    }
  }
  /*
   Converts given JSON object to an instance of specified type.

   @param type type of the object to create.
   @param json object to deserialize
   @return converted object.

   */
  public static Object fromJSON(Class type, Object json) throws Exception {
    Monitor jsonMonitor= null;
    if (Utility.PerfMonLogger.isLoggable(Level.FINEST)) {
      String[] domains= {"Serialization.JSON", "fromJSON", "Class"};
      jsonMonitor= MonitorFactory.getInstance().getMonitor(domains, "invoke fromJSON(Class, Object)");
    }

    try {
      if (jsonMonitor != null) {
        jsonMonitor.start();
      }
      return fromJSONActual(type, json);
    } finally {
      if (jsonMonitor != null) {
        jsonMonitor.addObservation();
      }
    }
  }

  /**
   * Recursive core of deserialization: each nested value is converted by calling back into this
   * method with the type expected at that position, so the result tree mirrors the declared types
   * of arrays, setters and map put methods.
   */
  private static Object fromJSONActual(Class type, Object json) throws Exception {

    if (Utility.PerfMonLogger.isLoggable(Level.FINEST)) {
      String[] domains= {"Serialization.JSON", "fromJSONActual", "count"};
      Monitor jsonMonitor= MonitorFactory.getInstance().getMonitor(domains, "invoke fromJSONActual");
      if (jsonMonitor != null) {
        jsonMonitor.addObservation(1.0);
      }
    }

    // Requested JSON types and null input pass through untouched; asking for JSONObject.class
    // returns the parsed object itself without any conversion.
    if (type == JSONArray.class || type == JSONObject.class || json == null) {
      return json;
    }
    
    if (JSONObject.NULL.equals(json)) {
      return null;
    }
    
    if (json instanceof JSONObject) {
      // An object carrying a ".null" flag whose string form parses as true stands for a null
      // reference, matching what getNullJSONObj writes.
      if(((JSONObject)json).has(".null")) {
        String nullFlag =((JSONObject)json).getString(".null");
        if(Boolean.valueOf(nullFlag)) {
          // the object was serialized with the explicit null marker
          return null;
        }
      }
    }
      
    Object retObj= null;

    {
      // With Object as the target, the real type must come from the JSON itself: a ".type" field
      // names the class to load, arrays become Object[], Vectors stay Vectors, and standard
      // scalars and dates keep their own runtime class.
      if (type == Object.class) {
        if (json instanceof JSONObject) {
          if (((JSONObject) json).has(".type")) {

            String statedType= ((JSONObject) json).getString(".type");

            if (statedType != null) {
              // type is reassigned so the branches below instantiate the stated class instead of
              // Object.
              type= Utility.loadClass(statedType);
            }
          } else {
            
            // Without ".type" only a warning is logged; type stays Object and processing continues
            // below.
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, JSONBeanSerializationHelper.class, "fromJSON", 
                      "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40001", 
                      new Object[] {json.toString()});
            }
          }
        } else if (json instanceof JSONArray) {
          // A JSONArray with no element type recurses as Object[], so each element is again
          // resolved with target Object.
          return fromJSONActual(Object[].class, json);
        } else if (json instanceof Vector) {
          // toJSONActual emits Vector for lists, so an in-memory round trip of a list lands here
          // and is rebuilt as a Vector.
          return fromJSONActual(Vector.class, json);
        } else if (json != null && 
                   (Utility.isStandardType(json.getClass()) || 
                    ISO8601DateTimeUtil.isDateType(json.getClass()))) {          
          // A scalar is converted to its own class, e.g. Integer 5 goes to
          // resolveFromJSON(Integer.class, 5) and comes back as 5.
          return resolveFromJSON(json.getClass(), json);
        }
        else{
          if (Utility.FrameworkLogger.isLoggable(Level.WARNING)){
            Trace.log(Utility.FrameworkLogger, Level.WARNING, JSONBeanSerializationHelper.class, "fromJSON", 
                      "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40001", 
                      new Object[] {(json!=null)?json.toString():"null"});
          }
        }
      }

      // For array targets a JSONObject is only acted on as the null marker; any other JSONObject
      // produces no array and retObj stays null.
      if (type.isArray()) {
        if (json instanceof JSONObject) {        
          if (((JSONObject)json).has(".null")) {
            boolean boolNullFlag = ((JSONObject)json).getBoolean(".null");
            if (boolNullFlag) {
              return null;
            } 
          } 
          
          }
        else {
          int length=0;
          // The non-object case is cast to JSONArray; each element is converted with the component
          // type and stored via Array.set, which unwraps wrappers into primitive slots.
          JSONArray array= (JSONArray)json;
          if (json != null) {
            length= array.length();
          }
          Object arr= Array.newInstance(type.getComponentType(), length);
          for (int i= 0; i < length; i++) {
            Object val= array.get(i);
            val= fromJSONActual(type.getComponentType(), val);
            Array.set(arr, i, val);
          }
          retObj= arr;
        }
        
      } else if (type == List.class) {
        if(json instanceof JSONObject){
        if (((JSONObject)json).has(".null")) {
          boolean boolNullFlag = ((JSONObject)json).getBoolean(".null");
          if (boolNullFlag) {
            return null;
          } 
        }
          }
        else {
        JSONArray array= (JSONArray)json;
        int len= 0;
        if (json != null) {
          len= array.length();
        }
        List list= new ArrayList();
        for (int i= 0; i < len; i++) {
          Class objType= Object.class;
          Object value= array.get(i);
          value= fromJSONActual(objType, value);
          list.add(value);
        }
        retObj= list;
        }
        
      } else if (Utility.isStandardType(type) || ISO8601DateTimeUtil.isDateType(type)) {
        retObj= resolveFromJSON(type, json);
      } else {
        Object obj= null;
        // ".type" picks the concrete class. When it names an interface, the requested type is
        // instantiated and kept only if it implements that interface; when it names a class, that
        // class replaces the requested type.
        if (json instanceof JSONObject && ((JSONObject) json).has(".type")) {
          String statedTypeName= ((JSONObject) json).getString(".type");
          if (Utility.isNotEmpty(statedTypeName)) {
            Class statedType= Utility.loadClass(statedTypeName);
            if (statedType.isInterface()) {
              obj= type.newInstance();
              if (statedType.isInstance(obj)) {
              } else {
                obj= null;
              }
            } else {
              type= statedType;
            }
          }
        }

        if (obj == null) {
            // Needs an accessible no-argument constructor; any instantiation failure propagates to
            // the caller.
            obj= type.newInstance();
        }

        if (obj instanceof JSONDeserializable) {
          // The object parses itself, and whatever its fromJSON returns becomes the result,
          // possibly a different object than obj.
          retObj= ((JSONDeserializable) obj).fromJSON(json);
        } else if (obj instanceof Map) {
          // Map branch: every key is copied, and each value is converted with a type taken from
          // its nested ".type". If getString throws JSONException, the type comes from the second
          // parameter of put, but only when the concrete class declares exactly one put method.
          Map retVal = (Map)obj;
          JSONObject tsjobjMap= (JSONObject)json;
          if (tsjobjMap != null) {
            Iterator iterator= tsjobjMap.keys();
            while (iterator.hasNext()) {
              String key= (String)iterator.next();
              Object objval= tsjobjMap.get(key);
              Object value= objval;
              Class otype= null;
              // A null raw value adds no entry at all, unlike a ".null" marker, which adds the key
              // with a null value.
              if (value != null) {
                if (value instanceof JSONObject) {
                  otype= value.getClass();
                  try {
                    JSONObject vjobj= (JSONObject)value;
                    boolean isNullObject = false;
                    // Only an object with exactly one key, ".null", and a true flag counts as
                    // null; {".null":true,"x":1} is treated as data.
                    if(vjobj.length() == 1 && vjobj.has(".null")) {
                      String nullFlag = vjobj.optString(".null");
                      if(Utility.isNotEmpty(nullFlag) && Boolean.parseBoolean(nullFlag)) {
                        isNullObject = true;
                      }
                    }
                    if(isNullObject) {
                      value = null;
                    }
                    else {
                      String n= vjobj.getString(".type");
                      otype= Utility.loadClass(n);
                    }
                  } catch (JSONException j) {
                    // getDeclaredMethods sees only methods declared by the concrete map class
                    // itself, not inherited ones.
                    Method[] method= obj.getClass().getDeclaredMethods();
                    Vector put= new Vector();
                    for (int i= 0; i < method.length; i++) {
                      if ("put".compareTo(method[i].getName()) == 0) {
                        put.add(method[i]);
                      }
                    }
                    if (put.size() == 1) {
                      otype= ((Method)put.get(0)).getParameterTypes()[1];
                    }
                  }
                }
                // Target choice: Object for a null value, otype when resolved and not Object,
                // otherwise the value's own class. A nested object without ".type" and no single
                // put keeps otype JSONObject.class, so the check near the top of fromJSONActual
                // returns it unconverted.
                objval= fromJSONActual(value == null ? Object.class : otype != null && otype != Object.class ? otype : value.getClass(), value);
                retVal.put(key, objval);
              }
            }
          }
          retObj= retVal;
        } else if (obj instanceof List) {
          // A List instance, for example one named by ".type", is appended to from either a Vector
          // (the toJSONActual form) or a JSONArray, with each element resolved as Object; any
          // other json leaves it empty.
          List list= (List)obj;
          if (json instanceof Vector) {            
            Vector vect= (Vector)json;
            if (vect != null) {
              for (int i= 0; i < vect.size(); i++) {
                Class objType= Object.class;
                Object value= vect.get(i);
                value= fromJSONActual(objType, value);
                list.add(value);

              }
            }
          } else if (json instanceof JSONArray) {           
            JSONArray array= (JSONArray)json;
            if (array != null) {
              for (int i= 0; i < array.length(); i++) {
                Class objType= Object.class;
                Object value= array.get(i);
                value= fromJSONActual(objType, value);
                list.add(value);
              }
            }
          }
          retObj= list;
        } else {
          

          if (json instanceof JSONArray) {
            // A plain bean cannot be filled from an array, so this is rejected before any setter
            // is called.
            throw new IllegalArgumentException();
          }

          //deserializing an object from JSON
          //get all the public method information
          Method[] methods= type.getMethods();
          //find all setter methods
          for (int i= 0; i < methods.length; i++) {
            try {
              Method method= methods[i];
              if (Modifier.isPublic(method.getModifiers())) {
                String variable= Utility.getSetterVariable(method);
                if (!Utility.isEmpty(variable)) {
                  try {
                    //find out parameter type
                    Class ptype= method.getParameterTypes()[0];
                    //by default use the value received from JSON
                    Object args[]= new Object[1];
                    // When the lookup raises JSONException, the inner catch skips this setter and
                    // moves on to the next method.
                    Object value= Utility.getCaseInsenstiveVariableValueFromJSON((JSONObject)json, variable);
                    value= fromJSONActual(ptype, value);
                    args[0]= value;
                    // set the class specific value
                    if (ISO8601DateTimeUtil.isDateType(ptype)) {
                      try {
                        if (args[0] instanceof String) {                          
                          args[0]= ISO8601DateTimeUtil.coerceToDate(ptype, (String)args[0]);
                        } else if (args[0] instanceof Long) {
                          args[0]= new Date(getLong((Long)args[0]));
                        }
                      } catch (Exception ex) {
                        //ignore exception and consider the data as set
                      }
                    }
                    // Failures from conversion or from invoke are caught by the outer handler, so
                    // one bad property does not stop the remaining setters.
                    method.invoke(obj, args);
                  } catch (JSONException e) {
                    //this is valid case where JSON object may not contain data
                  }
                }
              }
            } catch (Exception e) {
              // exceptions thrown by setters of the parsed object are ignored
            }
          }
          if (obj instanceof PostJSONDeserializable) {
            // The post-deserialization hook sees the raw JSON and may return a replacement object.
            obj= ((PostJSONDeserializable)obj).modifyObject((JSONObject)json);
          }
          retObj= obj;
        }
      }
    }
    return retObj;
  }


  /*
    Converts given object to JSON string (when printed).

    @param obj converted object.
    @return JSONObject or JSONArray if required. 
  */
  public static Object toJSON(Object obj) throws Exception {
    // JSONObject and JSONArray are already serialized and are returned as they are
    Object retVal;

    // A JSONObject flagged as null yields Java null rather than being returned as a marker object.
    if((obj instanceof JSONObject) && (true == isObjectNull(obj))) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        String traceMsg= "Not serializing null object and just returning null as JS and Objective-C layers are not ready to handle all serialized null cases (Refer Bug 16472347, 16472356)";
        Trace.log(Utility.FrameworkLogger, Level.FINE, JSONBeanSerializationHelper.class, "toJSON", traceMsg);
      }
      retVal = null;
    }
    else if ( !(obj instanceof JSONObject) && !(obj instanceof JSONArray) ) {
      Monitor jsonMonitor= null;
      if (Utility.PerfMonLogger.isLoggable(Level.FINEST)) {
        String[] domains= {"Serialization.JSON", "toJSON"};
        jsonMonitor= MonitorFactory.getInstance().getMonitor(domains, "invoke toJSON");
      }
      
      // A fresh instance per call keeps the cycle list separate for each top-level conversion,
      // including nested calls made from JSONSerializable.toJSON implementations.
      JSONBeanSerializationHelper jsonBeanSerHelper = new JSONBeanSerializationHelper();

      // Always null on a fresh instance, so the list is created here before the first toJSONActual
      // call.
      if(jsonBeanSerHelper.objectsToBeConverted == null) {
        jsonBeanSerHelper.objectsToBeConverted = new ArrayList();
      }
      
      try {
        if (jsonMonitor != null) {
          jsonMonitor.start();
        }
        // "root" labels the top-level object in cycle error messages; nested calls append a path
        // label of their own.
        retVal = jsonBeanSerHelper.toJSONActual(obj, "root", jsonBeanSerHelper.objectsToBeConverted);
      } finally {
        if (jsonMonitor != null) {
          jsonMonitor.addObservation();
        }
      }
      
      // After a successful run every added object should have been removed again; leftovers are
      // only reported at FINE before the list is cleared and dropped.
      if(jsonBeanSerHelper.objectsToBeConverted != null) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          if(false == jsonBeanSerHelper.objectsToBeConverted.isEmpty()) {
            String errMsg= "ArrayList used for Cycle detection wasn't empty after processing, thus there is some error!";
            Trace.log(Utility.FrameworkLogger, Level.FINE, JSONBeanSerializationHelper.class, "toJSON", errMsg);
          }
        }
        jsonBeanSerHelper.objectsToBeConverted.clear();
        jsonBeanSerHelper.objectsToBeConverted= null;
      }
    }
    else {
      // JSONObject and JSONArray values are returned without copying.
      retVal = obj;
    }

    return retVal;
  }

  /* 
    Helper method to provide a null pointer representation in JSON
    
    @return JSONObject
    @throws Exception
  */
  public static JSONObject getNullJSONObj() throws Exception { 
    // Produces {".null": true}, which fromJSONActual and isObjectNull both read back as a null
    // reference.
    JSONObject nullObj = new JSONObject();
    nullObj.put(".null", true);
    return nullObj;    
  }

  /**
   * item is a path label used only in the cycle message; objsList holds the objects whose
   * conversion is still in progress.
   */
  private Object toJSONActual(Object obj, String item, ArrayList objsList) throws Exception {

    if (Utility.PerfMonLogger.isLoggable(Level.FINEST)) {
      String[] domains= {"Serialization.JSON", "toJSONActual", "count"};
      Monitor jsonMonitor= MonitorFactory.getInstance().getMonitor(domains, "invoke toJSONActual");
      if (jsonMonitor != null) {
        jsonMonitor.addObservation(1.0);
      }
    }

    Object retObj= null;

    if (obj == null) {
      // Null becomes the marker object, not JSONObject.NULL, so the reading side can tell it apart
      // from a missing key.
      return getNullJSONObj(); 
    }

    //Throw an exception if there is a cycle
    if(objsList.contains(obj) || !objsList.add(obj))
      {
        String errMsg= Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", 
                                                 "ADF-MF-10015", new Object[] { obj.getClass().getName(), item });
        Utility.printCurrentStackTrace(new Throwable(errMsg));
        throw new AdfException(new IllegalStateException(errMsg));
      }

    // Every branch removes obj once its own conversion is done; leaf branches remove it first
    // because they do not recurse through this method.
    if (obj instanceof JSONSerializable) {
      objsList.remove(obj);
      retObj= ((JSONSerializable)obj).toJSON();
    }else {
      Class clazz= obj.getClass();
      if (Utility.isStandardType(clazz)) {
        objsList.remove(obj);
        retObj= resolveToJSON(clazz, obj);
      } 
      else if (ISO8601DateTimeUtil.isDateType(clazz)) {
        objsList.remove(obj);
        retObj= dateToJSON(clazz, obj);
      }
      else if(obj instanceof Map){
        Map map= (Map)obj;
        JSONObject jobjMap= new JSONObject();
        if(map!=null && !map.isEmpty()){
        Set set=map.entrySet();
        if (set!= null) {
          Iterator i= set.iterator();
          while (i.hasNext()) {
            Map.Entry e= (Map.Entry)i.next();
            String k="" + e.getKey();
            Object value= e.getValue();
            Object objval=null;
            if(value!=null){
              Class clazz1= value.getClass();
              if (Utility.isStandardType(clazz1)) {
                objval= resolveToJSON(clazz1, value);
              } else {
                // Non-scalar values recurse with a path label naming the key, so a cycle error
                // points at the offending entry.
                objval= toJSONActual(value, "map entry - " + k, objsList);
              }              
            }
            else{
              objval = getNullJSONObj();
            }
            jobjMap.put(k, objval);
          }
        }}        
        objsList.remove(obj);
        retObj= jobjMap;
      }
      else if (obj.getClass().isArray())  {
        // Arrays become JSONArrays in index order; Array.get boxes primitive elements, so int[]
        // {1,2} goes through resolveToJSON as Integers.
        int len=0;
        JSONArray jarr= new JSONArray();
        if (obj != null) {
          len= Array.getLength(obj);
        }
        for (int i= 0; i < len; i++) {
          Object value= Array.get(obj, i);
          Object objval=null;
          if(value!=null){
            Class clazz1= value.getClass();
            if (Utility.isStandardType(clazz1)) {
              objval= resolveToJSON(clazz1, value);
            } else {
              objval= toJSONActual(value, "array entry - " + i, objsList);
            }
          }
          else{
            objval = getNullJSONObj();
          }
          jarr.put(objval);
          
        }
        objsList.remove(obj);
        retObj= jarr;
      }  else if (obj instanceof List) {
        // lists are serialized as a Vector of the converted entries
        List list= (List)obj;
        // Elements follow the same rules as arrays, but the Vector result is what the Vector
        // branches of fromJSONActual accept on the way back.
        int len= list.size();
        Vector jarr= new Vector();
        for (int i= 0; i < len; i++) {
          Object value= list.get(i);
          Object objval=null;
          if (value != null) {
            Class clazz1= value.getClass();
            if (Utility.isStandardType(clazz1)) {
              objval= resolveToJSON(clazz1, value);
            } else {
              objval= toJSONActual(value, "list entry - " + i, objsList);
            }
          } else {
            objval = getNullJSONObj();
          }
          jarr.add(objval);
        }
        objsList.remove(obj);
        retObj = jarr;
      } else if (obj instanceof GenericType) {
        GenericType gt= (GenericType)obj;
        JSONObject json= new JSONObject();
        int ac= gt.getAttributeCount();
        int aic= gt.getAttributeInfoCount();
        // Only attributes that have both a value slot and attribute info are written, e.g. 5
        // attributes and 3 infos write the first 3.
        int count= (ac < aic) ? ac : aic;
        for (int i= 0; i < count; i++) {
          Object value= gt.getAttribute(i, "JSON");
          // Nested GenericTypes recurse; standard and date values are converted, nulls become
          // markers, and any other value is stored as getAttribute returned it.
          if ( value instanceof GenericType ) {
            value= toJSONActual(value, "generic type attribute " + i, objsList);      
          } else {
            if (value != null) {
              Class cls= value.getClass();
              if (Utility.isStandardType(cls)) {
                value= resolveToJSON(cls, value);
              } else if (ISO8601DateTimeUtil.isDateType(cls)) {
                value= dateToJSON(cls, value);
              }
            } else {
              value = getNullJSONObj();
            }
          }
          json.put(gt.getAttributeInfo(i).name, value);
        }  // for (int i= 0; i < count; i++)
        // ".type" comes from the GenericType's own type name rather than its Java class.
        json.put(".type", gt.getType());
        objsList.remove(obj);
        retObj= json;
      }
      else if(obj.getClass()==JSONObject.class || obj.getClass() == JSONArray.class){
        objsList.remove(obj);
        retObj= obj;
      }
      else{
        // Bean branch: each public getter that Utility recognises and that is not transient is
        // invoked, and its value is converted recursively unless it is already a JSONObject.
        JSONObject json= new JSONObject();

        //get all the public method information
        Method[] methods= clazz.getMethods();
        //find all getter methods
        for (int i= 0; i < methods.length; i++) {
          Method method= methods[i];
          if (Modifier.isPublic(method.getModifiers())) {
            String variable= Utility.getGetterVariable(method);
            if (variable != null && variable.length() > 0 && !Utility.isVariableTransient(clazz, variable)) {
              Object val= null;

              try {
                // A failing getter leaves val null, which the recursive call turns into a null
                // marker.
                val= method.invoke(obj, (Object[])null);
              } catch (Exception ex) {
                //ignore the exception
              }
              if(!(val instanceof JSONObject))
                {
                  val= toJSONActual(val, "object getter method - " + variable, objsList);
                }
              json.put(variable, val);
            }
          }
        }
        // Only a JSONObject subclass reaching this branch can receive the flag, and then only if
        // it has ".transient" or implements TransitiveObject.
        if (obj instanceof JSONObject && (((JSONObject)obj).has(".transient") || obj instanceof TransitiveObject)) {
          json.put(".transient", true);
        }
        // The runtime class name lets fromJSONActual load this exact class when reading the JSON
        // back.
        json.put(".type", clazz.getName());
        if (obj instanceof PostJSONSerializable) {
          // The hook may rewrite or replace the JSON built from the getters.
          json= ((PostJSONSerializable)obj).modifyJSON(json);
        }

        // Removing obj only after its children are finished means a shared object may appear in
        // sibling positions, while an object nested inside itself still triggers the cycle error.
        objsList.remove(obj);
        retObj= json;
      }
    }

    return retObj;
  }

  /**
   * Casts to Date, so a non-Date value throws ClassCastException; the result is an ISO-8601
   * string.
   */
  protected static Object dateToJSON(Class type, Object object) throws Exception {
    Date date= (Date)object;
    return ISO8601DateTimeUtil.format(date);
  }

  /**
   * Converts only when the target is primitive or the value is a String, and never to String.
   * Suffix tests match both primitive and wrapper names, e.g. resolve(long.class, "42") matches
   * "ong" and yields Long 42. A wrapper target with a non-String value is returned unchanged, so
   * Long.class with Integer 5 stays Integer 5.
   */
  protected static Object resolve(Class type, Object object) throws Exception {
    if (type != null) {
      if (type.isPrimitive() || object instanceof String) {
        if (type != String.class) {
          String typeName= type.getName();
          // matches both the primitive and the wrapper class names
          if (typeName.endsWith("oolean")) {
            object= new Boolean(getBoolean(object));
          } else if (typeName.endsWith("yte")) {
            object= new Byte(getByte(object));
          } else if (typeName.endsWith("ouble")) {
            object= new Double(getDouble(object));
          } else if (typeName.endsWith("loat")) {
            object= new Float(getFloat(object));
          } else if (type == Integer.TYPE || type == Integer.class) {
            object= new Integer(getInteger(object));
          } else if (typeName.endsWith("ong")) {
            object= new Long(getLong(object));
          } else if (typeName.endsWith("hort")) {
            object= new Short(getShort(object));
          } else if (type == Character.TYPE || type == Character.class) {
            object= new Character(getCharacter(object));
          }
        }
      }
    }
    return (object);
  }

  protected static Object resolveToJSON(Class type, Object object) throws Exception {
    // BigInteger becomes Long only if it fits in 63 value bits; 2^63 has bitLength 64 and is
    // rejected.
    if (type == BigInteger.class) {
      long ln= getLong(object);
      if (((BigInteger)object).bitLength() > 63) {
        throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10017"));
      }
      object= new Long(ln);
    } else if (type == BigDecimal.class) {
      double db= getDouble(object);
      if (db == Double.POSITIVE_INFINITY || db == Double.NEGATIVE_INFINITY) {
        throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10018"));
      }
      if (db == Double.NaN) {
        throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10019"));
      }
      object= new Double(db);
    } else {
      object= resolve(type, object);
    }
    return (object);
  }

  protected static Object resolveFromJSON(Class type, Object object) throws Exception {
    // A BigInteger target produces a Long, and BigDecimal is rebuilt from the value's string form,
    // so a string "0.1" keeps its exact decimal digits.
    object= (type == BigInteger.class) ? new Long(getLong(object)) : ((type == BigDecimal.class) ? new BigDecimal(object.toString()) : resolve(type, object));
    return (object);
  }

  /**
   * True for Java null, JSONObject.NULL, or a JSONObject whose ".null" is Boolean true or a string
   * parsing as true; a flag that fails to parse is printed and counts as not null.
   */
  public static boolean isObjectNull(Object json) {
    boolean retVal = false;                                                                                
    if((json == null) || JSONObject.NULL.equals(json)) {                                                                 
      retVal = true;
    }
    else if(json instanceof JSONObject && ((JSONObject)json).has(".null")) {
      try {
        boolean boolNullFlag = JSONBeanSerializationHelper.getBoolean(((JSONObject)json).get(".null")); 
        if(boolNullFlag) {
          retVal = true;
        }
      }
      catch(JSONException e) {
        e.printStackTrace();
      }
      catch(Exception e) {
        e.printStackTrace();
      }                                            
    }
    
    return retVal;
  }
  
  /**
   * Removes each listed key whose value isObjectNull reports as null; a JSONException from get is
   * printed and that key is skipped. keys must not be null.
   */
  public static void removeNullsFromJSON(JSONObject jsonObj, String[] keys) {
    if(jsonObj == null) {
      return;
    }
    
    int numKeys = keys.length;                                                                                                                                                         
    for(int i=0; i<numKeys; i++) {                                                                              
      String key = keys[i];                                                                                      
      try{                                                                                                                             
        if(isObjectNull(jsonObj.get(key))){                                                                                       
          jsonObj.remove(key);                                                                                      
        }                                                                                                       
      } catch(JSONException e) {                                                                                                 
        e.printStackTrace();                                                                                                        
      }                                                                                                       
    }        
  }
  
  /**
   * Removes listed keys whose integer value is -1; getInteger truncates, so -1.5 also matches.
   */
  public static void removeNegativesFromJSON(JSONObject jsonObj, String[] keys) {
    if(jsonObj == null) {
      return;
    }
    
    int numKeys = keys.length;                                                                                                                                                         
    for(int i=0; i<numKeys; i++) {                                                                              
      String key = keys[i];                                                                                      
      try{                                                                                                                             
        if(-1==JSONBeanSerializationHelper.getInteger(jsonObj.get(key))){                                                                                       
          jsonObj.remove(key);                                                                                      
        }                                                                                                       
      } catch(JSONException e) {                                                                                                 
        e.printStackTrace();                                                                                                        
      }                                                                                                       
    }        
  }
  
  /**
   * Removes listed keys whose boolean value equals bValue, e.g. bValue false drops every key
   * holding false or "false".
   */
  public static void removeBooleanFromJSON(JSONObject jsonObj, boolean bValue, String[] keys) {
    if(jsonObj == null) {
      return;
    }
    
    int numKeys = keys.length;                                                                                                                                                         
    for(int i=0; i<numKeys; i++) {                                                                              
      String key = keys[i];                                                                                      
      try{                                                                                                                             
        if(bValue == JSONBeanSerializationHelper.getBoolean(jsonObj.get(key))){                                                                                       
          jsonObj.remove(key);                                                                                      
        }                                                                                                       
      } catch(JSONException e) {                                                                                                 
        e.printStackTrace();                                                                                                        
      } catch(Exception e) {
        e.printStackTrace();
      }
    }        
  }
  
  /**
   * Returns -1 for a null object; otherwise "id" is read through getInteger.
   */
  public static int getIdFromJSONObject(JSONObject jsonObj) throws JSONException{
    int id = -1;
    if(jsonObj != null) {
      id = getInteger(jsonObj.get("id"));
    }    
    return id;
  }
  
  public static boolean getBoolean(Object object) throws Exception {
    // Non-Boolean values are cast to String and parsed, so "TRUE" gives true, "yes" gives false
    // and null gives false.
    return (object instanceof Boolean) ? ((Boolean)object).booleanValue() : Boolean.valueOf((String)object).booleanValue();
  }

  public static byte getByte(Object object) {
    // Numbers are narrowed by byteValue, so 300 wraps to 44; strings are parsed strictly.
    return (object instanceof Number) ? ((Number)object).byteValue() : Byte.parseByte((String)object);
  }

  public static char getCharacter(Object object) {
    // Coercion is left to Converter, so the accepted input types are those Converter supports.
    return ((Character)Converter.coerceToType(object, Character.class)).charValue();
  }

  public static double getDouble(Object object) {
    // Numbers are widened or narrowed by doubleValue; any other value must be a String in
    // parseable form.
    return (object instanceof Number) ? ((Number)object).doubleValue() : Double.parseDouble((String)object);
  }

  public static float getFloat(Object object) {
    return (object instanceof Number) ? ((Number)object).floatValue() : Float.parseFloat((String)object);
  }

  public static int getInteger(Object object) {
    // Numbers are truncated by intValue, so 2.9 gives 2; strings must hold a plain integer.
    return (object instanceof Number) ? ((Number)object).intValue() : Integer.parseInt((String)object);
  }

  /**
   * Besides numbers and strings, a Date yields its epoch milliseconds.
   */
  public static long getLong(Object object) {
    long ret;
    if (object instanceof Number) {
      ret= ((Number)object).longValue();
    } else if (object instanceof Date) {
      ret= ((Date)object).getTime();
    } else {
      ret= Long.parseLong((String)object);
    }
    return ret;
  }

  public static short getShort(Object object) {
    // Numbers are narrowed by shortValue, so 70000 wraps to 4464.
    return (object instanceof Number) ? ((Number)object).shortValue() : Short.parseShort((String)object);
  }

  public static String getString(Object object) {
    // Only casts, so a non-String value throws ClassCastException.
    return ((String)object);
  }
}
