/*
 * Builds the container's overflow menu from the application settings each time it is shown.
 * getItems decides which item codes apply, and show renders those codes through an ArrayAdapter
 * with its own row view. The click handler maps the clicked row back to its code and passes it to
 * select. Labels and icons are computed when a row is drawn, so the navigation row matches the
 * bar's visibility at that moment.
 */
package oracle.adfmf.compat;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.oracle.JDEdwards.EnterpriseOne.M42104.R;

import oracle.adfmf.Container;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.util.Utility;

/**
 * The container's overflow menu, shown as a list dialog (one row per item, from the layout
 * adfmf_popup_menu_item_layout): show or hide the navigation bar (when the application enables
 * that menu), toggle the springboard (when the application enables the springboard) and the
 * preferences (when the application ships preferences, res/xml/preferences).
 */
public class PopupMenu
{
  /**
   * Bundle holding the message keys used for the row labels.
   */
  private static final String BUNDLE = "oracle.adfmf.resource.ANDInfoBundle";

  /**
   * Item codes stored in the list that backs the adapter; the order getItems adds them in is the
   * order of the rows.
   */
  private static final int ITEM_NAVIGATION = 0;
  private static final int ITEM_SPRINGBOARD = 1;
  private static final int ITEM_PREFERENCES = 2;

  /**
   * Shows the menu over the feature activity (over the container when there is none).
   */
  public static void show(final Container container, AdfPhoneGapActivity pga)
  {
    final List<Integer> items = getItems(container);
    // With no items, no dialog is shown; hasMenus lets callers check this first.
    if (items.isEmpty())
      return;

    // The feature activity is used as the dialog's context when given; otherwise the container is.
    Context context = (pga != null) ? pga : container;
    final LayoutInflater inflater = LayoutInflater.from(context);

    ArrayAdapter<Integer> adapter =
      new ArrayAdapter<Integer>(context, R.layout.adfmf_popup_menu_item_layout, items)
      {
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
          // A recycled row may have shown a different item, so the text and icon are set again
          // every time.
          View row = (convertView != null) ? convertView :
                     inflater.inflate(R.layout.adfmf_popup_menu_item_layout, parent, false);
          TextView title = (TextView)row.findViewById(R.id.adfmf_menu_title);
          int item = getItem(position).intValue();
          title.setText(getLabel(container, item));
          // Puts the icon at the left; the zeros mean no drawable on the other three sides.
          title.setCompoundDrawablesWithIntrinsicBounds(getIcon(container, item), 0, 0, 0);
          return row;
        }
      };

    new AlertDialog.Builder(context)
      .setAdapter(adapter, new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface dialog, int which)
          {
            // which is the clicked row's position, which is also the index into items because the
            // adapter was built on that list.
            dialog.dismiss();
            select(container, items.get(which).intValue());
          }
        })
      .show();
  }

  /**
   * @return true if the menu has at least one item for this application
   */
  public static boolean hasMenus(Container container)
  {
    return !getItems(container).isEmpty();
  }

  /**
   * Opens the system settings screen of this application.
   */
  public static void showPreferences()
  {
    // Assumes a container exists, since getContainer's result is used without a check. The intent
    // is started on the UI thread, so callers on any thread can use this method.
    final Container container = Container.getContainer();
    container.runOnUiThread(new Runnable()
      {
        public void run()
        {
          // Opens the system's details screen for this package through a package: URI built from
          // the container's package name.
          Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                     Uri.fromParts("package", container.getPackageName(), null));
          container.startActivity(intent);
        }
      });
  }

  private static List<Integer> getItems(Container container)
  {
    List<Integer> items = new ArrayList<Integer>();
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    // Without a manager or application information, only the preferences row can appear.
    ApplicationInformation ainfo = (fcm == null) ? null : fcm.getApplicationInformation();
    if (ainfo != null)
    {
      if (ainfo.isHideShowNavbarMenuEnabled())
        items.add(Integer.valueOf(ITEM_NAVIGATION));
      if (ainfo.isSpringboardEnabled())
        items.add(Integer.valueOf(ITEM_SPRINGBOARD));
    }
    // getIdentifier returns 0 when there is no res/xml/preferences resource, so the preferences
    // row is added only when the application ships one.
    if (container.getResources().getIdentifier("preferences", "xml", container.getPackageName()) != 0)
      items.add(Integer.valueOf(ITEM_PREFERENCES));
    return items;
  }

  private static String getLabel(Container container, int item)
  {
    switch (item)
    {
      case ITEM_NAVIGATION:
        // ADF-MF-40102 Hide Navigation, ADF-MF-40101 Show Navigation
        return Utility.getResourceString(BUNDLE, container.isNavigationBarVisible() ? "ADF-MF-40102" : "ADF-MF-40101");
      case ITEM_SPRINGBOARD:
        return Utility.getResourceString(BUNDLE, "ADF-MF-40104");
      // Covers ITEM_PREFERENCES.
      default:
        return Utility.getResourceString(BUNDLE, "ADF-MF-40103");
    }
  }

  private static int getIcon(Container container, int item)
  {
    switch (item)
    {
      case ITEM_NAVIGATION:
        return container.isNavigationBarVisible() ? R.drawable.ic_menu_hide_navbar : R.drawable.ic_menu_show_navbar;
      case ITEM_SPRINGBOARD:
        return R.drawable.ic_menu_springboard;
      default:
        return R.drawable.ic_menu_preferences;
    }
  }

  private static void select(Container container, int item)
  {
    switch (item)
    {
      case ITEM_NAVIGATION:
        // Toggles based on the current visibility: a visible bar is hidden, a hidden one is shown.
        if (container.isNavigationBarVisible())
          container.hideNavigationBar();
        else
          container.showNavigationBar();
        break;
      case ITEM_SPRINGBOARD:
        container.toggleSpringboard();
        break;
      default:
        showPreferences();
        break;
    }
  }
}
