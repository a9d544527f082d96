package com.velrevia.lib.graphics.image;

import com.velrevia.lib.graphics.EXNoMoreHandles;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

/**
 * A proxy for an image usually represented by a native handle.
 * This proxy can guarantee that the connection to the native handle 
 * is open while a client gets access to the image.
 */

public interface IImageProxy
{
   /**
    * The image is passed to the processor instead of being returned, so the native handle only
    * needs to stay open during run(). Keep no reference afterwards.
    */
   public void getImage(IImageProcessor processor) throws EXUnsupportedColorDepth, EXNoMoreHandles, EXImageTooBig, EXImageDataTypeNotSupported, EXCorruptImageFileContent, JvmExternalResourceInteractionException, EXUnspecifiedImageLoadingError; 
   
   public IStreamResource getPNGOrJPGByteArrayAsStreamResource();
   
   public void registerClient(Object client);
   public void deregisterClient(Object client);
}
