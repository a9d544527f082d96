/*
 * Checked exception wrapping a cause; IImageProxy.getImage declares it too.
 */
package com.velrevia.lib.graphics.image;

public class EXUnsupportedColorDepth extends Exception
{
   public EXUnsupportedColorDepth(Exception cause)
   {
      super(cause);
   }
}
