/*
 * Hatches with parallel strokes 0.75 wide, spaced 2 apart along x and tilted 42 degrees from
 * vertical, each clipped to the polygon by drawEven.
 */
package com.velrevia.lib.graphics.fillstyles;

import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.geometry.StraightLine;

public class FillStyleDashes extends FillStyleHatching
{
   private static final double LINEWIDTH = 0.75;
   private static final double SPACING = 2.;
   private static final double ANGLE = 42;


   protected void drawHatching(Rectangle r, HatchingContext ctx)
   {
      // Horizontal shift between a stroke's top and bottom ends; for a rectangle 10 high it is
      // about 9.0, with the bottom end lying to the left.
      double diff = r.h() * Math.tan( Math.toRadians(ANGLE));
      double startx = r.upperLeft.x-1.;
      // The sweep must run past the right edge by diff plus a spacing, otherwise the bottom-right
      // corner would stay uncovered.
      double startx2 = r.lowerRight.x + diff+(SPACING+0.02);
      
      Point p1 = new Point(startx, r.upperLeft.y);
      Point p2 = new Point(startx-diff, r.lowerRight.y);
      while( p1.x <= startx2 ) {
        StraightLine line = new StraightLine(p1, p2);
        drawEven(line, LINEWIDTH, ctx);
        p1 = new Point( p1.x+SPACING, p1.y );
        p2 = new Point( p2.x+SPACING, p2.y );
      }
   }
}
