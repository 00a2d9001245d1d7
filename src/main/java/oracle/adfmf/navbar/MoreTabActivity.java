package oracle.adfmf.navbar;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.oracle.JDEdwards.EnterpriseOne.M42104.R;

import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.Utility;

/**
 * The "more" page: the content of the navigation bar's last tab when the features do not all fit
 * on the bar. It lists the features named in its intent (EXTRA_FEATURE_IDS, in order); tapping one
 * switches to it. The menu's rearrange item turns on drag mode: rows are moved by dragging them
 * (RearrangeableListView reports each move to moveListItem), Done keeps the new order and Cancel
 * puts the order back as it was before.
 */
public class MoreTabActivity extends Activity
{
  /** Intent extra: String[] of the ids of the features the page lists */
  public static final String EXTRA_FEATURE_IDS = "oracle.adfmf.moreFeatureIds";

  private static final String BUNDLE = "oracle.adfmf.resource.ANDInfoBundle";

  /**
   * The shown order. Row positions in the adapter and in moveListItem index this list.
   */
  private final List<String> m_featureIds = new ArrayList<String>();

  /** The order before drag mode was turned on, put back by Cancel */
  private List<String> m_savedFeatureIds;

  private boolean m_dragMode = false;

  private RearrangeableListView m_list;

  private View m_actionPanel;

  private FeatureAdapter m_adapter;

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.adfmf_more_page);

    // Without the extra, the page lists nothing.
    String[] fids = getIntent().getStringArrayExtra(EXTRA_FEATURE_IDS);
    if (fids != null)
      m_featureIds.addAll(Arrays.asList(fids));

    // ADF-MF-40100 More
    ((TextView)findViewById(R.id.more_list_title)).setText(Utility.getResourceString(BUNDLE, "ADF-MF-40100"));

    m_actionPanel = findViewById(R.id.action_panel);
    // The Done/Cancel panel shows only while in drag mode.
    m_actionPanel.setVisibility(View.GONE);

    m_adapter = new FeatureAdapter();
    m_list = (RearrangeableListView)findViewById(R.id.more_list);
    m_list.setAdapter(m_adapter);
    m_list.setOnItemClickListener(new AdapterView.OnItemClickListener()
      {
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
          // In drag mode a tap never switches features.
          if (!m_dragMode)
            switchToFeature(m_featureIds.get(position));
        }
      });

    findViewById(R.id.btn_done).setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View v)
        {
          setDragMode(false);
        }
      });
    findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View v)
        {
          // Puts back the copy that setDragMode(true) made when drag mode began.
          m_featureIds.clear();
          m_featureIds.addAll(m_savedFeatureIds);
          setDragMode(false);
        }
      });
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    getMenuInflater().inflate(R.menu.more_rearrange_menu, menu);

    // The springboard item is added only when the application has the springboard enabled.
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    if (fcm != null && fcm.getApplicationInformation() != null &&
        fcm.getApplicationInformation().isSpringboardEnabled())
      getMenuInflater().inflate(R.menu.goto_springboard_menu, menu);

    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() == R.id.menu_rearrange)
    {
      setDragMode(true);
      return true;
    }
    if (item.getItemId() == R.id.menu_goto_springboard)
    {
      Container.getContainer().showSpringboard();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * @return true while the rows can be rearranged by dragging
   */
  public boolean isDragMode()
  {
    return m_dragMode;
  }

  /**
   * Moves the row at position from to position to, the rows between moving up or down by one.
   */
  public void moveListItem(int from, int to)
  {
    if (from == to)
      return;
    // Remove, then insert at to: with from 1 and to 3, [a,b,c,d] becomes [a,c,d,b].
    String fid = m_featureIds.remove(from);
    m_featureIds.add(to, fid);
    m_adapter.notifyDataSetChanged();
  }

  private void setDragMode(boolean dragMode)
  {
    m_dragMode = dragMode;
    if (dragMode)
    {
      // A copy, since moveListItem changes m_featureIds in place.
      m_savedFeatureIds = new ArrayList<String>(m_featureIds);
      // the whole row can be grabbed
      m_list.setDragArea(0, m_list.getWidth());
    }
    m_actionPanel.setVisibility(dragMode ? View.VISIBLE : View.GONE);
    // Redraws the rows so that their drag handles appear or go.
    m_adapter.notifyDataSetChanged();
  }

  private void switchToFeature(final String fid)
  {
    // The switch request is made in the background, not on the UI thread.
    Container.getContainer().executeInBackground(new Runnable()
      {
        public void run()
        {
          NativeToEmbeddedRequest.switchFeature(fid, false);
        }
      });
  }

  /**
   * One row per feature: its name, with the drag handle at the end while in drag mode.
   */
  private class FeatureAdapter extends BaseAdapter
  {
    public int getCount()
    {
      return m_featureIds.size();
    }

    public Object getItem(int position)
    {
      return m_featureIds.get(position);
    }

    public long getItemId(int position)
    {
      // Ids are positions, so they change as rows move.
      return position;
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
      // Only this adapter's TextViews come back as convertView, so the cast holds.
      TextView row = (TextView)convertView;
      if (row == null)
      {
        row = new TextView(MoreTabActivity.this);
        // 12 dp and 18 sp scale with screen density and the user's text size setting.
        int padding = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                                                     getResources().getDisplayMetrics());
        row.setPadding(padding, padding, padding, padding);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
      }
      String fid = m_featureIds.get(position);
      FeatureInformation fi = InternalUtility.getFeatureById(fid);
      // Falls back to the id when the feature is unknown or has no name.
      row.setText((fi != null && fi.getName() != null) ? fi.getName() : fid);
      // Set on every call, because reused rows must lose the handle after drag mode ends.
      row.setCompoundDrawablesWithIntrinsicBounds(0, 0, m_dragMode ? R.drawable.ic_more_drag_unselected : 0, 0);
      return row;
    }
  }
}
