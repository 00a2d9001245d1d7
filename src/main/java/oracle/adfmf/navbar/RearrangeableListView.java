/*
 * Lets the user reorder list rows by dragging them while the hosting MoreTabActivity is in drag
 * mode. A down event inside the drag area picks up the row under the finger: prepareDrag copies it
 * into a translucent overlay window and hides the row, drag moves that overlay on each move event,
 * and endDrag removes it and shows the row again. When the gesture ends, the start and end
 * positions go to moveListItem; other touches get normal ListView handling.
 */
package oracle.adfmf.navbar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;

public class RearrangeableListView extends ListView
{
  protected ImageView m_dragImage;

  /**
   * m_startIndex is the adapter position picked up on the down event; m_yOffset maps a
   * list-relative y to the overlay's window y.
   */
  protected int m_startIndex, m_yOffset;
  /**
   * Inclusive x range, in this view's pixels, in which a down event can start a drag.
   */
  protected int m_dragAreaStart, m_dragAreaEnd;

  protected boolean m_isDragged = false;
  protected MoreTabActivity m_moreTabActivity;

  private static final int  DRAG_VIEW_ALPHA = 204;    ///< Alpha (0-255) of the dragged item image


  public RearrangeableListView(Context context, AttributeSet attrs, int defStyle)
  {
    super(context, attrs, defStyle);
  }

  public RearrangeableListView(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  public RearrangeableListView(Context context)
  {
    super(context);
  }

  public void setDragArea(int start, int end)
  {
    m_dragAreaStart = start;
    m_dragAreaEnd = end;
  }

  public boolean onTouchEvent(MotionEvent ev)
  {
    boolean handled = true;
    
    Context context = getContext();
    // Looked up on every event, so dragging works only when the view's context is a
    // MoreTabActivity.
    if(context instanceof MoreTabActivity)
      m_moreTabActivity = (MoreTabActivity)context;
    else
      m_moreTabActivity = null;
   
    
    if(m_moreTabActivity != null && m_moreTabActivity.isDragMode())
    {
      final int action = ev.getAction();
      final int x = (int) ev.getX();
      final int y = (int) ev.getY();
  
      // The flag stays set until an up or other non-move action clears it, so later moves outside
      // the drag area still drag.
      if(action == MotionEvent.ACTION_DOWN && x >= m_dragAreaStart && x <= m_dragAreaEnd)
      {
        m_isDragged = true;
      }

      if(m_isDragged == false)
      {
        handled = super.onTouchEvent(ev);
      }
      else
      {
          
          
        switch(action)
        {
          case MotionEvent.ACTION_DOWN:
          {
            m_startIndex = pointToPosition(x, y);
            if(m_startIndex != INVALID_POSITION)
            {
              // Children are indexed by visible slot, hence the subtraction; iOffset is the
              // finger's distance below the row's top.
              int iOffset = y - getChildAt(m_startIndex - getFirstVisiblePosition()).getTop();
              
              // Chosen so that y - m_yOffset equals rawY - iOffset, the row top in screen terms.
              // Example: row top 100, y 130, rawY 330 gives iOffset 30, m_yOffset -170 and overlay
              // y 300.
              m_yOffset = (iOffset - (int)ev.getRawY()) + y;
              
              prepareDrag(m_startIndex, y);
              drag(y);
            }
            break;
          }

          case MotionEvent.ACTION_MOVE:
          {
            drag(y);
            break;
          }

          // Up, cancel and any other action end the drag; the move is reported only when both
          // positions hit a row.
          default:
          {
            m_isDragged = false;
            int endIndex = pointToPosition(x, y);

            endDrag(m_startIndex);

            if(m_moreTabActivity != null && 
                m_startIndex != INVALID_POSITION && 
                endIndex != INVALID_POSITION)
            {
              m_moreTabActivity.moveListItem(m_startIndex, endIndex);
            }
            
            break;
          }
        }
      }
    }
    else
    {
      handled = super.onTouchEvent(ev);
    }
     
      
    return handled;
  }

  protected void prepareDrag(int itemIndex, int y)
  {
    // Removes any overlay left from an earlier drag before adding a new one.
    endDrag(itemIndex);

    View v = getChildAt(itemIndex - getFirstVisiblePosition());
    if(v != null)
    {
      v.setDrawingCacheEnabled(true);

      // Create a copy of the drawing cache so that it does not get recycled
      // from the framework when the list tries to clean up memory
      Bitmap bitmap = Bitmap.createBitmap(v.getDrawingCache());

      WindowManager.LayoutParams params = new WindowManager.LayoutParams();
      params.gravity = Gravity.TOP;
      params.x = 0;
      params.y = y - m_yOffset;

      params.width = WindowManager.LayoutParams.WRAP_CONTENT;
      params.height = WindowManager.LayoutParams.WRAP_CONTENT;
      // The overlay takes no focus or touches, so events keep reaching this list.
      params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                   | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                   | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                   | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                   | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
      params.format = PixelFormat.TRANSLUCENT;
      params.windowAnimations = 0;

      Context context = getContext();
      ImageView v2 = new ImageView(context);
      v2.setImageBitmap(bitmap);
      v2.setAlpha(DRAG_VIEW_ALPHA); 

      WindowManager mWindowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
      mWindowManager.addView(v2, params);
      m_dragImage = v2;
      
      v.setVisibility(View.INVISIBLE);
    }
  }

  protected void endDrag(int itemIndex)
  {
    // If the row is off screen, getChildAt gives null and only the overlay is removed.
    View v = getChildAt(itemIndex - getFirstVisiblePosition());
    if(v != null)
    {
      v.setVisibility(View.VISIBLE);
    }
    
    if(m_dragImage != null)
    {
      m_dragImage.setVisibility(View.GONE);
      WindowManager wm = (WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE);
      wm.removeView(m_dragImage);
      m_dragImage.setImageDrawable(null);
      m_dragImage = null;
    }
  }

  protected void drag(int y)
  {
    if(m_dragImage != null)
    {
      WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams)m_dragImage.getLayoutParams();
      // Same mapping as in onTouchEvent, so the overlay keeps the row top iOffset above the
      // finger.
      layoutParams.y = y - m_yOffset;

      WindowManager mWindowManager = (WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE);
      mWindowManager.updateViewLayout(m_dragImage, layoutParams);
      
    }
  }
  
}
