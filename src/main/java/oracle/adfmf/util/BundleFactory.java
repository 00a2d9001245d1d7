package oracle.adfmf.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * BundleFactory loads the resource bundles of the framework and of the application.
 */
public class BundleFactory
{
  /**
   * Gets the resource bundle of the given base name for the locale, loaded by the class loader.
   *
   * @throws java.util.MissingResourceException when no bundle of that name can be found
   */
  public static ResourceBundle getBundle(String baseName, Locale locale, ClassLoader loader)
  {
    // ResourceBundle.getBundle throws NullPointerException for a null loader, so a null loader
    // falls back to this class's loader.
    if (loader == null)
      loader = BundleFactory.class.getClassLoader();
    return ResourceBundle.getBundle(baseName, locale, loader);
  }
}
