package com.velrevia.lib.graphics.fillstyles;

import com.velrevia.lib.geometry.polygon.Polygon;
import com.velrevia.lib.graphics.FillColor;
import com.velrevia.lib.graphics.device.Device;

/**
 * A <code>FillStyle</code> that fills the polygon with the foreground color,
 * drawn over the background color unless the foreground is fully opaque.
 */
public class FillStyleSolid extends FillStyle
{
   public void draw(Device d, Polygon polygon, FillColor fillColor)
   {
      // A foreground alpha of 255 hides the background completely, so that pass is skipped. Each
      // pass is also skipped at alpha 0.
      if (fillColor.foregroundAlpha < 255 && fillColor.backgroundAlpha > 0)
         d.polygon(polygon, fillColor.backgroundColor, fillColor.backgroundAlpha);

      if (fillColor.foregroundAlpha > 0)
         d.polygon(polygon, fillColor.foregroundColor, fillColor.foregroundAlpha);
   }
}
