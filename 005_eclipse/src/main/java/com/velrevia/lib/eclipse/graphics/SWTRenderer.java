/*
 * Adapts an SWT Device to the IRenderer interface. It creates offscreen bitmaps and fonts, loads
 * images from stream resources, derives decorated, gray and transparent variants, and encodes
 * image data as JPEG. Bitmaps built from a generic IImageData are painted pixel by pixel onto a
 * transparent SWT canvas. That canvas is then copied into a fresh Image. A second part schedules
 * delayed Runnables on the SWT event loop. A map of jobs to trigger times is guarded by the
 * renderer's own monitor. A WaitThread sleeps until the earliest trigger, then posts one runner
 * through asyncExec, which runs every due job and notifies the thread.
 */
package com.velrevia.lib.eclipse.graphics;

import com.velrevia.lib.eclipse.graphics.image.PNGResolutionFetcher;
import com.velrevia.lib.eclipse.resources.DecoratedImage;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.graphics.Alignment;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.EXNoMoreHandles;
import com.velrevia.lib.graphics.IRenderer;
import com.velrevia.lib.graphics.image.EXCorruptImageFileContent;
import com.velrevia.lib.graphics.image.EXImageDataTypeNotSupported;
import com.velrevia.lib.graphics.image.EXImageTooBig;
import com.velrevia.lib.graphics.image.EXUnspecifiedImageLoadingError;
import com.velrevia.lib.graphics.image.EXUnsupportedColorDepth;
import com.velrevia.lib.graphics.image.IImageData;
import com.velrevia.lib.graphics.image.IOffscreenBitmap;
import com.velrevia.lib.graphics.image.IPalette;
import com.velrevia.lib.graphics.image.ImageCoDec;
import com.velrevia.lib.graphics.image.PixelData;
import com.velrevia.lib.graphics.text.IFont;
import com.velrevia.lib.graphics.text.TextStyle;
import com.velrevia.lib.io.DataCopyHelper;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

/**
 * SWT-based IRenderer implementation.
 * Used to wrap a SWT Device<br>
 *
 * 
 */
public class SWTRenderer implements IRenderer {
	/**
	 * Used only by the scheduling code, to report interrupts and failing jobs.
	 */
	private static final ILogger LOGGER = Logger.getLogger(SWTRenderer.class);
	/**
	 * Used to create images in loadImage and to read the DPI there; the other creation paths use
	 * Display.getDefault() instead.
	 */
	private final Device wrappedSWTDevice;
	
	
	/**
	 * Wraps the current display, creating a new one if there is none.
	 */
	SWTRenderer () { 
		// Display.getCurrent() returns the display bound to the calling thread, or null; a Display
		// created here becomes bound to this thread.
		Device temp = Display.getCurrent();
		if (temp == null) {
			temp = new Display();
		}
		wrappedSWTDevice = temp;
	}
	public SWTRenderer (final Device swtDevice) {
		wrappedSWTDevice = swtDevice;
	}

	/**
	 * @return Returns the wrappedSWTDevice.
	 */
	public Device getWrappedSWTDevice() {
		return wrappedSWTDevice;
	}
	
	
	public SWTOffscreenBitmap createSWTOffscreenBitmap (
			final int widthInPixels, 
			final int heightInPixels, 
			final Color backgroundColor,
			final boolean isLossyImage) throws EXImageTooBig, EXNoMoreHandles{
		final SWTOffscreenBitmap swtOffscreenBitmap = new SWTOffscreenBitmap(this, widthInPixels, heightInPixels, backgroundColor, isLossyImage);
		return swtOffscreenBitmap;
	}
	
	/**
	 * An SWTImageData is wrapped directly; any other IImageData is read pixel by pixel and
	 * painted.
	 */
	public SWTOffscreenBitmap createSWTOffscreenBitmap (
			final IImageData imageData) throws EXImageTooBig, EXNoMoreHandles{
		
		final SWTOffscreenBitmap swtOffscreenBitmap;
		if(imageData instanceof SWTImageData){
			SWTImageData swtImageData = (SWTImageData)imageData;
			swtOffscreenBitmap = new SWTOffscreenBitmap (this, swtImageData);
		}else{
			final int widthInPixels = imageData.getWidthInPixels();
			final int heightInPixels = imageData.getHeightInPixels();
			
			final Display display = Display.getDefault();
			// The canvas starts transparent, and each pixel is then drawn with its own alpha.
			final Image canvas = SWTOffscreenBitmap.createSWTImage(display, widthInPixels, heightInPixels, Color.TRANSPARENT);		
			final GC gc = new GC(canvas);
			
			// With a palette, each pixel's colorIndex selects a palette entry; without one, the
			// pixel's r, g and b are used as they are.
			final IPalette palette = imageData.getPalette();
			final Color[] colors;
			if(palette != null) {
				colors = palette.getColors();
			} else {
				colors = null;
			}
			
			// One PixelData is reused for every pixel and refilled by each getPixel call.
			final PixelData pixelData = new PixelData();
			for (int y = 0; y < heightInPixels; y++){
				for (int x = 0; x < widthInPixels; x++){
					imageData.getPixel (x, y, pixelData);

					final org.eclipse.swt.graphics.Color color;
					if(colors == null) {
						// SWT colors take channels from 0 to 255, so the source must already
						// deliver 8-bit values, as the IImageData built in createAnnaschImage
						// does.
						color = new org.eclipse.swt.graphics.Color(display, pixelData.r, pixelData.g, pixelData.b);
					}else {
						final Color sourceColor = colors[pixelData.colorIndex];
						color = new org.eclipse.swt.graphics.Color(display, sourceColor.r, sourceColor.g, sourceColor.b); 
					}
					
					gc.setForeground(color);
					gc.setAlpha(pixelData.alpha);
					
					gc.drawPoint (x, y);
					// Each SWT Color holds a system resource and is disposed right after its point
					// is drawn, so a 100x100 image creates and disposes 10,000 colors.
					color.dispose (); 
				}
			}
			gc.dispose ();
			
			// re-create the image from the canvas' image data
			final Image createdSWTImage = new Image (display, canvas.getImageData ());			
			
			// The new Image was built from a copy of the canvas pixels, so the canvas can be
			// released.
			canvas.dispose (); 
			
			swtOffscreenBitmap = new SWTOffscreenBitmap (createdSWTImage, imageData.isLossyImage(), imageData.getOptionalPngOrJpgFileData());
			
		}
		return swtOffscreenBitmap;
	}
	
	public SWTOffscreenBitmap createSWTOffscreenBitmap (
			final IOffscreenBitmap offscreenBitmapToCopy) throws  EXImageTooBig, EXNoMoreHandles, EXImageDataTypeNotSupported{
		// The snapshot goes through the IImageData path; a snapshot that is an SWTImageData takes
		// the direct branch there.
		final IImageData imageData = offscreenBitmapToCopy.getSnapshot();
		final SWTOffscreenBitmap offscreenBitmap = this.createSWTOffscreenBitmap(imageData);
		return offscreenBitmap;
	}
	

	public SWTFont createSWTFont (
			final TextStyle textStyle) throws EXNoMoreHandles{
		final SWTFont swtFont = new SWTFont(textStyle);
		return swtFont;
	}
	

	

	/**
	 * The IRenderer entry points below only delegate to the SWT-typed variants above, narrowing or
	 * widening the return type.
	 */
	@Override
	public SWTOffscreenBitmap createOffscreenBitmap(final int widthInPixels, final int heightInPixels, final Color backgroundColor, final boolean isLossyImage)
			throws EXImageTooBig, EXNoMoreHandles {
		return createSWTOffscreenBitmap(widthInPixels, heightInPixels, backgroundColor, isLossyImage);
	}
	
	
	public IOffscreenBitmap createOffscreenBitmap(final IImageData imageData) throws EXImageDataTypeNotSupported, EXImageTooBig, EXNoMoreHandles {
		return createSWTOffscreenBitmap(imageData);
	}
	
	public IOffscreenBitmap createOffscreenBitmap (final IOffscreenBitmap offscreenBitmapToCopy) throws EXImageDataTypeNotSupported, EXImageTooBig, EXNoMoreHandles {
		return createSWTOffscreenBitmap(offscreenBitmapToCopy);
	}
	
	
	
	public IFont createFont(final TextStyle textStyle) throws EXNoMoreHandles {
		return this.createSWTFont(textStyle);
	}
	
	
	/**
	 * The resource is opened twice because a consumed stream cannot be rewound. The first stream
	 * is decoded by SWT, and the second is copied verbatim as the optional file bytes.
	 */
	public IImageData loadImageData(
			final IStreamResource imageResoruce) throws EXImageDataTypeNotSupported, EXImageTooBig, EXUnspecifiedImageLoadingError, EXCorruptImageFileContent, JvmExternalResourceInteractionException{
		final ImageData imageData;
		final byte[] optionalPngOrJpgFileData;
		try{
			InputStream inputStream = imageResoruce.toInputStream();
			try {
				imageData = new ImageData(inputStream);
			}finally{
				inputStream.close();
			}
			
			inputStream = imageResoruce.toInputStream();
			try {
				// available() is only a size hint for the buffer, at least 32 bytes, and the
				// buffer grows as needed.
				ByteArrayOutputStream outputStream = new ByteArrayOutputStream(Math.max(32, inputStream.available()));
				DataCopyHelper.copyFile(inputStream, outputStream);
				optionalPngOrJpgFileData = outputStream.toByteArray();
			}finally{
				inputStream.close();
			}
		}catch (IOException e){
			throw new JvmExternalResourceInteractionException(e);
		} catch (SWTException e) {
			// SWT's error codes are mapped to the library's exception types; unknown codes become
			// EXUnspecifiedImageLoadingError.
			switch (e.code) {
				case (SWT.ERROR_UNSUPPORTED_FORMAT): {
					throw new EXImageDataTypeNotSupported(e);
				}
				case (SWT.ERROR_INVALID_IMAGE): {
					throw new EXCorruptImageFileContent(e);
				}
				case (SWT.ERROR_IO): {
					throw new JvmExternalResourceInteractionException(e);
				}
				default: {
					throw new EXUnspecifiedImageLoadingError(e);
				}
			}
		}catch(OutOfMemoryError outOfMemoryError){
			// An OutOfMemoryError during decoding or copying is reported as an image too big to
			// load.
			throw new EXImageTooBig();
		}
		// Whether the image is lossy is judged from the resource name alone.
		final SWTImageData swtImageData = new SWTImageData(imageData, ImageCoDec.isLossyImage(imageResoruce.getName()), optionalPngOrJpgFileData);
		return swtImageData;
	}
	
	
	public com.velrevia.lib.graphics.image.Image loadImage(
			final IStreamResource imageResoruce) throws EXImageDataTypeNotSupported, EXImageTooBig, JvmExternalResourceInteractionException, EXNoMoreHandles, EXCorruptImageFileContent, EXUnsupportedColorDepth, EXUnspecifiedImageLoadingError{
		// The resource is read several times: for the SWT image, for the raw file data
		// and for the PNG resolution.
		final Image wrappedSWTImage;
		final byte[] optionalPngOrJpgFileData;
		try{
			InputStream inputStream = imageResoruce.toInputStream();
			try {
				// Unlike loadImageData, this creates a device Image. It can therefore also run out
				// of handles, which the SWTError branch below reports as EXNoMoreHandles.
				wrappedSWTImage = new Image(wrappedSWTDevice, inputStream);
			}finally{
				inputStream.close();
			}
			
			inputStream = imageResoruce.toInputStream();
			try {
				ByteArrayOutputStream outputStream = new ByteArrayOutputStream(Math.max(32, inputStream.available()));
				DataCopyHelper.copyFile(inputStream, outputStream);
				optionalPngOrJpgFileData = outputStream.toByteArray();
			}finally{
				inputStream.close();
			}
			
		}catch (IOException e){
			throw new JvmExternalResourceInteractionException(e);
		} catch (SWTException e) {
			switch (e.code) {
				case (SWT.ERROR_UNSUPPORTED_FORMAT): {
					throw new EXImageDataTypeNotSupported(e);
				}
				case (SWT.ERROR_INVALID_IMAGE): {
					throw new EXCorruptImageFileContent(e);
				}
				case (SWT.ERROR_IO): {
					throw new JvmExternalResourceInteractionException(e);
				}
				// Only this loader maps an unsupported color depth to its own exception.
				case (SWT.ERROR_UNSUPPORTED_DEPTH): {
					throw new EXUnsupportedColorDepth(e);
				}
				default: {
					throw new EXUnspecifiedImageLoadingError(e);
				}
			}
		} catch (SWTError e) {
			switch (e.code) {
				case SWT.ERROR_NO_HANDLES:
					throw new EXNoMoreHandles(e);
				default:
					// Other SWTErrors propagate unchanged.
					throw e;
			}
		}catch(OutOfMemoryError outOfMemoryError){
			throw new EXImageTooBig();
		}
		
		final SWTOffscreenBitmap swtOffscreenBitmap = new SWTOffscreenBitmap(
				wrappedSWTImage, 
				ImageCoDec.isLossyImage(imageResoruce.getName()),
				optionalPngOrJpgFileData);
		
		//Try to read resolution from PNG header
		Point pixelPerMeter;
		try {
			// A third stream is opened for the PNG header; any exception here, for example on a
			// JPEG, simply means no resolution was found.
			pixelPerMeter = PNGResolutionFetcher.fetchResolutionInPixelsPerMeter(imageResoruce.toInputStream());
		} catch (final Exception e) {
			pixelPerMeter = null;
		}
		
		
		//Set default resolution if resolution could not be read from image resource
		if (pixelPerMeter == null) {
			// Only the horizontal DPI is used for both axes. For example, 96 DPI gives 96 *
			// 39.37007874 ≈ 3779.53 pixels per meter.
			final int dpi = wrappedSWTDevice.getDPI().x;
			final double pixelPerMeterXY = dpi * 39.37007874015748 ; //DPI to PPM: x DPI * (1000 / 25.4) = x * 39.37007874015748
			pixelPerMeter = new Point(pixelPerMeterXY, pixelPerMeterXY);
		}
		
		return com.velrevia.lib.graphics.image.Image.wrapImage (swtOffscreenBitmap, pixelPerMeter.x, pixelPerMeter.y);
	}
	
	public com.velrevia.lib.graphics.image.Image createDecoratedImage(final com.velrevia.lib.graphics.image.Image baseImage, final com.velrevia.lib.graphics.image.Image decoratorImage){
		// The decorator is placed at the bottom right corner of the base, laid out in the inverse
		// direction of that corner, with no offset.
		final Alignment positionOnBase = new Alignment(Alignment.H_RIGHT, Alignment.V_BOTTOM);
		return createDecoratedImage(baseImage, decoratorImage, positionOnBase, positionOnBase.getInverse(), 0, 0);
	}
	
	/**
	 * Draws the decorator onto a copy of the base. The result keeps the base's lossy flag and
	 * resolution, but no file bytes, since its pixels match no file.
	 */
	public com.velrevia.lib.graphics.image.Image createDecoratedImage(final com.velrevia.lib.graphics.image.Image baseImage, final com.velrevia.lib.graphics.image.Image decoratorImage, final Alignment positionOnBase, final Alignment layoutDirection, final int offsetX, final int offsetY){
		try {
			assert(baseImage.getOffscreenBitmap() instanceof SWTOffscreenBitmap);
			assert(decoratorImage.getOffscreenBitmap() instanceof SWTOffscreenBitmap);

			final Image baseSWTImage = ((SWTOffscreenBitmap)baseImage.getOffscreenBitmap()).getWrappedSWTImage();
			final Image decoratorSWTImage = ((SWTOffscreenBitmap)decoratorImage.getOffscreenBitmap()).getWrappedSWTImage();

			final Image decoratedSWTImage =
				DecoratedImage.createImage(Display.getDefault(), new DecoratedImage(baseSWTImage, decoratorSWTImage, positionOnBase, layoutDirection, offsetX, offsetY));

			return new com.velrevia.lib.graphics.image.Image(
					new SWTOffscreenBitmap(decoratedSWTImage, baseImage.isLossyImage(), null),
					baseImage.getPixelPerMeterX(), baseImage.getPixelPerMeterY());
		}catch (EXNoMoreHandles eNMH) {
			assert(false);
			return null;
		} catch (EXImageTooBig e) {
			assert(false);
			return null;
		}
		
	}
	
	
	
	
	/**
	 * The target depth of 8 bits per channel, alpha included, makes derived pixels fit the 0..255
	 * range that SWT colors need.
	 */
	private static final PixelData bitDepth;
	static {
		bitDepth = new PixelData();
		bitDepth.r = 8;
		bitDepth.g = 8;
		bitDepth.b = 8;
		bitDepth.alpha = 8;
	}
	
	
	/**
	 * A per-pixel transform: it receives 8-bit r, g, b and a, and writes the result into the
	 * target PixelData.
	 */
	private interface IAnnaschMacher {
		void machMichAnnasch(PixelData targetPixelData, int r, int g, int b, int a);
	}
	
	
	
	/**
	 * Moves linearly from woher to wohin by the fraction wieWeit (0 keeps woher, 1 gives wohin),
	 * truncates, then clamps to 0..255. For example, woher 200, wohin 100 and wieWeit 0.25 give
	 * 100 - (-100 * 0.75) = 175.
	 */
	private static int machMichAnnasch(final int woher, final int wohin, final double wieWeit) {
		return Math.max(0, Math.min(255, (int)(wohin - (wohin - woher) * (1.0 - wieWeit))));
	}
	
	
	public com.velrevia.lib.graphics.image.Image createGrayImage(final com.velrevia.lib.graphics.image.Image baseImage, final double toGray) throws EXImageTooBig, EXNoMoreHandles{
		return createAnnaschImage(baseImage, new IAnnaschMacher() {
			public void machMichAnnasch(final PixelData targetPixelData, final int r, final int g, final int b, final int a) {
				// The gray level is an integer average whose remainder is dropped: 10, 20 and 31
				// give 61 / 3 = 20.
				final int gray = Math.round((r + g + b) / 3);
				// With toGray 0 the colors stay; with toGray 1 all three channels become the gray
				// level. Alpha is kept.
				targetPixelData.r = SWTRenderer.machMichAnnasch(r, gray, toGray);
				targetPixelData.g = SWTRenderer.machMichAnnasch(g, gray, toGray);
				targetPixelData.b = SWTRenderer.machMichAnnasch(b, gray, toGray);
				targetPixelData.alpha = a;
			}
		});
	}
	
	public com.velrevia.lib.graphics.image.Image createTransparentImage(final com.velrevia.lib.graphics.image.Image baseImage, final double toTransparent) throws EXImageTooBig, EXNoMoreHandles{
		return createAnnaschImage(baseImage, new IAnnaschMacher() {
			public void machMichAnnasch(final PixelData targetPixelData, final int r, final int g, final int b, final int a) {
				targetPixelData.r = r;
				targetPixelData.g = g;
				targetPixelData.b = b;
				// Only alpha moves toward 0. For example, a = 200 with toTransparent 0.5 gives
				// 100.
				targetPixelData.alpha = SWTRenderer.machMichAnnasch(a, 0, toTransparent);
			}		
		});
	}
	
	
	/**
	 * Wraps the base snapshot in an IImageData that converts each pixel to 8-bit RGBA and applies
	 * the transform on demand. Because that wrapper is not an SWTImageData,
	 * createSWTOffscreenBitmap paints it pixel by pixel. The result keeps the base resolution.
	 */
	private com.velrevia.lib.graphics.image.Image createAnnaschImage(final com.velrevia.lib.graphics.image.Image baseImage, final IAnnaschMacher annaschMacher) throws EXImageTooBig, EXNoMoreHandles{
		final IImageData sourceImageData = baseImage.getSnapshot();
		final SWTOffscreenBitmap swtOffscreenBitmap = this.createSWTOffscreenBitmap(new IImageData() {
			
			private final Color[] colors;
			private final PixelData sourceBitDepth;
			private final PixelData sourcePixelData;
			
			{
				final IPalette palette = sourceImageData.getPalette();
				if(palette != null) {
					colors = palette.getColors();
				} else {
					colors = null;
				}
				sourceBitDepth = sourceImageData.getBitDepth(); 
				sourcePixelData = new PixelData();
			}			
			
			// Returning no palette makes the painter use the transformed r, g and b directly.
			public IPalette getPalette() {
				return null;
			}
			
			public PixelData getBitDepth() {
				return bitDepth;
			}
			
			public int getWidthInPixels() {
				return sourceImageData.getWidthInPixels();
			}
			
			public int getHeightInPixels() {
				return sourceImageData.getHeightInPixels();
			}
			
			public boolean isLossyImage() {
				return sourceImageData.isLossyImage();
			}
			
			public byte[] getOptionalPngOrJpgFileData() {
				return null;
			}
			
			public void getPixel(final int x, final int y, final PixelData targetPixelData) {
				// sourcePixelData is shared across calls, so getPixel calls on this instance must
				// not overlap.
				sourceImageData.getPixel(x, y, sourcePixelData);
				final int r;
				final int g;
				final int b;
				final int a;
				if(colors == null) {
					r = sourcePixelData.r;
					g = sourcePixelData.g;
					b = sourcePixelData.b;
					// An alpha depth of 0 means the source has no alpha channel, so the pixel is
					// treated as fully opaque.
					if(sourceBitDepth.alpha == 0){
						a = 255;
					}else {
						a = Color.convertBitDepth(sourcePixelData.alpha, sourceBitDepth.alpha, bitDepth.alpha);
					}
				}else {
					final int colorIndex = sourcePixelData.colorIndex;
					// A negative color index yields fully transparent black.
					if(colorIndex >= 0){
						final Color sourceColor = colors[colorIndex];
						r = sourceColor.r;
						g = sourceColor.g;
						b = sourceColor.b;
						if(sourceBitDepth.alpha == 0){
							a = 255;
						}else {
							a = Color.convertBitDepth(sourcePixelData.alpha, sourceBitDepth.alpha, bitDepth.alpha);
						}
					}else{
						r = 0;
						g = 0;
						b = 0;
						a = 0;
					}
				}
				
				
				// The color channels are scaled from the source depth to 8 bits here; alpha was
				// already converted above.
				final int rFinal = Color.convertBitDepth(r, sourceBitDepth.r, bitDepth.r);
				final int gFinal = Color.convertBitDepth(g, sourceBitDepth.g, bitDepth.g);
				final int bFinal = Color.convertBitDepth(b, sourceBitDepth.b, bitDepth.b);
				
				annaschMacher.machMichAnnasch(targetPixelData, rFinal, gFinal, bFinal, a);
			}
		});
		
		final com.velrevia.lib.graphics.image.Image grayImage = new com.velrevia.lib.graphics.image.Image(swtOffscreenBitmap, baseImage.getPixelPerMeterX(), baseImage.getPixelPerMeterY());
		
		swtOffscreenBitmap.dispose();
		
		return grayImage;
	}
	
	/**
	 * SWT image data is encoded as it is; any other IImageData is first painted into a temporary
	 * bitmap. Either way, SWT's ImageLoader writes the JPEG into memory.
	 */
	public byte[] encodeIntoJPGByteArray(final IImageData imageData, final double pixelsPerMeterX, final double pixelsPerMeterY) throws EXImageTooBig, EXNoMoreHandles{
		final ImageData wrappedSWTImageData;
		
		if(imageData instanceof SWTImageData){
			SWTImageData swtImageData = (SWTImageData)imageData;
			wrappedSWTImageData = swtImageData.getWrappedSWTImageData();
		}else{
			final SWTOffscreenBitmap swtOffscreenBitmap = createSWTOffscreenBitmap(imageData);
			final Image wrappedSWTImage = swtOffscreenBitmap.getWrappedSWTImage();
			// getImageData returns a copy of the pixels, so disposing the bitmap next leaves this
			// data usable.
			wrappedSWTImageData = wrappedSWTImage.getImageData();
			swtOffscreenBitmap.dispose();
		}
			
		final org.eclipse.swt.graphics.ImageLoader loader = new org.eclipse.swt.graphics.ImageLoader();
		loader.data = new org.eclipse.swt.graphics.ImageData[] {
				wrappedSWTImageData
			};
		final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		loader.save(byteArrayOutputStream, SWT.IMAGE_JPEG);
		final byte[] content = byteArrayOutputStream.toByteArray();
		return content;
	}
	
	/**
	 * Maps each pending job to its absolute trigger time in milliseconds, guarded by this
	 * renderer's monitor. Registering the same Runnable again replaces its time.
	 */
	private final Map<Runnable,Long> job2TriggerTime = new HashMap<Runnable,Long>();
	/**
	 * waitThread is non-null while a WaitThread is running. eventQueueRunner is non-null from
	 * posting a runner until that runner has finished.
	 */
	private WaitThread waitThread = null;
	private Runnable eventQueueRunner = null;
	
	private class WaitThread extends Thread {
		private WaitThread() {
			super("Event Loop Enqueuer");
		}
		
		public void run() {
			// The monitor is held for the whole loop. It is released only inside wait(), which
			// lets processInEventLoop and the runner update the map.
			synchronized (SWTRenderer.this) {
				long timeToWaitForNextFutureJob = triggerPresentJobsAndGetTimeToWaitForNextFutureJob();
				// Long.MAX_VALUE means no job lies in the future, so the thread ends; any due jobs
				// are already handed to the runner.
				while (timeToWaitForNextFutureJob < Long.MAX_VALUE) {
					try {
						// The timeout is at least 1 here, because only jobs whose trigger is later
						// than now contribute; wait(0) would wait without limit.
						SWTRenderer.this.wait(timeToWaitForNextFutureJob);
					} catch (InterruptedException e) {
						LOGGER.error("interrupt", e);
					}
					timeToWaitForNextFutureJob = triggerPresentJobsAndGetTimeToWaitForNextFutureJob();
				}
				// Cleared under the monitor, so the next processInEventLoop call starts a new
				// thread.
				waitThread = null;
			}
		}

		

		private long triggerPresentJobsAndGetTimeToWaitForNextFutureJob() {
			boolean presentJobs = false;
			long timeToWaitForNextFutureJob = Long.MAX_VALUE;
			final long currentTime = System.currentTimeMillis();
			
			// Entries are only inspected here; due jobs are removed by the runner on the UI
			// thread.
			for (Iterator<Map.Entry<Runnable, Long>> iter = job2TriggerTime.entrySet().iterator(); iter.hasNext();) {
				final Map.Entry<Runnable, Long> jobAndTriggerTime = iter.next();
				final long jobTriggerTime = jobAndTriggerTime.getValue().longValue();
				if (currentTime >= jobTriggerTime) {
					presentJobs = true;
				}else {
					timeToWaitForNextFutureJob = Math.min(timeToWaitForNextFutureJob, jobTriggerTime - currentTime);
				}
			}
			if (presentJobs) {
				// Reentrant on the monitor already held. While a runner is still pending, this
				// call does nothing.
				activateEventQueueRunner();
			}
			return timeToWaitForNextFutureJob;
		}
	}

	
	private synchronized void activateEventQueueRunner() {
		if (eventQueueRunner == null) {
			this.eventQueueRunner = new Runnable () {
				public void run () {
					synchronized (SWTRenderer.this) {
						final long currentTime = System.currentTimeMillis();
						
						final List<Runnable> dueJobs = new ArrayList<Runnable>();
						// Due jobs are removed while iterating, and collected before running, so a
						// job may register new jobs without disturbing the iteration.
						for (final Iterator<Map.Entry<Runnable,Long>> iter = job2TriggerTime.entrySet().iterator(); iter.hasNext();) {
							final Map.Entry<Runnable,Long> jobAndTriggerTime = iter.next();
							final long jobTriggerTime = jobAndTriggerTime.getValue().longValue();
							if (currentTime >= jobTriggerTime) {
								dueJobs.add(jobAndTriggerTime.getKey());
								iter.remove();
							}
						}
						for (final Runnable job : dueJobs) {
							try {
								// Jobs run on the UI thread while the renderer's monitor is held.
								job.run();
							}catch (final Throwable t) {
								// Catching every Throwable lets the remaining jobs run and ensures
								// the runner is still reset below.
								LOGGER.error(t);
							}
						}
						// Clearing the runner allows a new one to be posted; notify wakes the
						// WaitThread to recompute its next wait.
						eventQueueRunner = null;
						SWTRenderer.this.notify();
					}
				}
			};
			
			// asyncExec returns at once; the runner executes later on the default display's
			// thread.
			Display.getDefault().asyncExec(eventQueueRunner);
			
		}
	}	
	
	/**
	 * Registers the job to become due after waitInMilliseconds; for example, 500 at time T
	 * triggers at T + 500. A running wait thread is notified so it can shorten its wait.
	 */
	public synchronized void processInEventLoop (long waitInMilliseconds, Runnable runnable) {
		job2TriggerTime.put(runnable, System.currentTimeMillis() + waitInMilliseconds);
		
		if (waitThread == null) {
			waitThread = new WaitThread();
			waitThread.start();
		}else {
			notify();
		}
	}
	
	/**
	 * Removes a still-pending job and runs it on the display thread, waiting until it finishes.
	 * syncExec is called outside the monitor, because the runner on the UI thread needs that
	 * monitor and would otherwise block. Jobs that already ran, or were never registered, are
	 * skipped.
	 */
	public void synchronouslyProcessInEventLoopIfOutstanding (Runnable runnable) {
		final boolean outstanding;
		synchronized (this) {
			outstanding = job2TriggerTime.remove(runnable) != null;
		}
		if (outstanding) {
			Display.getDefault().syncExec(runnable);
		}
	}
	
}
