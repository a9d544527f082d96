/*
 * Checked exception declared, among others, by IImageProxy.getImage; its four constructors only
 * forward a message, a cause, both or neither.
 */
package com.velrevia.lib.graphics.image;

public class EXCorruptImageFileContent extends Exception
{

   public EXCorruptImageFileContent()
   {
      super();
   }

   public EXCorruptImageFileContent(String message)
   {
      super(message);
   }

   public EXCorruptImageFileContent(Exception cause)
   {
      super(cause);
   }

   public EXCorruptImageFileContent(String message, Throwable cause)
   {
      super(message, cause);
   }

}
