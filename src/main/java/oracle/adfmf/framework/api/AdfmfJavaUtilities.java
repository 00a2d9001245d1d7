package oracle.adfmf.framework.api;

import java.beans.FeatureDescriptor;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.PropertyNotWritableException;
import javax.el.StandardELContext;
import javax.el.ValueExpression;

import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Utilities of the app's Java side: the expression language (EL) over the application's scopes,
 * the application's storage folders and the data controls.
 *
 * EL scopes: applicationScope and pageFlowScope are maps kept while the application runs;
 * preferenceScope holds the application's preferences (dotted names, e.g.
 * feature.&lt;feature id&gt;.&lt;group&gt;.&lt;name&gt;), kept in the file preferences.properties of
 * the application directory; deviceScope is the container's environment (device, hardware,
 * screen, network status), asked from the container; bindings.&lt;method&gt;.execute calls the
 * method on the current data control.
 *
 * Data controls are named by id in .adf/META-INF/DataControls.dcx; one instance per id is made on
 * first use. The current data control is the one last invoked through invokeDataControlMethod.
 */
public class AdfmfJavaUtilities
{
  private static final String DATA_CONTROLS_DCX = "/.adf/META-INF/DataControls.dcx";
  private static final String PREFERENCES_FILE = "preferences.properties";

  /**
   * One factory for all expressions and coercions.
   */
  private static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();

  /**
   * Single reads and writes are synchronized; iterating over these maps still needs the map's own
   * lock.
   */
  private static final Map<String, Object> applicationScope =
    Collections.synchronizedMap(new HashMap<String, Object>());
  private static final Map<String, Object> pageFlowScope =
    Collections.synchronizedMap(new HashMap<String, Object>());
  private static Properties preferences;

  private static Map<String, String> dataControlClasses;
  private static final Map<String, Object> dataControls = new HashMap<String, Object>();
  private static Object currentDataControl;

  /**
   * @return a context for evaluating expressions over the application's scopes
   */
  public static ELContext getAdfELContext()
  {
    // A new context for each call, so nothing set on one context carries over to the next.
    StandardELContext context = new StandardELContext(FACTORY);
    context.addELResolver(new ScopeResolver());
    return context;
  }

  /**
   * Makes an expression whose value (read with getAdfELContext()) is coerced to the expected type.
   */
  public static ValueExpression getValueExpression(String expression, Class expectedType)
  {
    return FACTORY.createValueExpression(getAdfELContext(), expression, expectedType);
  }

  /**
   * Evaluates the expression; a text without #{...} is returned as it is.
   */
  public static Object evaluateELExpression(String expression)
  {
    ELContext context = getAdfELContext();
    // Evaluating #{bindings.m.execute} runs the method m, so reading such an expression has side
    // effects.
    return FACTORY.createValueExpression(context, expression, Object.class).getValue(context);
  }

  /**
   * Sets the value the expression names, e.g. #{applicationScope.name}.
   */
  public static void setELValue(String expression, Object value)
  {
    ELContext context = getAdfELContext();
    // Assigning to a scope itself, e.g. #{applicationScope}, throws PropertyNotWritableException.
    FACTORY.createValueExpression(context, expression, Object.class).setValue(context, value);
  }

  /**
   * Gets a storage folder of the application (made if missing): 0 temporary, 1 application
   * (documents), 2 device only, 3 downloads; below the storage locations the container sets at its
   * start (Utility.setStorageLocations).
   */
  public static String getDirectoryPathRoot(int directoryType)
  {
    StorageLocations locations = Utility.getStorageLocations();
    String path;
    switch (directoryType)
    {
      case 0:
        path = locations.getTemporaryDirectory();
        break;
      case 1:
        path = locations.getDocumentDirectory();
        break;
      case 2:
        path = locations.getDeviceOnlyDirectory();
        break;
      case 3:
        path = locations.getDownloadDirectory();
        break;
      default:
        throw new IllegalArgumentException("Unknown directory type " + directoryType);
    }
    // Made on every call; an existing folder is left as it is.
    new File(path).mkdirs();
    return path;
  }

  /**
   * Invokes a method of the data control of the given id, with the parameters given by name, value
   * and type (the types may be left empty: the method is then found by name and number of
   * parameters).
   *
   * @return the method's return value
   * @throws AdfInvocationException when there is no such data control or method, or the method
   *         fails
   */
  public static Object invokeDataControlMethod(String dataControlId, String iteratorName,
                                               String methodName, List paramNames,
                                               List paramValues, List paramTypes)
  {
    Object dataControl = getDataControl(dataControlId);
    // Null paramValues means zero parameters.
    int count = (paramValues != null)? paramValues.size(): 0;
    Method method = findMethod(dataControl.getClass(), methodName, count, paramTypes);
    if (method == null)
      throw new AdfInvocationException("No method " + methodName + " with " + count +
                                       " parameters in data control " + dataControlId, AdfException.ERROR);
    // toArray gives a new array, so coercing its elements leaves the caller's list unchanged.
    Object[] args = (count > 0)? paramValues.toArray(): new Object[0];
    Class[] types = method.getParameterTypes();
    // Safe to index because findMethod only returns a method with exactly count parameters.
    for (int i = 0; i < args.length; i++)
      args[i] = Utility.coerceToType(args[i], types[i]);
    // Set before the call, so the data control stays current even when the method throws.
    synchronized (AdfmfJavaUtilities.class)
    {
      currentDataControl = dataControl;
    }
    return invoke(dataControl, method, args);
  }

  private static Object invoke(Object target, Method method, Object[] args)
  {
    try
    {
      return method.invoke(target, args);
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getTargetException();
      // The target's AdfException is rethrown as it is; other causes are wrapped without the
      // InvocationTargetException around them.
      if (cause instanceof AdfException)
        throw (AdfException) cause;
      throw new AdfInvocationException(cause);
    }
    catch (IllegalAccessException e)
    {
      throw new AdfInvocationException(e);
    }
  }

  private static Method findMethod(Class type, String name, int count, List paramTypes)
  {
    for (Method method : type.getMethods())
    {
      if (method.getName().equals(name) && method.getParameterTypes().length == count)
      {
        // The types are compared only when one is given for each parameter, and only Class objects
        // can match; otherwise the first method in getMethods() order with this name and count is
        // taken.
        if (paramTypes == null || paramTypes.size() != count ||
            java.util.Arrays.asList(method.getParameterTypes()).equals(paramTypes))
          return method;
      }
    }
    return null;
  }

  /**
   * The data control instance of the id, made on first use from the class DataControls.dcx names.
   */
  private static synchronized Object getDataControl(String id)
  {
    // Guarded by the class lock, the same lock the currentDataControl and preference code uses, so
    // each id gets one instance.
    Object dataControl = dataControls.get(id);
    if (dataControl == null)
    {
      String className = getDataControlClasses().get(id);
      if (className == null)
        throw new AdfInvocationException("No data control " + id + " in DataControls.dcx",
                                         AdfException.ERROR);
      try
      {
        dataControl = Utility.loadClass(className).newInstance();
      }
      catch (Exception e)
      {
        // A failed creation is not cached, so the next call tries again.
        throw new AdfInvocationException(e);
      }
      dataControls.put(id, dataControl);
    }
    return dataControl;
  }

  /**
   * Reads the ids and bean classes of DataControls.dcx, in the file's order.
   */
  private static synchronized Map<String, String> getDataControlClasses()
  {
    if (dataControlClasses == null)
    {
      // Kept in file order so that executeBinding can pick the first matching data control.
      Map<String, String> classes = new LinkedHashMap<String, String>();
      InputStream in = AdfmfJavaUtilities.class.getResourceAsStream(DATA_CONTROLS_DCX);
      if (in == null)
        throw new AdfException(DATA_CONTROLS_DCX + " not found", AdfException.ERROR);
      try
      {
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(in, "UTF-8");
        for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next())
        {
          // Matched by the exact element name, so a prefixed element name does not match.
          if (e == XmlPullParser.START_TAG && "AdapterDataControl".equals(parser.getName()))
            classes.put(parser.getAttributeValue(null, "id"), parser.getAttributeValue(null, "BeanClass"));
        }
        in.close();
      }
      catch (Exception e)
      {
        throw new AdfException(e);
      }
      dataControlClasses = classes;
    }
    return dataControlClasses;
  }

  /**
   * Runs bindings.&lt;method&gt;.execute: the method without parameters on the current data
   * control, or else on the first data control of DataControls.dcx that has it.
   */
  private static Object executeBinding(String methodName)
  {
    Object dataControl;
    synchronized (AdfmfJavaUtilities.class)
    {
      dataControl = currentDataControl;
    }
    // The current data control is tried first and the data controls of DataControls.dcx only when
    // it lacks the method.
    Method method = (dataControl != null)? findMethod(dataControl.getClass(), methodName, 0, null): null;
    for (Iterator<String> ids = getDataControlClasses().keySet().iterator(); method == null && ids.hasNext(); )
    {
      String id = ids.next();
      Class type;
      try
      {
        type = Utility.loadClass(getDataControlClasses().get(id));
      }
      catch (ClassNotFoundException e)
      {
        // A class that cannot be loaded is skipped rather than failing the whole search.
        continue;
      }
      if (findMethod(type, methodName, 0, null) != null)
      {
        // The instance is created if it does not exist yet; currentDataControl is not changed.
        dataControl = getDataControl(id);
        method = findMethod(type, methodName, 0, null);
      }
    }
    if (method == null)
      throw new AdfInvocationException("No data control has a method " + methodName, AdfException.ERROR);
    return invoke(dataControl, method, new Object[0]);
  }

  private static synchronized Properties getPreferences()
  {
    // Loaded once on first use; a missing file means no preferences.
    if (preferences == null)
    {
      preferences = new Properties();
      // Needs the storage locations, so it only works after the container's environment has been
      // read.
      File file = new File(getDirectoryPathRoot(1), PREFERENCES_FILE);
      if (file.exists())
      {
        try
        {
          InputStream in = new FileInputStream(file);
          preferences.load(in);
          in.close();
        }
        catch (IOException e)
        {
          throw new AdfException(e);
        }
      }
    }
    return preferences;
  }

  private static synchronized void setPreference(String name, Object value)
  {
    Properties prefs = getPreferences();
    // Setting a preference to null removes it.
    if (value == null)
      prefs.remove(name);
    else
      prefs.setProperty(name, value.toString());
    try
    {
      // The whole set is rewritten on every change, under the class lock, so two writes never
      // interleave.
      OutputStream out = new FileOutputStream(new File(getDirectoryPathRoot(1), PREFERENCES_FILE));
      prefs.store(out, "preferenceScope");
      out.close();
    }
    catch (IOException e)
    {
      throw new AdfException(e);
    }
  }

  /**
   * The container's environment (device, hardware, screen, network status).
   */
  private static Environment getEnvironment()
  {
    // Each deviceScope read is a round trip to the container.
    Object json = AdfmfContainerUtilities.invokeJavaMethod("_EMBEDDED_TO_NATIVE_FEATURE_",
                                                           "oracle.adfmf.request.EmbeddedToNativeRequestHandler",
                                                           "getEnvironment", new Object[0]);
    try
    {
      return (Environment) JSONBeanSerializationHelper.fromJSON(Environment.class, json);
    }
    catch (Exception e)
    {
      throw new AdfException(e);
    }
  }

  /** A dotted preference name, or the start of one, in preferenceScope */
  private static class PreferenceName
  {
    final String name;

    PreferenceName(String name)
    {
      this.name = name;
    }

    String child(Object property)
    {
      // The root has no name, so "feature" stays "feature" and then becomes "feature.f1".
      return (name == null)? String.valueOf(property): name + "." + property;
    }
  }

  /** bindings, and bindings.&lt;method&gt; */
  private static class Binding
  {
    final String methodName;

    Binding(String methodName)
    {
      this.methodName = methodName;
    }
  }

  /**
   * Resolves the scopes and the bindings; the maps of applicationScope and pageFlowScope are
   * then read and written by the context's map resolver.
   */
  private static class ScopeResolver extends ELResolver
  {
    public Object getValue(ELContext context, Object base, Object property)
    {
      Object value = null;
      boolean resolved = true;
      if (base == null)
      {
        if ("applicationScope".equals(property))
          value = applicationScope;
        else if ("pageFlowScope".equals(property))
          value = pageFlowScope;
        else if ("preferenceScope".equals(property))
          value = new PreferenceName(null);
        else if ("deviceScope".equals(property))
          value = getEnvironment();
        else if ("bindings".equals(property))
          value = new Binding(null);
        else
          resolved = false;
      }
      else if (base instanceof PreferenceName)
      {
        String name = ((PreferenceName) base).child(property);
        value = getPreferences().getProperty(name);
        // A name with no value resolves to a longer name, so #{preferenceScope.feature.f1.g.n}
        // builds "feature.f1.g.n"; once a prefix has a value, longer names below it cannot be
        // reached.
        if (value == null)
          value = new PreferenceName(name);
      }
      else if (base instanceof Binding && ((Binding) base).methodName == null)
        value = new Binding(String.valueOf(property));
      else if (base instanceof Binding && "execute".equals(property))
        value = executeBinding(((Binding) base).methodName);
      else
        resolved = false;
      // Only what was handled is marked resolved, so the scope maps' own entries are left to the
      // context's map resolver.
      if (resolved)
        context.setPropertyResolved(base, property);
      return value;
    }

    /**
     * A preference name with no value reads as null (coerced to the expected type).
     */
    public Object convertToType(ELContext context, Object obj, Class<?> type)
    {
      if (obj instanceof PreferenceName)
      {
        context.setPropertyResolved(true);
        // Under EL coercion rules an absent preference (null) becomes "" for String and 0 for
        // numbers.
        return FACTORY.coerceToType(getPreferences().getProperty(((PreferenceName) obj).name), type);
      }
      // Other objects are left to the other resolvers.
      return null;
    }

    public void setValue(ELContext context, Object base, Object property, Object value)
    {
      if (base instanceof PreferenceName)
      {
        // Written to the file at once.
        setPreference(((PreferenceName) base).child(property), value);
        context.setPropertyResolved(base, property);
      }
      else if (base == null && isScope(property))
        throw new PropertyNotWritableException(String.valueOf(property));
    }

    public Class<?> getType(ELContext context, Object base, Object property)
    {
      if (base instanceof PreferenceName)
      {
        context.setPropertyResolved(base, property);
        // Any type can be stored, since values are kept as text.
        return Object.class;
      }
      return null;
    }

    public boolean isReadOnly(ELContext context, Object base, Object property)
    {
      if (base instanceof PreferenceName)
      {
        context.setPropertyResolved(base, property);
        return false;
      }
      if (base == null && isScope(property))
      {
        context.setPropertyResolved(base, property);
        return true;
      }
      // Left unresolved so that other resolvers decide.
      return false;
    }

    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base)
    {
      // Null is allowed here and means no descriptors are offered.
      return null;
    }

    public Class<?> getCommonPropertyType(ELContext context, Object base)
    {
      return (base == null || base instanceof PreferenceName || base instanceof Binding)? Object.class: null;
    }

    private static boolean isScope(Object property)
    {
      return "applicationScope".equals(property) || "pageFlowScope".equals(property) ||
        "preferenceScope".equals(property) || "deviceScope".equals(property) ||
        "bindings".equals(property);
    }
  }
}
