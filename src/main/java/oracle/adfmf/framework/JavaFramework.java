/*
 * Starts the app's Java side and describes the application to the container. main takes the
 * logging option from its arguments and stores an EmbeddedFeatureContextManager in
 * FeatureContextManagerFactory. It gets the storage locations from the container, then reads
 * maf-feature.xml, maf-application.xml and connections.xml into feature and application
 * information. Finally it registers the life cycle listener, starts the manager, sends the
 * application information and blocks. The reads must run in this order: readApplication looks
 * features up by id, readSecurityConstraints uses the featureCredentials that readFeatures fills,
 * and main uses the applicationListener that readApplication sets.
 */
package oracle.adfmf.framework;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.container.AmxTaskFlowFeatureContent;
import oracle.adfmf.container.AmxViewFeatureContent;
import oracle.adfmf.container.FeatureContent;
import oracle.adfmf.container.LocalHtmlFeatureContent;
import oracle.adfmf.container.NativeFeatureContent;
import oracle.adfmf.container.RemoteUrlFeatureContent;
import oracle.adfmf.container.environment.Storage;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.message.adf.VoidResponseHandler;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.util.SecurityConstraintDefinition;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import android.util.Xml;
import org.xmlpull.v1.XmlPullParser;

/**
 * Main class of the app's Java side (started by JavaStarter through the Java launcher). It opens
 * the channels from this side, reads maf-application.xml, starts the application's life cycle
 * listener, sends the application information to the container and then serves the container's
 * requests (NativeToEmbeddedRequest) until the VM is stopped.
 *
 * Arguments: display name, then -lp logging properties file, -scp application controller directory.
 */
public class JavaFramework
{
  private static final String APPLICATION_XML = "/.adf/META-INF/maf-application.xml";
  private static final String FEATURE_XML = "/.adf/META-INF/maf-feature.xml";
  private static final String CONNECTIONS_XML = "/.adf/META-INF/connections.xml";
  /**
   * Placeholder replaced in connection values by the system property signin.baseUrl; when the
   * property is unset, String.valueOf inserts the text "null".
   */
  private static final String SIGNIN_BASE_URL = "${signin.baseUrl}";
  /** Feature id to the name of the login connection (connections.xml) of a secured feature. */
  private static final Map<String, String> featureCredentials = new HashMap<String, String>();
  /**
   * Monitor that main waits on, so the main thread blocks instead of returning.
   */
  private static final Object running = new Object();
  /** The content element names and their types, in the order of FeatureContent's ids. */
  private static final List<String> CONTENT_ELEMENTS = Arrays.asList(FeatureContent.LOCAL_HTML_ELEMENT_NAME,
      FeatureContent.REMOTE_URL_ELEMENT_NAME, FeatureContent.NATIVE_VIEW_ELEMENT_NAME,
      FeatureContent.AMX_VIEW_ELEMENT_NAME, FeatureContent.AMX_TASKFLOW_ELEMENT_NAME);
  /**
   * Parallel to CONTENT_ELEMENTS: an element's index there picks its class here, so both lists
   * need the same order and length, e.g. the AMX view element at index 3 gives
   * AmxViewFeatureContent.
   */
  private static final Class<?>[] CONTENT_TYPES = { LocalHtmlFeatureContent.class, RemoteUrlFeatureContent.class,
      NativeFeatureContent.class, AmxViewFeatureContent.class, AmxTaskFlowFeatureContent.class };
  /**
   * Set by readApplication from the application element's listener-class attribute and registered
   * by main; null when that attribute is absent.
   */
  private static String applicationListener;

  public static void main(String[] args) throws Exception
  {
    String loggingProperties = null;
    // args[0] is the display name, so options start at index 1 and are read in pairs; a trailing
    // option without a value is ignored, other options are skipped, and the last -lp wins.
    for (int i = 1; i + 1 < args.length; i += 2)
    {
      if ("-lp".equals(args[i]))
        loggingProperties = args[i + 1];
    }
    // Runs first so the rest of startup logs with this configuration; loggingProperties is null
    // when no -lp was given.
    FeatureContextManager.reloadLoggerConfig(loggingProperties);

    // Opening the framework features' channels: the container confirms each one
    FeatureContextManager fcm = new EmbeddedFeatureContextManager(Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES);
    // The manager must be stored before the invokeJavaMethod call below, because invoke looks up
    // the channel through FeatureContextManagerFactory.getInstance() and throws when there is no
    // manager.
    synchronized (FeatureContextManagerFactory.class)
    {
      FeatureContextManagerFactory.sFeatureContextManager = fcm;
    }

    // The app's storage is the container's: its environment tells where
    Object environment = AdfmfContainerUtilities.invokeJavaMethod(Constants.EMBEDDED_TO_NATIVE_FEATURE_NAME,
        Constants.EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS, "getEnvironment", new Object[0]);
    // Parses the answer from its string form; the storage locations set here are what
    // getDirectoryPathRoot reads later.
    Utility.setStorageLocations((Storage) JSONBeanSerializationHelper.fromJSON(Storage.class,
        new JSONObject(environment.toString()).getJSONObject("storage")));

    // Features are read before the application, which looks them up by id to order them, and
    // before the security constraints, which need featureCredentials.
    Map<String, FeatureInformationImpl> features = readFeatures();
    ApplicationInformationImpl ainfo = readApplication(features);
    readSecurityConstraints(features, ainfo.getId());

    fcm.addLifecycleListener(applicationListener);
    fcm.init();
    fcm.start();

    fcm.setApplicationInformation(ainfo);

    // The request's parameters are the serialized application information followed by the default
    // feature context id; the answer goes to a VoidResponseHandler and is not read here.
    GenericInvokeRequest request = new GenericInvokeRequest();
    request.setClassname(Constants.EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS);
    request.setMethod(Constants.INTEGRATION_SET_APPLICATION_INFORMATION_METHOD);
    JSONArray params = new JSONArray();
    params.put(JSONBeanSerializationHelper.toJSON(ainfo));
    params.put(fcm.getDefaultFeatureContextId());
    request.setParameters(params);
    FeatureContext back = fcm.getFeatureContext(Constants.EMBEDDED_TO_NATIVE_FEATURE_NAME);
    back.getAdfChannel().send(2, request, new VoidResponseHandler(back), false);

    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
      Trace.log(Utility.FrameworkLogger, Level.INFO, JavaFramework.class, "main", "Java side started for " + ainfo.getId());

    // The channels' listener threads serve the container; the VM lives as long as main runs
    synchronized (running)
    {
      running.wait();
    }
  }

  /** The ids of the features that the login connection of this name secures. */
  public static List<String> getFeaturesSecuredBy(String connection)
  {
    // Reverse lookup over featureCredentials, e.g. features A and B both with credentials "login"
    // give [A, B] in map order; an unknown connection gives an empty list.
    List<String> fids = new ArrayList<String>();
    for (Map.Entry<String, String> fc : featureCredentials.entrySet())
      if (fc.getValue().equals(connection))
        fids.add(fc.getKey());
    return fids;
  }

  /** The element name without its namespace prefix. */
  private static String localName(XmlPullParser p)
  {
    String n = p.getName();
    // Without a colon, indexOf returns -1 and substring(0) keeps the whole name; "amx:feature"
    // becomes "feature".
    return n.substring(n.indexOf(':') + 1);
  }

  /** The attribute's number, 0 when it is absent. */
  private static int intAttribute(XmlPullParser p, String name)
  {
    String value = p.getAttributeValue(null, name);
    // A non-numeric value throws NumberFormatException.
    return (value == null) ? 0 : Integer.parseInt(value);
  }

  private static XmlPullParser parser(String resource) throws Exception
  {
    InputStream in = JavaFramework.class.getResourceAsStream(resource);
    // A missing resource stops startup with the path as the message.
    if (in == null)
      throw new IllegalStateException(resource);
    XmlPullParser p = Xml.newPullParser();
    p.setInput(in, "UTF-8");
    return p;
  }

  /**
   * Reads maf-feature.xml: each feature element's id, name, vendor, version and listener class,
   * and its content element (location, navigation buttons, device access).
   */
  private static Map<String, FeatureInformationImpl> readFeatures() throws Exception
  {
    Map<String, FeatureInformationImpl> map = new HashMap<String, FeatureInformationImpl>();
    XmlPullParser p = parser(FEATURE_XML);
    // Holds the most recent feature element, so the content elements that follow attach to it;
    // content before any feature is skipped by the fi != null test.
    FeatureInformationImpl fi = null;
    for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next())
    {
      if (e == XmlPullParser.START_TAG && "feature".equals(localName(p)))
      {
        fi = new FeatureInformationImpl();
        fi.setId(p.getAttributeValue(null, "id"));
        fi.setName(p.getAttributeValue(null, "name"));
        fi.setVendor(p.getAttributeValue(null, "vendor"));
        fi.setVersion(p.getAttributeValue(null, "version"));
        fi.setListenerClass(p.getAttributeValue(null, "listener-class"));
        // Shown unless the attribute is exactly "false"; an absent attribute means shown.
        fi.setShowOnNavigationBar(!"false".equals(p.getAttributeValue(null, "showOnNavigationBar")));
        fi.setShowOnSpringBoard(!"false".equals(p.getAttributeValue(null, "showOnSpringboard")));
        fi.setAvailable(true);
        // Only an exact "true" records the feature as secured; its credentials value names the
        // connection used later.
        if ("true".equals(p.getAttributeValue(null, "securityEnabled")))
          featureCredentials.put(fi.getId(), p.getAttributeValue(null, "credentials"));
        map.put(fi.getId(), fi);
      }
      else if (e == XmlPullParser.START_TAG && fi != null && CONTENT_ELEMENTS.contains(localName(p)))
      {
        // Instantiated reflectively, so each content class needs an accessible no-argument
        // constructor.
        FeatureContent content = (FeatureContent) CONTENT_TYPES[CONTENT_ELEMENTS.indexOf(localName(p))].newInstance();
        String file = p.getAttributeValue(null, FeatureContent.FILE_ATTRIBUTE_NAME);
        // The file attribute takes precedence over the URL attribute.
        content.setLocation((file != null) ? file : p.getAttributeValue(null, FeatureContent.HTML_URL_ATTRIBUTE_NAME));
        content.setShowNavigationButtons("true".equals(p.getAttributeValue(null, FeatureContent.SHOW_NAVIGATION_BUTTONS)));
        fi.setFeatureContent(content);
        fi.setDeviceAccess("true".equals(p.getAttributeValue(null, FeatureContent.ALLOW_DEVICE_ACCESS_ATTRIBUTE_NAME)));
      }
    }
    return map;
  }

  /**
   * Gives each secured feature (securityEnabled, credentials = a connection's name) the security
   * constraint of its login connection in connections.xml: each entry of the connection's
   * Contents becomes a map entry (its value attribute, or for cookies and oauthScope the list of
   * its children's values), "${signin.baseUrl}" replaced by the setting signin.baseUrl, and appId
   * the application's id.
   */
  private static void readSecurityConstraints(Map<String, FeatureInformationImpl> features, String appId) throws Exception
  {
    // With no secured feature, connections.xml is not opened at all.
    if (featureCredentials.isEmpty())
      return;
    Map<String, HashMap<String, Object>> connections = new HashMap<String, HashMap<String, Object>>();
    XmlPullParser p = parser(CONNECTIONS_XML);
    HashMap<String, Object> contents = null;
    ArrayList<String> list = null;
    // contentsDepth is -1 outside Contents. Children of Contents become entries and their children
    // become list items, e.g. Contents at depth 4, a valued element at 5 gives a string, cookies
    // at 5 without a value gives a list, and each cookie at 6 adds its value.
    int contentsDepth = -1;
    for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next())
    {
      if (e == XmlPullParser.START_TAG)
      {
        String name = localName(p);
        if ("Reference".equals(name))
        {
          // Entries of a Contents element go into the map of the latest Reference, keyed by its
          // name attribute.
          contents = new HashMap<String, Object>();
          connections.put(p.getAttributeValue(null, "name"), contents);
        }
        else if ("Contents".equals(name))
          contentsDepth = p.getDepth();
        else if (contentsDepth > 0 && p.getDepth() == contentsDepth + 1)
        {
          String value = p.getAttributeValue(null, "value");
          if (value != null)
            contents.put(name, value.replace(SIGNIN_BASE_URL, String.valueOf(System.getProperty("signin.baseUrl"))));
          else
          {
            list = new ArrayList<String>();
            contents.put(name, list);
          }
        }
        else if (contentsDepth > 0 && p.getDepth() == contentsDepth + 2 && list != null)
          list.add(p.getAttributeValue(null, "value"));
      }
      else if (e == XmlPullParser.END_TAG)
      {
        // At END_TAG, getDepth is the closing element's depth. Closing Contents ends collection,
        // and closing an entry clears list so later elements are not added to it.
        if (p.getDepth() == contentsDepth)
          contentsDepth = -1;
        else if (p.getDepth() == contentsDepth + 1)
          list = null;
      }
    }
    for (Map.Entry<String, String> fc : featureCredentials.entrySet())
    {
      FeatureInformationImpl fi = features.get(fc.getKey());
      HashMap<String, Object> connection = connections.get(fc.getValue());
      // Features absent from maf-feature.xml and connections absent from connections.xml get no
      // constraint.
      if (fi != null && connection != null)
      {
        // Copied so that adding appId per feature leaves the shared connection map unchanged.
        HashMap<String, Object> map = new HashMap<String, Object>(connection);
        map.put("appId", appId);
        fi.setSecurityConstraintDefinition(new SecurityConstraintDefinition(map, fi.getId()));
      }
    }
  }

  /**
   * Reads maf-application.xml: the application's attributes, its life cycle listener, its
   * navigation and springboard settings and its feature references, in order, after the framework
   * features (their index is their channel).
   */
  private static ApplicationInformationImpl readApplication(Map<String, FeatureInformationImpl> features) throws Exception
  {
    ApplicationInformationImpl ainfo = new ApplicationInformationImpl();
    List<FeatureInformationImpl> list = new ArrayList<FeatureInformationImpl>();
    // The framework features come first, in the same array order main gave the manager, so indexes
    // 0, 1 and so on match their channels.
    for (String fn : Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES)
    {
      FeatureInformationImpl fi = new FeatureInformationImpl();
      fi.setId(fn);
      fi.setName(fn);
      fi.setIndex(list.size());
      fi.setFrameworkFeature(true);
      fi.setAvailable(true);
      fi.setShowOnNavigationBar(false);
      fi.setShowOnSpringBoard(false);
      list.add(fi);
    }
    String listener = null;
    XmlPullParser p = parser(APPLICATION_XML);
    for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next())
    {
      if (e != XmlPullParser.START_TAG)
        continue;
      if ("application".equals(localName(p)))
      {
        ainfo.setId(p.getAttributeValue(null, "id"));
        ainfo.setName(p.getAttributeValue(null, "name"));
        ainfo.setVendor(p.getAttributeValue(null, "vendor"));
        ainfo.setVersion(p.getAttributeValue(null, "version"));
        listener = p.getAttributeValue(null, "listener-class");
      }
      else if ("navigation".equals(localName(p)))
      {
        // navbarDisplayedAtStartup defaults to true; the other flags default to false unless they
        // are exactly "true".
        ainfo.setNavbarDisplayedAtStartup(!"false".equals(p.getAttributeValue(null, "navbarDisplayedAtStartup")));
        ainfo.setSpringboardEnabled("true".equals(p.getAttributeValue(null, "springboardEnabled")));
        ainfo.setShowSpringboardAtStartup("true".equals(p.getAttributeValue(null, "showSpringboardAtStartup")));
        ainfo.setSpringboardFeature(p.getAttributeValue(null, "springboardFeature"));
        ainfo.setToggleSpringboardEnabled("true".equals(p.getAttributeValue(null, "toggleSpringboardEnabled")));
        ainfo.setHideShowNavbarMenuEnabled("true".equals(p.getAttributeValue(null, "hideShowNavbarMenuEnabled")));
        // An absent attribute gives 0.
        ainfo.setSpringboardType(intAttribute(p, "springboardType"));
        ainfo.setSpringboardWidth(intAttribute(p, "springboardWidth"));
        ainfo.setAutoHideSlidingWindows("true".equals(p.getAttributeValue(null, "autoHideSlidingWindows")));
        ainfo.setAnimateSpringboard("true".equals(p.getAttributeValue(null, "animateSpringboard")));
        ainfo.setAllowLoginInSlidingWindows("true".equals(p.getAttributeValue(null, "allowLoginInSlidingWindows")));
      }
      else if ("featureReference".equals(localName(p)))
      {
        // Ids missing from maf-feature.xml are dropped. Indexes continue after the framework
        // features, e.g. with 3 framework features the first referenced feature gets index 3.
        FeatureInformationImpl fi = features.get(p.getAttributeValue(null, "id"));
        if (fi != null)
        {
          fi.setIndex(list.size());
          list.add(fi);
          // The first referenced feature that was found becomes the default when none is set yet.
          if (ainfo.getDefaultFeature() == null)
            ainfo.setDefaultFeature(fi.getId());
        }
      }
    }
    ainfo.setFeatureInformation(list.toArray(new FeatureInformationImpl[list.size()]));
    applicationListener = listener;
    return ainfo;
  }
}
