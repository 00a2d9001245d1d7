package oracle.adfmf.util;

import java.util.Locale;

/**
 * The device's language and region, handed to the app's Java side.
 */
public class I18NL10NUtil
{
  public static String getLanguage()
  {
    return Locale.getDefault().getLanguage();
  }

  public static String getCountry()
  {
    return Locale.getDefault().getCountry();
  }

  public static String getLocaleString()
  {
    // Language and country joined by '_', e.g. en_US; just "en" when the country is empty.
    return Locale.getDefault().toString();
  }
}
