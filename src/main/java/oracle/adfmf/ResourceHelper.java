package oracle.adfmf;

import android.content.Context;

/**
 * Looks up the application's resources by name; 0 when there is no such resource.
 */
public class ResourceHelper
{
  public static int getId(Context context, String name)
  {
    // Resource ids are looked up in the application's own package.
    return getIdentifier(context, name, "id");
  }

  public static int getDrawable(Context context, String name)
  {
    return getIdentifier(context, name, "drawable");
  }

  public static int getStyle(Context context, String name)
  {
    return getIdentifier(context, name, "style");
  }

  private static int getIdentifier(Context context, String name, String type)
  {
    // Returns 0 when the name has no resource of that type, as the class comment says.
    return context.getResources().getIdentifier(name, type, context.getPackageName());
  }
}
