package oracle.adfmf.util;

import android.net.Uri;
import android.webkit.URLUtil;

import oracle.adfmf.Container;
import oracle.adfmf.framework.internal.InternalUtility;

/**
 * ADFmf URL utilities.
 * @see URLUtil
 */
public final class UrlUtil
{
  /**
   * Get an <code>Uri</code> for the specified String.
   * @param url An URL String.
   * @return A <code>Uri</code> reference.
   * @see URLUtil#guessUrl(String) 
   */
  public static Uri parseUrl(String url)
  {
    // guessUrl fills in a missing scheme before parsing, so a bare host still gives a usable Uri.
    return Uri.parse(URLUtil.guessUrl(url));
  }


  /**
   * Make a 'file://' URL for the specified String. If the URL
   * already starts with 'file://' then the specified string is
   * returned. Otherwise the container's active directory 
   * (<code>Container.getActiveDir)</code> is prepended. 
   * @param url
   * @return A 'file://' URL.
   * @see Container#getActiveDir() 
   */
  public static String makeURL(String url)
  {
    // Null is treated as the empty string, giving the active directory itself with a trailing
    // slash.
    if (url == null)
      url = "";
    // An existing file URI is returned unchanged, so calling this twice does not prefix the
    // directory twice.
    if (InternalUtility.isFileUri(url))
      return url;
    return "file://" + Container.getContainer().getActiveDir() + "/" + url;
  }


}
