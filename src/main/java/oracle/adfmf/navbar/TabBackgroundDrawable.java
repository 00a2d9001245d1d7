/*
 * Paints a rectangle with a vertical multi-stop gradient that the shader factory rebuilds for each
 * new size.
 */
package oracle.adfmf.navbar;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

public class TabBackgroundDrawable extends PaintDrawable
{
  protected int[] colors = new int[]{0xff1c1c1c, 0xff575757, 0xff303030, 0xff2f2f2f, 0xff1d1d1d, 0xff000000};
  /**
   * Each position is the fraction of height for the color at the same index, so both arrays must
   * stay equal in length.
   */
  protected float[] positions = new float[]{0.01f, 0.03f, 0.05f, 0.49f, 0.51f, 0.99f};

  public TabBackgroundDrawable()
  {
    setShape(new RectShape());
    setShaderFactory(new LinearGradientShaderFactory());
  }

  public void draw(Canvas canvas)
  {
    super.draw(canvas);
  }

  class LinearGradientShaderFactory extends ShapeDrawable.ShaderFactory 
  {
    @Override 
    public Shader resize(int width, int height) 
    {
      return new LinearGradient(0, 0, 0, height, colors, positions, Shader.TileMode.CLAMP);
    }
  }
}
