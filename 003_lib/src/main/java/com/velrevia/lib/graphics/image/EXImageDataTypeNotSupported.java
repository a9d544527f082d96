/*
 * Checked exception thrown when a renderer cannot build a bitmap from given image data; Image
 * passes it on or wraps it.
 */
package com.velrevia.lib.graphics.image;

public class EXImageDataTypeNotSupported extends Exception
{

   public EXImageDataTypeNotSupported()
   {
      super();
   }

   public EXImageDataTypeNotSupported(String message)
   {
      super(message);
   }

   public EXImageDataTypeNotSupported(Throwable cause)
   {
      super(cause);
   }
}
