/*
 * Checked exception that only wraps a cause; IImageProxy.getImage declares it.
 */
package com.velrevia.lib.graphics.image;

public class EXUnspecifiedImageLoadingError extends Exception
{
   public EXUnspecifiedImageLoadingError(Throwable cause)
   {
      super(cause);
   }
}
