/*
 * Supplies a palette's colors as an array; IImageData.getPalette may return none.
 */
package com.velrevia.lib.graphics.image;

import com.velrevia.lib.graphics.Color;

public interface IPalette
{
   public Color[] getColors(); 
   
}
