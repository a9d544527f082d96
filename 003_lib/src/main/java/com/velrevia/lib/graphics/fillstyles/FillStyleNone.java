/*
 * Paints only the background, in its color and alpha, and draws nothing when that alpha is 0 or
 * less; the foreground is ignored.
 */
package com.velrevia.lib.graphics.fillstyles;

import com.velrevia.lib.geometry.polygon.Polygon;
import com.velrevia.lib.graphics.FillColor;
import com.velrevia.lib.graphics.device.Device;

/**
 * A <code>FillStyle</code> that performs no hatching at all.
 */
public class FillStyleNone extends FillStyle
{
   public void draw(Device d, Polygon polygon, FillColor fillColor)
   {
      if (fillColor.backgroundAlpha > 0)
      {
         d.polygon(polygon, fillColor.backgroundColor, fillColor.backgroundAlpha);
      }
   }
}
