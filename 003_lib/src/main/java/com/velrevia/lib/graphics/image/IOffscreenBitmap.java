package com.velrevia.lib.graphics.image;

import com.velrevia.lib.graphics.IRenderer;
import com.velrevia.lib.graphics.devicedrivers.IDeviceDriverOffscreenBitmap;

/**
 * An offscreen bitmap to be used as an image.
 * Since it is possible to create a <code>Device</code> that draws on this 
 * bitmap, it is by extension also possible to create rather complex images by 
 * using <code>Renderer</code>s.
 */
public interface IOffscreenBitmap
{
   /**
    * @return the <code>Renderer</code> that was used to create the bitmap.
    */
   public IRenderer getRenderer();
   
   /**
    * Whole pixels; Image forwards its size queries here and derives its millimetre size from them.
    */
   public int getWidthInPixels();
   public int getHeightInPixels();
   
   /**
    * @return Whether or not the image data will be saved using a lossy compression scheme or not
    */
   public boolean isLossyImage();

   /**
    * If the image data was loaded, created or saved from a PNG or JPG file, this optional getter provides access to the pixel data in PNG or JPG encoding.
    * If this getter returns a non-null value, it has to be equal to the raw file content
    * of the image file this image data was created from.
    *  
    * @return the PNG or JPG file data or null 
    */
   public byte[] getOptionalPngOrJpgFileData();
  
   /**
    * Each call gives a driver that draws into this bitmap. Image always disposes the drivers it
    * creates in a finally block, also when drawing throws, so callers creating their own should do
    * the same.
    */
   public IDeviceDriverOffscreenBitmap createDeviceDriver();
  
   /**
    * @throws EXImageTooBig if the offscreen bitmap cannot be created due to resource shortage.
    * 
    */
   public IImageData getSnapshot() throws EXImageTooBig;

   /**
    * Rather than waiting for the garbage collector to clean up the offscreen
    * bitmap, this method will free any native resources the offscreen bitmap
    * may own, making it possible to immediately reuse those resources for
    * something else.
    * Is is good practice to call this method only if the bitmap has completely
    * gone out of scope or will no longer be used, without regards to the state
    * predicted by  <code>isDisposed()</code>, since the wrapped native
    * OffscreenBitmap may be a shared resource that may still be alive even if
    * our instance no longer is.
    */
   public void dispose();
   
   /**
    * Checks whether or not <code>dispose()</code> has been called on this
    * instance or not. Please have a look at the documentation of 
    * <code>dispose()</code> for further information.
    * 
    * @return <code>true</code> if <code>dispose()</code> has been called on this
    * instance, otherwise <code>false</code>
    */
   public boolean isDisposed();
}
