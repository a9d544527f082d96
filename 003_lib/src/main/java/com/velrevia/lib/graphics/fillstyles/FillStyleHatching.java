/*
 * Base for fill styles that paint a background and then draw the foreground as straight strokes
 * cut to the polygon's outline. draw paints the background polygon, then hands the polygon's
 * bounding rectangle and a HatchingContext to the subclass's drawHatching. drawHatching lays lines
 * across that rectangle and passes each to drawEven, which splits a line at its intersections with
 * the polygon and draws only the pieces between paired points.
 */
package com.velrevia.lib.graphics.fillstyles;

import com.velrevia.lib.geometry.Corner;
import com.velrevia.lib.geometry.Corners;
import com.velrevia.lib.geometry.Geo;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Points;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.geometry.StraightLine;
import com.velrevia.lib.geometry.polygon.Polygon;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.FillColor;
import com.velrevia.lib.graphics.device.Device;
import com.velrevia.lib.graphics.linestyles.LineStyle;

public abstract class FillStyleHatching extends FillStyle
{
   public void draw(Device d, Polygon polygon, FillColor fillColor)
   {
      // A layer whose alpha is 0 or less is skipped, so no hatching lines are computed for an
      // invisible foreground.
      if (fillColor.backgroundAlpha > 0)
         d.polygon(polygon, fillColor.backgroundColor, fillColor.backgroundAlpha);

      if (fillColor.foregroundAlpha > 0)
      {
         HatchingContext context = new HatchingContext(d, polygon, fillColor.foregroundColor);

         Rectangle r = polygon.getBounds();
         drawHatching(r, context);
      }
   }

   protected abstract void drawHatching(Rectangle r, HatchingContext ctx);

   protected final void drawEven(StraightLine line, double lineWidth, HatchingContext ctx)
   {
      Device d = ctx.getDevice();
      Polygon polygon = ctx.getPolygon();
      Color color = ctx.getFillColor();
      // jetzt Linienendpunkte suchen
      Points intersections = line.getIntersectionPoints(polygon);
      // Points are consumed two at a time, from the top down, so for a simple polygon each pair
      // bounds one stretch inside it; an odd leftover point is never drawn.
      while (intersections.size() >= 2)
      {
         int i=getNextPoint(intersections);
         
         Point p1 = intersections.get(i);
         intersections.remove(i);
         
         int p2Index=getNextPoint(intersections);
         
         Point p2 = intersections.get(p2Index);
         intersections.remove(p2Index);

         Corners corners = new Corners(2);
         
         corners.add(new Corner(p1, 0.));
         corners.add(new Corner(p2, 0.));

         d.polyline(corners, lineWidth, color, LineStyle.SOLID);
      }
   }

   /**
    * Returns the index of the point with the largest y, with ties (as judged by Geo.equals) going
    * to the smaller x. For (1,5),(3,5),(2,7) it picks (2,7), and after that is removed, (1,5). The
    * list must not be empty.
    */
   private int getNextPoint(Points intersections)
   {
      // get Point an top of others
      int nextIndex = 0;
      Point next = intersections.get(nextIndex);
      
      for(int i=1; i<intersections.size(); i++)
      {
         Point np = intersections.get(i);
         if (Geo.equals(np.y, next.y))
         {
            if (np.x < next.x)
            {
               next = np;
               nextIndex = i;
            }
         }
         else
         {
            // point is higher
            if (np.y > next.y)
            {
               next = np;
               nextIndex = i;
            }
         }
      }
      return nextIndex;
   }

   /**
    * Carries device, polygon and foreground color from draw to drawEven; subclasses can only pass
    * it along, since its constructor and getters are private to the enclosing class.
    */
   protected final class HatchingContext
   {
      private final Device device;
      private final Polygon polygon;
      private final Color fillColor;

      private HatchingContext(Device device, Polygon polygon, Color fillColor)
      {
         this.device = device;
         this.polygon = polygon;
         this.fillColor = fillColor;
      }

      private Polygon getPolygon()
      {
         return polygon;
      }

      private Device getDevice()
      {
         return device;
      }

      private Color getFillColor()
      {
         return fillColor;
      }
   }
}
