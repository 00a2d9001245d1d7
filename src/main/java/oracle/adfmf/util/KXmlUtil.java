package oracle.adfmf.util;

import java.io.InputStream;

import android.util.Xml;

import oracle.adfmf.framework.exception.AdfException;

import org.xmlpull.v1.XmlPullParser;

/**
 * Loads XML into elements that parse themselves from a pull parser (KXmlParsableElement).
 */
public class KXmlUtil
{
  /**
   * An element that is filled from the parser positioned on its start tag.
   */
  public interface KXmlParsableElement
  {
    void parseAttributes(XmlPullParser parser);

    void parseText(XmlPullParser parser);

    void parseChild(XmlPullParser parser);
  }

  /**
   * Parses the stream and loads the element named root (the document element when root is null)
   * into a new instance of the given class.
   */
  public static Object loadFromXml(InputStream is, Class klass, String root)
  {
    try
    {
      XmlPullParser parser = Xml.newPullParser();
      // A null encoding lets the parser detect it from the stream.
      parser.setInput(is, null);
      for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next())
      {
        // The first start tag with that name at any depth is taken.
        if (e == XmlPullParser.START_TAG && (root == null || root.equals(parser.getName())))
          return loadFromXml(parser, klass);
      }
      // Null when the stream has no such element.
      return null;
    }
    catch (AdfException e)
    {
      // Rethrown as is so it is not wrapped a second time.
      throw e;
    }
    catch (Exception e)
    {
      throw new AdfException(e);
    }
  }

  /**
   * Loads the element the parser is positioned on (a start tag) into a new instance of the given
   * class; returns with the parser on the element's end tag.
   */
  public static Object loadFromXml(XmlPullParser parser, Class klass)
  {
    try
    {
      // The class needs an accessible no-arg constructor and must implement KXmlParsableElement;
      // otherwise the failure comes out as an AdfException.
      KXmlParsableElement element = (KXmlParsableElement)klass.newInstance();
      element.parseAttributes(parser);
      // Only the end tag at this depth stops the loop; end tags of nested elements do not.
      int depth = parser.getDepth();
      for (int e = parser.next(); !(e == XmlPullParser.END_TAG && parser.getDepth() == depth); e = parser.next())
      {
        if (e == XmlPullParser.START_TAG)
          element.parseChild(parser);
        else if (e == XmlPullParser.TEXT && !parser.isWhitespace())
          element.parseText(parser);
        else if (e == XmlPullParser.END_DOCUMENT)
          break;
      }
      return element;
    }
    catch (AdfException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new AdfException(e);
    }
  }
}
