/*
 * Base of the fill styles that paint a polygon on a Device with a FillColor, where each subclass
 * supplies draw. The class also keeps a shared list of three predefined styles, built by static
 * blocks when the class is first loaded. fillStyleDefaultGetByName searches that list by name.
 */
package com.velrevia.lib.graphics.fillstyles;

import com.velrevia.lib.geometry.polygon.Polygon;
import com.velrevia.lib.graphics.FillColor;
import com.velrevia.lib.graphics.device.Device;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class FillStyle
{
   // first of all create standard fill style and add them to
   // FillStyle.fillStylesDefault :
   
   public static ArrayList fillStylesDefault=new ArrayList();
   
   /**
    * Linear search that returns the first registered style whose name equals the argument exactly,
    * case included, so "Solid" matches but "solid" does not; an unknown or null name yields null.
    */
   public static FillStyle fillStyleDefaultGetByName(String fillStyleName)
   {
      Iterator itFillStyle = fillStylesDefault.iterator();
      while(itFillStyle.hasNext())
      {
         FillStyle fillStyle= (FillStyle) itFillStyle.next();
         
         if(fillStyle.getName().equals(fillStyleName))
         {
            return fillStyle;
         }
      }
      return  null;
   }
   
   public static final FillStyle NONE;
   static
   {
      NONE = new FillStyleNone();
      NONE.setName("none");
      fillStylesDefault.add(NONE);
   }
   
   public static final FillStyle SOLID;
   static
   {
      SOLID = new FillStyleSolid();
      SOLID.setName("Solid");
      fillStylesDefault.add(SOLID);
   }
   
   public static final FillStyle DASHES;
   static
   {
      DASHES = new FillStyleDashes();
      DASHES.setName("Dashes");
      fillStylesDefault.add(DASHES);
   }
   
   
   protected String styleName = "unknown";

   protected void setName(String styleName)
   {
      this.styleName = styleName;
   }

   public String getName()
   {
      return styleName;
   }

   abstract public void draw(Device d, Polygon polygon, FillColor fillColor);
}
