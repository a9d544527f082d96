/*
 * Declares the graphics backend that callers work through. It creates offscreen bitmaps and fonts,
 * loads image data and images from stream resources, and derives decorated, gray and faded images.
 * It also queues work on an event loop and encodes image data as JPEG bytes. Most methods declare
 * checked exceptions for image size, handle exhaustion, data type and loading failures, which each
 * caller must handle or pass on.
 */
package com.velrevia.lib.graphics;

import com.velrevia.lib.graphics.image.EXCorruptImageFileContent;
import com.velrevia.lib.graphics.image.EXImageDataTypeNotSupported;
import com.velrevia.lib.graphics.image.EXImageTooBig;
import com.velrevia.lib.graphics.image.EXUnspecifiedImageLoadingError;
import com.velrevia.lib.graphics.image.EXUnsupportedColorDepth;
import com.velrevia.lib.graphics.image.IImageData;
import com.velrevia.lib.graphics.image.IOffscreenBitmap;
import com.velrevia.lib.graphics.image.Image;
import com.velrevia.lib.graphics.text.IFont;
import com.velrevia.lib.graphics.text.TextStyle;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

public interface IRenderer {

	/**
	 * A bitmap can come from a size and initial color, from loaded image data, or from another
	 * bitmap; only the last two declare the unsupported data type exception.
	 */
	IOffscreenBitmap createOffscreenBitmap(int width, int height, Color initialColor, boolean transparent) throws EXImageTooBig, EXNoMoreHandles;
	
	IOffscreenBitmap createOffscreenBitmap(IImageData imageData) throws EXImageTooBig, EXNoMoreHandles, EXImageDataTypeNotSupported;
	
	IOffscreenBitmap createOffscreenBitmap(IOffscreenBitmap image) throws EXImageTooBig, EXNoMoreHandles, EXImageDataTypeNotSupported;

	IFont createFont(TextStyle textStyle) throws EXNoMoreHandles;
	
	IImageData loadImageData(IStreamResource resource) throws EXImageDataTypeNotSupported, EXImageTooBig, EXCorruptImageFileContent, JvmExternalResourceInteractionException, EXUnspecifiedImageLoadingError ;

	/**
	 * Unlike loadImageData, this can also fail on color depth or on running out of handles.
	 */
	Image loadImage(IStreamResource resource) throws EXImageDataTypeNotSupported, EXUnsupportedColorDepth, EXNoMoreHandles, EXImageTooBig, EXCorruptImageFileContent, JvmExternalResourceInteractionException, EXUnspecifiedImageLoadingError;

	Image createDecoratedImage(Image image, Image overlay);

	Image createDecoratedImage(Image image, Image decoration, 
			Alignment horizontal, Alignment vertical, int visualCompensationX, int visualCompensationY);

	
	Image createGrayImage(Image image, double opacity) throws EXImageTooBig, EXNoMoreHandles;

	Image createTransparentImage(Image image, double opacity) throws EXImageTooBig, EXNoMoreHandles;

	void processInEventLoop(final long delayMillis, final Runnable runnable);

	void synchronouslyProcessInEventLoopIfOutstanding(final Runnable runnable);
	
	byte[] encodeIntoJPGByteArray(IImageData imageData, double qualityFactor, double ratio) throws EXImageTooBig, EXNoMoreHandles;

}
