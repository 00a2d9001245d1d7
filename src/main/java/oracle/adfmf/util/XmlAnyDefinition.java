package oracle.adfmf.util;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.Node;
import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.metadata.bean.AccessorAttributeDefinition;
import oracle.adfmf.metadata.bean.AttributeDefinition;
import oracle.adfmf.util.logging.Trace;

import org.ksoap2.serialization.PropertyInfo;
import org.xmlpull.v1.XmlPullParser;

/**
 * An Extensible Markup Language (XML) Element. 
 */
public class XmlAnyDefinition
implements Node, KXmlUtil.KXmlParsableElement
{
  /* -----------------------------------------------------------------------
   * 
   *  Fields
   *
   */



  /** empty XmlAnyDefinition, used to indicate a non-existent definition */
  public static final XmlAnyDefinition EMPTY_XML_ANY_DEFINITION    = new XmlAnyDefinition();

  
  /**
   * Dumps always use this line break regardless of platform.
   */
  private static final String NEW_LINE  = "\n";
  public static final String                          INDENT_STRING  = "   ";
  
  
  protected String namespace = null;
  protected String name = null;
  protected String text = null;
  /**
   * Keys are PropertyInfo objects, not names; look-ups go through getAttributeDetailInformation to
   * match by name.
   */
  protected HashMap attributes = new HashMap();
  protected List children = new ArrayList();
  /**
   * Set only by loadXmlFromLocation; parsed children keep null.
   */
  protected String location;


  /* -----------------------------------------------------------------------
   * 
   *  Constructors
   *
   */

  /**
   * Constructor called from subclass constructors.  It copies the parsed
   * data of the node passed in and validates the attributes and children
   * passed in.
   * @param any  Parsed data.
   * @param attributes The allowed attribute names.
   * @param children The allowed child names.
   */
  public XmlAnyDefinition(
    XmlAnyDefinition any,
    String[]         attributes,
    String[]         children)
  {
    super();
    if (any != null)
    {
      // The definition name is the runtime class name plus "Definition", compared without regard
      // to case.
      String className = getClass().getName();
      String defName   = className + "Definition";
  
      if (defName.equalsIgnoreCase(any.name))
      {
        String exMsg =
          Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                    "ADF-MF-10055", 
                                    new Object[] { className, any.name });
        throw new ClassCastException(exMsg);
      }
  
      if (attributes != null)
      {
        validateAttributes(attributes);
      }
  
      if (children != null)
      {
         validateChildren(children);
      }
  
      namespace  = any.namespace;
      name       = any.name;
      this.attributes = any.attributes;
      this.children   = any.children;
      location   = any.location;
      text       = any.text;
    }
  }


  /**
   * Copy constructor without attribute or child validation.
   * @param any  Parsed data.
   */
  public XmlAnyDefinition(XmlAnyDefinition any)
  {
    // Passing null arrays skips both validation steps.
    this(any, null, null);
  }


  /**
   * Load data for an XmlAnyDefinition from an xml file.
   * @param location The location of the file.
   * @param rootElement The root element.
   * @return XmlAnyDefinition.
   */
  public static XmlAnyDefinition loadXmlFromLocation(String location, 
                                                     String rootElement )
  {
    XmlAnyDefinition xml;
    // The classpath is tried first; disk is consulted only when no resource is found.
    InputStream      is =   Utility.getResourceAsStream      (location);

    try
    {
      if (is == null)
        is     = Utility.getResourceAsStreamFromDisk(location);
    }
    catch (FileNotFoundException fnfe)
    {
      if (shouldLog(Level.WARNING))
        Trace.log(Utility.FrameworkLogger,
        Level.WARNING,
        XmlAnyDefinition.class,
        "loadXmlFromLocation",
        Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", 
                                  "ADF-MF-10052", 
                                  new Object[] { location }));

      // A missing file is logged and yields the shared empty instance instead of an exception.
      return EMPTY_XML_ANY_DEFINITION;
    }
    if (shouldLog(Level.FINEST))
    {
      Trace.log(Utility.FrameworkLogger, 
                Level.FINEST,
                XmlAnyDefinition.class,
                "loadXmlFromLocation",
                "InputStream for '{0}' is {1}",
                new Object[] { location,
                               is } );
    }

    // The stream is closed even when parsing throws; parse errors surface as AdfException from
    // loadXmlFromStream.
    try
    {
      xml = loadXmlFromStream(location, is, rootElement);
      // location is stamped after loading so the result records where it came from.
      if (xml != null)
        xml.location = location;
    }
    finally
    {
      Utility.closeSilently(is);
    }


    return xml;
  }


  /**
   * Load data for an XmlAnyDefinition from a subclass.
   * @param location The location of the file.
   * @param is The data to be parsed.
   * @param rootElement The root element.
   * @return XmlAnyDefinition.
   */
  public static XmlAnyDefinition loadXmlFromStream(  String location,
                                                     InputStream is,
                                                     String rootElement)
  {
    try
    {
      XmlAnyDefinition xml = loadXmlFromStream(is, rootElement);
      
      if (shouldLog(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger, 
                  Level.FINEST,
                  XmlAnyDefinition.class,
                  "loadXmlFromLocation",
                  "Loaded: {0}",
                  new Object[] { xml });
      }

      return xml;
    }
    catch (Throwable t)
    {
      Trace.log(Utility.FrameworkLogger,
        Level.SEVERE,
        XmlAnyDefinition.class,
        "loadXmlFromStream",
        "oracle.adfmf.resource.SharedErrorBundle", 
        "ADF-MF-10053", 
        new Object[] { location });
      
      throw new AdfException(t, "ERROR");
    }
  }



  
  /**
   * Load data for an XmlAnyDefinition.
   * @param is The data to be parsed.
   * @param root The root element.
   * @return XmlAnyDefinition.
   */
  static final XmlAnyDefinition loadXmlFromStream(
    InputStream is,
    String      root )
  {
    // The parser drives this class through the KXmlParsableElement callbacks; the root name
    // selects where parsing starts.
    return (XmlAnyDefinition)KXmlUtil.loadFromXml(is, 
                                                  XmlAnyDefinition.class,
                                                  root);
   
  }

  
  /**
   * Load data for an XmlAnyDefinition from a provided parsed xml object.
   * @param parser The xml object.
   * @return XmlAnyDefinition.
   */
  static final XmlAnyDefinition loadFromXml(
    XmlPullParser parser)
  {
    if (shouldLog(Level.FINEST))
    {
      Trace.log(Utility.FrameworkLogger,
        Level.FINEST,
        XmlAnyDefinition.class,
        "loadFromXml",
        "Loading XML ....");
    }
    // Used for each nested element, so every child becomes a plain XmlAnyDefinition.
    return (XmlAnyDefinition)KXmlUtil.loadFromXml(parser,
                                                  XmlAnyDefinition.class);
  }


  /* -----------------------------------------------------------------------
   * 
   *  Other methods
   *
   */

  /**
   * Constructor to create an empty XmlAnyDefinition.  This
   * constructor should not be called directly from the instantiable 
   * subclasses of this class.
   */
  public XmlAnyDefinition()
  {
    super();
    namespace = null;
    name = null;
    text = null;
    attributes = new HashMap();
    children = new ArrayList();
  }

  // methods

  /**
   * Implementation of an abstract Visitor method; see @Visitor.Node.accept
   * In general classes which extend XmlAnyDefinition will not override
   * this method, but rather override the getDerivedTypeFromElementName 
   * method found in @Visitor
   * @param visitor The visitor to use to help determine the instanceof 
   * this class
   */
  public void accept(Visitor visitor)
  {
    // The visitor maps the generic node to a typed one by element name; the typed node handles the
    // visit itself.
    XmlAnyDefinition typedNode = visitor.getDerivedTypeFromElementName(this);
    if (typedNode != null)
    {
       // If a typed node returned itself this would recurse without end, so the visitor must
       // return a different object.
       typedNode.accept(visitor);
    }
    else if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
    {
      Trace.log(
        Utility.FrameworkLogger,
        Level.WARNING,
        XmlAnyDefinition.class,
        "accept",
        "oracle.adfmf.resource.SharedInfoBundle", 
        "ADF-MF-40016",
        new Object[] {name});
    }
  }


  /**
   * Clone this class.
   * @return Cloned object.
   */
  public Object clone()
  {
    // Goes through the copy constructor with no validation, then swaps in separate copies of the
    // map and list so adding to or removing from the copy leaves this object untouched.
    XmlAnyDefinition copy = new XmlAnyDefinition(this);
    copy.attributes = (HashMap)attributes.clone();
    copy.children = (List)((ArrayList)children).clone();

    ListIterator i = copy.children.listIterator();
    while (i.hasNext())
    {
      Object child = i.next();
      if (child instanceof XmlAnyDefinition)
      {
        i.set(((XmlAnyDefinition)child).clone());
      }
    }

    return copy;
  }


  /**
   *     Parses the attributes of the tag.
   *
   * @param parser   The xml object.
   */
  public   void       parseAttributes       (XmlPullParser parser)
  {
    namespace               = parser.getNamespace       ();
    name                    = parser.getName            ();
    if (shouldLog(Level.FINEST))
    {
      Trace.log(Utility.FrameworkLogger, 
                Level.FINEST,
                getClass(),
                "parseAttributes",
                "Parsing attributes for {0}.{1}",
                new Object[] { namespace,
                               name } );
    }

    for (int i = 0; i < parser.getAttributeCount(); i++)
    {
      // Each attribute becomes a new PropertyInfo key, so even two attributes with the same name
      // stay as separate entries.
      PropertyInfo pi         = new PropertyInfo();
      pi.namespace            = parser.getAttributeNamespace(i);
      pi.name                 = parser.getAttributeName     (i);
      pi.type                 = parser.getAttributeType     (i);
      attributes.put        (  pi,
                               parser.getAttributeValue     (i));
    }
  }
  

  /**
   *     Parses the text of this tag.
   *
   * @param parser   The xml object.
   */
  public   void       parseText                 (XmlPullParser parser)
  {
    // Keeps only the text of the latest callback; a later text event replaces an earlier one.
    text                    = parser.getText();
  }

  
  /**
   *     Parses the children of this tag.
   *
   * @param parser   The xml object.
   */
  @SuppressWarnings("unchecked")
  public   void       parseChild                (XmlPullParser parser)
  {
    if (shouldLog(Level.FINEST))
    {
      Trace.log(Utility.FrameworkLogger, 
                Level.FINEST,
                getClass(),
                "Parsing children for {0}.{1}",
                new Object[] { namespace, 
                               name });
    }

    // Children are kept in document order.
    XmlAnyDefinition child = loadFromXml(parser);
    addChild(child);
  }
  
  
  protected void addChild(
    XmlAnyDefinition child)
  {
    children.add(child);
  }

  /**
   * Get the element name.
   * @return The element name
   */
  public String getElementName()
  {
    return name;
  }
  

  /**
   * Get the children.
   * @return children.
   */
  public List getChildren()
  {
    return children;
  }


  /**
   * Get the location of the source of this item.
   *
   * @return The location of the source of this item.
   */
  public String getLocation()
  {
    return location;
  }


  /**
   * Get the detail information of the attribute.
   * @param name The name of the attribute.
   * @return The details of the attribute.
   */
  public PropertyInfo getAttributeDetailInformation(String name)
  {
    // Linear scan, case-insensitive; with duplicate names, whichever key the HashMap yields first
    // wins, and that order is not fixed.
    Set keys = attributes.keySet();
    Iterator it = keys.iterator();

    PropertyInfo info;
    while (it.hasNext())
    {
      info = (PropertyInfo)it.next();
      // Throws NullPointerException if any stored key has a null name.
      if (info.name.equalsIgnoreCase(name)) 
        return info;
    }

    return null;
  }
  

  /**
   * Returns the value of the attribute with the given name or null 
   * if the attribute has not been set.
   * @param name The name of the attribute.
   * @return The value of the attribute.
   */
  public Object getAttributeValue(String name)
  {
    PropertyInfo pi = getAttributeDetailInformation(name);
    return pi != null
        ? attributes.get(pi)
        : null;

  }
  

  /**
   * Get the boolean representation of the value of the attribute 
   * with the given name or false if the attribute has not been set. 
   * @param name The name of the attribute.
   * @return The boolean representation of the attribute's value.
   */
  public boolean getAttributeBooleanValue(String name)
  {
    return getAttributeBooleanValue(name, false);
  }
  

  /**
   * Get the boolean representation of the value of the attribute 
   * with the given name or return the defaultValue if the 
   * attribute has not been set. 
   * @param name The name of the attribute
   * @param defaultValue The defaultValue to return if the attribute
   * has not been set.
   * @return The boolean representation of the attribute's value.
   */
  public boolean getAttributeBooleanValue(String name, 
                                          boolean defaultValue)
  {
    PropertyInfo pi = getAttributeDetailInformation(name);
    // A non-String value here causes ClassCastException; values set by parsing are Strings.
    return pi != null
         ? Utility.stringToBool((String)attributes.get(pi), defaultValue)
         : defaultValue;
  }

  /**
   * Get the integer representation of the value of the attribute 
   * with the given name. If the attribute has not been set, this
   * method throws an <code>AdfException</code>.
   * @param name The name of the attribute.
   * @return The integer representation of the attribute's value.
   */
  public int getAttributeIntegerValue(String name)
  {
    PropertyInfo pi = getAttributeDetailInformation(name);

    if (pi == null)
    {
      // The one-argument form treats a missing attribute as an error, unlike the other getters.
      throw new AdfException("ERROR",
                             "oracle.adfmf.resource.SharedErrorBundle",
                             "ADF-MF-10054", new Object[]  
        {name});
    }

    // Only decimal is accepted; a non-numeric value throws NumberFormatException.
    return Integer.parseInt((String)attributes.get(pi), 10);
  }


  /**
   * Get the integer representation of the value of the attribute 
   * with the given name. If the attribute has not been set, the
   * return the defaultValue.
   * @param name The name of the attribute.
   * @param defaultValue The value to return if the attribute is 
   * not set.
   * @return The integer representation of the attribute's value.
   */
  public int getAttributeIntegerValue(String name,
                                      int defaultValue)
  {
    PropertyInfo pi = getAttributeDetailInformation(name);
    // Returns the default only when the attribute is missing; a present but non-numeric value
    // still throws.
    return pi != null
         ? Integer.parseInt((String)attributes.get(pi), 10)
         : defaultValue;
  }
  

  /**
   * Get the val of the string with the given name or null if 
   * the attribute has not been set.
   * @param name The name of the attribute.
   * @return The string value of the attribute.
   */
  public String getAttributeStringValue(String name)
  {
    return getAttributeStringValue(name, null);
  }
  

  /**
   * Get the val of the string with the given name or null if 
   * the attribute has not been set.
   * @param name The name of the attribute.
   * @param defaultValue The value to return if the attribute has 
   * not been set.
   * @return The string value of the attribute.
   */
  public String getAttributeStringValue(String name,
                                        String defaultValue)
  {
    PropertyInfo pi = getAttributeDetailInformation(name);
    if (pi != null )
    {
      Object value = attributes.get(pi);
      if (value != null)
      {
        // Values put in through setAttributeValue may be non-String and are converted with
        // toString.
        return value instanceof String
             ? (String)value
             : value.toString();
      }
    }
    
    return defaultValue;
  }
  

  /**
   * Get the first child with the given name using a 
   * case-insensitive, exact match, or null if no child
   * of this name is found.
   *
   * @param name The name of the child.
   * @return The child.
   */
  public XmlAnyDefinition getChildDefinition   (String         name)
  {
    // Returns the first match in document order. A null name throws NullPointerException.
    for (int i = 0; children != null && i < children.size(); i++) 
    {
      XmlAnyDefinition definition = (XmlAnyDefinition)children.get(i);
      if (name.equalsIgnoreCase(definition.name)) 
      {
        return definition;
      }
    }
    return null;
  }


  /**
   * Get the child at the given index.
   * @param i The index.
   * @return The child.
   */
  public XmlAnyDefinition getChildDefinition   (int            i)
  {
    // A negative index is not checked here and throws from the list.
    return children != null && i < children.size()
         ? (XmlAnyDefinition)children.get (i)
         : null;
  }
  

  /**
   * Get the number of children with the given name.
   * The attribute value is compared to the given   
   * pvalue.
   * @param name The name of the child.
   * @param parameter  The name of the attribute on the child.
   * @param pvalue  The val of the attribute on the child.
   * @return The count of children matching.
   */
  public int getChildDefinitionCount      (String         name,
                                        String         parameter,
                                        String         pvalue)
  {
    int count = 0;
    Iterator it = children.iterator();
    while (it.hasNext()) 
    {
      XmlAnyDefinition any = (XmlAnyDefinition)it.next();
      if (name.equalsIgnoreCase(any.name)) 
      {
        String v = (String)any.getAttributeValue(parameter);
        // A null pvalue never matches, so this counts zero children.
        if (pvalue != null && pvalue.equals(v)) 
          count++;
      }
    }
    return count;
  }
  

  /**
   * Get the first child with the given name using a 
   * case-insensitive match and the attribute value is
   * compared to the given pvalue.
   * @param name The name of the child.
   * @param parameter The name of 
   * the attribute on the child.
   * @param pvalue The val of the attribute
   * on the child.
   * @return The child, or null if no child is found.
   */
  public XmlAnyDefinition getChildDefinition      (String         name,
                                                   String         parameter,
                                                   String         pvalue)
  {
    Iterator it = children.iterator();
    while (it.hasNext()) 
    {
      XmlAnyDefinition definition = (XmlAnyDefinition)it.next();
      if (name.equalsIgnoreCase(definition.name)) 
      {
        String v = (String)definition.getAttributeValue(parameter);
        if (pvalue != null && pvalue.equals(v))
          return definition;
      }
    }
    return null;
  }


  /**
   * Get the the first child with the given name using a case-insensitive
   * compare that includes the value of the given pvalue. If a matching child is
   * not found, return null.
   * @param name The name of the child.
   * @param parameter The name of the attribute on the child.
   * @param pvalue The value to be compared with. 
   * @return The first child matching.
   */
  public XmlAnyDefinition getChildDefinitionIncludes(String         name,
                                                   String         parameter,
                                                   String         pvalue)
  {
    Iterator it = children.iterator();
    while (it.hasNext()) 
    {
      XmlAnyDefinition definition = (XmlAnyDefinition)it.next();
      if (name.equalsIgnoreCase(definition.name)) 
      {
        String v = (String)definition.getAttributeValue(parameter);
        // Substring test, case-sensitive, e.g. pvalue "ab" matches "xaby".
        if (pvalue != null && v != null && v.indexOf(pvalue) >= 0)
          return definition;
      }
    }
    return null;
  }


  /**
   * Get all children with the given name and where the attribute 
   * value is compared to the given pvalue.
   * @param name The name of the children.
   * @param parameter The name of the attribute on the children. 
   * @param pvalue The value to be searched for. 
   * @return List of children matching.
   */
  public List getChildDefinitions       (String         name,
                                        String         parameter,
                                        String         pvalue)
  {
    List childDefs = new ArrayList();
    Iterator it = children.iterator();
    while (it.hasNext()) 
    {
      XmlAnyDefinition any = (XmlAnyDefinition)it.next();
      if (name.equalsIgnoreCase(any.name)) 
      {
        String v = (String)any.getAttributeValue(parameter);
        if (pvalue != null && pvalue.equals(v))
          childDefs.add(any);
      }
    }
    return childDefs;
  }


  /**
   * Get the first child with the given name and where the attribute values 
   * match one of the name value pairs passed in.
   * @param name The name of the children.
   * @param nvpairs The properties of the children.
   * @return The first child which matches the search attributes.
   */
  public XmlAnyDefinition getChildDefinition         (String         name,
                                                   Map            nvpairs)
  {
    // Only String keys are allowed; any other key type makes toArray throw ArrayStoreException.
    String[]          propertyArray = (String[])nvpairs.keySet().toArray(new String[0]);
    Iterator    it  = children      .iterator   ();

    while (it.hasNext()) 
    {
      XmlAnyDefinition definition =(XmlAnyDefinition)it.next              ();

      if   (name.equalsIgnoreCase (definition.name))
      {
        // A match on any one pair is enough; all pairs need not match.
        for (int p=0; p<propertyArray.length; p++)
        {
          String      value       =(String)definition.getAttributeValue(propertyArray[p]);
          String     pvalue       =(String)  nvpairs.get               (propertyArray[p]);

          // A pair whose value is null never matches.
          if (pvalue != null && pvalue.equals(value))
          {
            return definition;
          }
        }
      }
    }
    return null;
  }


  /**
   * Get all the children with the given name using a case-insensitive
   * exact match. No attribute matches are performed. 
   * @param name The name of the children.
   * @return List of children matching.
   */
  public List getChildDefinitions       (String         name)
  {
    return getChildDefinitions(name, MATCH_EQUALS_IGNORE_CASE);
  }


  /** Match equals using exactly the given name. */
  public static final int MATCH_EQUALS = 2;
  
  /** Match starting characters using a case-insensitive comparison. */
  public static final int MATCH_STARTS_WITH_IGNORE_CASE = 1;

  /** Match equals ignoring case. */
  public static final int MATCH_EQUALS_IGNORE_CASE = 0;

  /**
   * Get the list of children that match name using the given match method.
   * @param nameToMatch the name that will be used
   * @param matchMethod one of the defined constants 
   * MATCH_EQUALS, MATCH_STARTS_WITH_IGNORE_CASE, or MATCH_EQUALS_IGNORE_CASE
   * @return List of children matching.
   */
  public List getChildDefinitions(String nameToMatch, int matchMethod)
  {
    List many = new ArrayList();
    Iterator it = children.iterator();
    while (it.hasNext()) 
    {
      XmlAnyDefinition any = (XmlAnyDefinition)it.next();
      switch(matchMethod)
      {
        case MATCH_STARTS_WITH_IGNORE_CASE:
          // A child with a null name throws NullPointerException here.
          if (any.name.toLowerCase().startsWith(nameToMatch.toLowerCase()))
          {
            many.add(any);
            break;
          }
        case MATCH_EQUALS:
          if (nameToMatch.equals(any.name))
          {
            many.add(any);
            break;
          }
          break;
        case MATCH_EQUALS_IGNORE_CASE:
        default:
          if (nameToMatch.equalsIgnoreCase(any.name)) 
          {
            many.add(any);
          }
      }
    }
    return many;
  }

  /**
   * Get all the children with the given name using a case-insensitive
   * exact match and the attribute values that match one of the name 
   * value pairs passed in.
   * @param name The name of the children.
   * @param nvpairs The properties of the children.
   * @return List of children matching.
   */
  public List getChildDefinitions         (String         name,
                                        Map            nvpairs)
  {
    List many = new ArrayList();

    String[]          propertyArray = (String[])nvpairs.keySet().toArray(new String[0]);
    Iterator    it  = children      .iterator   ();

    while (it.hasNext()) 
    {
      XmlAnyDefinition any = (XmlAnyDefinition)it.next              ();

      if   (name.equalsIgnoreCase (any.name))
      {
        for (int p = 0; p<propertyArray.length; p++)
        {
          String      value            =(String)any.getAttributeValue(propertyArray[p]);
          String      pvalue           =(String)    nvpairs.get(propertyArray[p]);

          // A child matching several pairs is added once per matching pair, so it can appear more
          // than once in the list.
          if (pvalue != null && pvalue.equals(value)) 
          {
            many.add(any);
          }
        }
      }
    }

    return many;
  }

  /**
   * Get the custom property. 
   * @param propertyName The name of the property.
   * @return Property value.
   */
  public String getCustomProperty        (String propertyName)
  {
    // Types other than the two below give the empty string rather than null.
    String propertyValue = "";
    if (this instanceof AttributeDefinition)
    {
      propertyValue=((AttributeDefinition)this).getCustomPropertyValue (propertyName);
    }
    else if (this instanceof AccessorAttributeDefinition)
    {
      propertyValue=((AccessorAttributeDefinition)this).getCustomPropertyValue(propertyName);
    }
    return propertyValue;
  }


  /**
   * Default vaue for <code>minOccurs</code>.
   */
  public static final int MIN_OCCURS_DEFAULT_VALUE = 1;
  
  /**
   * Get the minOccurs property as an Integer.
   * If the property is not set, defaults to 
   * MIN_OCCURS_DEFAULT_VALUE = 1. 
   * @return The minOccurs property as an integer.
   */
  public int getMinOccursCustomPropertyValue()
  {
    Integer minOccursValue = new Integer(MIN_OCCURS_DEFAULT_VALUE);
    String propertyValue = getCustomProperty("minOccurs");
    // An empty or missing value keeps the default of 1.
    if(Utility.isEmpty(propertyValue) == false)
    {
      minOccursValue = (Integer)Utility.coerceToType(propertyValue, Integer.class);
    }
    // Auto-unboxing; coerceToType returning null would throw NullPointerException here.
    return minOccursValue;
  }
    
  

  /**
   * Get the text of this attribute.
   * @return The text.
   */
  public String getText()
  {
    return text;
  }


  /**
   * Merge children into this instance.
   *
   * @param incomingDef The definition to be merged.
   */
  public void mergeChildren(XmlAnyDefinition incomingDef)
  {
    // Skipped when both share one list, as after the copy constructor, so a list is never iterated
    // while being appended to.
    if (children != incomingDef.children)
    {
      Iterator i = incomingDef.children.iterator();
  
      while (i.hasNext())
      {
        addChild((XmlAnyDefinition)i.next());
      }
    }
  }


  /**
   * Set the value of the attribute with the given name.
   * @param name The name of the attribute.
   * @param value The value of the attribute.
   */
  public void setAttributeValue(String name,
                                Object value)
  {
    PropertyInfo pi = getAttributeDetailInformation(name);
    // Only changes existing attributes; an unknown name is silently ignored and nothing is added.
    if (pi != null)
    {
      attributes.put(pi, value);
    }
  }

  /**
   * Dump this attribute definition.
   * @return The pretty-printed String.
   */
  public String toString()
  {
    // The unsorted form; prettyPrint sorts attributes and children by name.
    return dumpXmlAnyDefinition(INDENT_STRING);
  }

  public String prettyPrint()
  {
    return dumpXmlAnyDefinition(true, INDENT_STRING);
  }
  
  

  /**
   * Get a nicely formatted String with all the information 
   * @return String summary.
   */
  public String dumpXmlAnyDefinition(String indent)
  {
    return dumpXmlAnyDefinition(false, indent);
  }
  
  
  private String dumpXmlAnyDefinition(boolean prettyPrint, String indent)
  {
    String buffer = "";
    String nextIndentLevel = indent + INDENT_STRING;
    buffer += NEW_LINE;
    // The element name is written after the namespace and a dot, or alone when namespace is null.
    buffer += indent + (namespace != null ? namespace + "." : "") + name + "{";
    buffer += dumpAttributes(prettyPrint, nextIndentLevel);
    buffer += dumpText(prettyPrint, nextIndentLevel);
    buffer += dumpChildren(prettyPrint, nextIndentLevel);
    buffer += indent + "}" + NEW_LINE;
    
    return buffer;
  }

  
  /**
   * Get the attribute names.
   * @return The names of the attributes as a set.
   */
  public Set getAttributeNames()
  {
    return attributes.keySet();
  }

 
  
  /**
   * Check the attributes contain the allowed names.
   * @param name The allowed names.
   * @return True if validated.
   */
  protected boolean validateAttributes(String[] name)
  {
    // Starts from every attribute key and removes the allowed names; whatever is left is reported
    // as unrecognized.
    Vector missing = new Vector(attributes.keySet());
    for (int i = 0; i < name.length; i++) 
    {
      missing.remove(name[i]);
    }
    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE) && missing.size() > 0) 
    {
      StringBuffer buf = new StringBuffer("Unrecongnized attributes: ");
      for (int i = 0; i < missing.size(); i++) 
      {
        if (i > 0) buf.append(", ");
        buf.append(missing.get(i));
      }
      Trace.log(Utility.FrameworkLogger,
        Level.SEVERE,
        getClass(),
        "validateAttributes",
        "oracle.adfmf.resource.SharedErrorBundle", 
        "ADF-MF-10050", 
        new Object[] { buf.toString() });
    }
    // The return value is ignored by the constructor; an unrecognized entry is only logged.
    return missing.size() == 0;
  }


  /**
   * Check the children contain the allowed names.
   * @param name The allowed names.
   * @return True if validated.
   */
  protected boolean validateChildren(String[] name)
  {
    Vector missing = new Vector(name.length);
    Iterator it = children.iterator();
    while (it.hasNext()) 
    {
      XmlAnyDefinition any = (XmlAnyDefinition)it.next();
      // Collects the distinct child names before removing the allowed ones.
      if (! missing.contains(any.name)) 
      {
        missing.add(any.name);
      }
    }
    for (int i = 0; i < name.length; i++) 
    {
      missing.remove(name[i]);
    }
    if (Utility.FrameworkLogger.isLoggable(Level.SEVERE) && missing.size() > 0) 
    {
      StringBuffer buf = new StringBuffer("Unrecongnized children: ");
      for (int i = 0; i < missing.size(); i++) 
      {
        if (i > 0) buf.append(", ");
        buf.append(missing.get(i));
      }
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.log(Utility.FrameworkLogger,
          Level.SEVERE,
          getClass(),
          "validateChildren",
          "oracle.adfmf.resource.SharedErrorBundle", 
          "ADF-MF-10051", 
          new Object[] { buf });
      }
    }
    return missing.size() == 0;
  }


  @SuppressWarnings("unchecked")
  private String dumpAttributes(boolean prettyPrint, String indent)
  {
    String buffer = "";
    Set keySet = attributes.keySet(); 
    // A copy so sorting does not touch the attribute map.
    List keys = new ArrayList(keySet);    // clones
    if (prettyPrint) 
    {
      Collections.sort(keys, new PropertyInfoComparator());
    }
    PropertyInfo pi; 
    for(Iterator it = keys.iterator(); it.hasNext();) 
    {
      pi = (PropertyInfo)it.next();
      buffer += NEW_LINE;
      buffer += indent;
      buffer += "Attribute: " + pi.namespace + "." + pi.name + " = " + attributes.get(pi);
    }
    // Because buffer is empty when there are no attributes, the placeholder line is written only
    // in that case.
    buffer += buffer.length() > 1
              ? NEW_LINE
              : NEW_LINE + indent + "** no attributes defined **" + NEW_LINE;
    
    return buffer;
  }
  
  
  private String dumpText (boolean prettyPrint, String indent)
  {
    return NEW_LINE + indent + "Text: " + text + NEW_LINE;
  }
  

  @SuppressWarnings("unchecked")
  private String dumpChildren  (boolean prettyPrint, String indent)
  {
    String buffer = "";
    // Sorted on a copy so the stored document order is kept.
    List children = new ArrayList(this.children);
    if (prettyPrint)
    {
      Collections.sort(children, new XmlAnyDefinitionComparator());
    }
    XmlAnyDefinition def;
    for(Iterator it = children.iterator(); it.hasNext();)
    {
      def = (XmlAnyDefinition)it.next();
      buffer += def.dumpXmlAnyDefinition(prettyPrint, indent);
    }
    return buffer;
  }


  /**
   * Orders children by their "id" attribute, then "name", with nodes having neither sorting first
   * as "".
   */
  static class XmlAnyDefinitionComparator implements Comparator
  {
    private String getName(Object obj) 
    {
      XmlAnyDefinition any = null;
      String attributeValue;

      if (obj != null)
      {
        any = (XmlAnyDefinition)obj;
        if (any != null)
        {
          // Any non-String attribute value makes this cast throw.
          attributeValue = (String)any.getAttributeValue("id");
          if (attributeValue == null)
          {
            attributeValue = (String)any.getAttributeValue("name");
          }
          return (attributeValue != null) ? attributeValue : ""; 
        }
      }
      
      return "";    // blank

    }
    
    @SuppressWarnings("unchecked")
    public int compare(Object o1, Object o2) 
    {
      String any1Name = getName(o1);
      String any2Name = getName(o2);
      return any1Name.compareTo(any2Name);
    }
  }

  /**
   * Orders attribute keys by name; a null name sorts as "".
   */
  static class PropertyInfoComparator implements Comparator
  {
    private String getName(Object obj) 
    {
      PropertyInfo pi = null;
      if (obj != null)
      {
        pi = (PropertyInfo)obj;
        if (pi != null && pi.name != null)
        {
          return pi.name;
        }
      }
      return "";    // blank
    }
    
    @SuppressWarnings("unchecked")
    public int compare(Object o1, Object o2) 
    {
      String pi1Name = getName(o1);
      String pi2Name = getName(o2);
      return pi1Name.compareTo(pi2Name);
    }
  }

  /**
   * Parse tracing logs only at INFO or above, so FINEST calls are always dropped whatever the
   * logger level.
   */
  public static final int DEBUG_XML_PARSING = Level.INFO.intValue();
   private static boolean shouldLog( Level level )
   {
     // Both the level floor and the logger's own setting must allow the message.
     return    level.intValue() >= DEBUG_XML_PARSING
            && Utility.FrameworkLogger.isLoggable(level);
           
  }

}
