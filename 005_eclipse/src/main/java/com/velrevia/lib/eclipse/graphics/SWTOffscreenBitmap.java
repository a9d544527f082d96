/*
 * Wraps an SWT Image as an offscreen bitmap that can be drawn into through a GC-based device
 * driver and read back as image data. Static helpers allocate SWT images filled with a background
 * color, map allocation failures to EXImageTooBig or EXNoMoreHandles, and convert ImageData
 * between 32-bit, 24-bit-with-alpha and 24-bit-with-transparent-pixel layouts by copying pixel by
 * pixel through blit. Transparency is carried either as a key color that becomes the transparent
 * pixel or as an alpha byte. An instance may also hold the encoded PNG or JPG bytes it came from,
 * which are cleared as soon as a drawing driver is created.
 */
package com.velrevia.lib.eclipse.graphics;

import com.velrevia.lib.eclipse.graphics.devicedrivers.DeviceDriverSWTGC;
import com.velrevia.lib.eclipse.graphics.devicedrivers.ISWTOffscreenBitmapBackdoor;
import com.velrevia.lib.geometry.Dimension;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.geometry.TurnedRectangle;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.EXNoMoreHandles;
import com.velrevia.lib.graphics.IRenderer;
import com.velrevia.lib.graphics.devicedrivers.IDeviceDriverOffscreenBitmap;
import com.velrevia.lib.graphics.image.EXImageTooBig;
import com.velrevia.lib.graphics.image.IImageData;
import com.velrevia.lib.graphics.image.IOffscreenBitmap;
import com.velrevia.lib.java.Assert;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGB;

/**
 * Also acts as the ISWTOffscreenBitmapBackdoor handed to its own device driver, so that driver can
 * write the encoded file data back into this bitmap.
 */
public class SWTOffscreenBitmap implements IOffscreenBitmap, ISWTOffscreenBitmapBackdoor {

	/**
	 * Key color painted where the requested background is transparent, and used as the transparent
	 * pixel of 24-bit transparent-color data.
	 */
	private static final Color TRANSPARENT_BACKGROUND = new Color(0xFB , 0xF6, 0xFA);
	
	
	/**
	 * Public entry for a filled image of the given size; it currently routes to the GC-fill
	 * variant, not the scaled 1x1 variant.
	 */
	public static org.eclipse.swt.graphics.Image createSWTImage(final Device device, final int widthInPixels, final int heightInPixels, final Color backgroundColor) throws EXImageTooBig, EXNoMoreHandles {
		return createSWTImage_original(device, widthInPixels, heightInPixels, backgroundColor);
	}


	/**
	 * The fill goes through a temporary image and a GC, and is then re-created on the target
	 * device from the read-back data. For a transparent background, the pixel value actually
	 * stored at (0,0) is read back and declared the transparent pixel. That way it matches the
	 * encoding the platform produced instead of one computed from a palette.
	 */
	private static Image createSWTImage_original(Device device, final int widthInPixels, final int heightInPixels, Color backgroundColor) throws EXImageTooBig, EXNoMoreHandles {

		/*
		 * A transparent background is filled with a dedicated color, which then
		 * becomes the transparent pixel of the resulting image data.
		 */
		
		Image testImage;
		// Out of memory and SWTException both mean the size could not be allocated. SWTError is
		// treated as running out of native handles.
		try {
			testImage = new Image(null, widthInPixels, heightInPixels);
		} catch(OutOfMemoryError e){
			throw new EXImageTooBig();
		} catch(SWTError e){
			throw new EXNoMoreHandles(e);
		} catch(SWTException e){
			throw new EXImageTooBig();
		}

		final org.eclipse.swt.graphics.Color swtBackgroundColor;
		// A transparent request ignores the requested RGB and fills with the key color instead.
		if(backgroundColor.transparent) {
			swtBackgroundColor = new org.eclipse.swt.graphics.Color(null, TRANSPARENT_BACKGROUND.r , TRANSPARENT_BACKGROUND.g, TRANSPARENT_BACKGROUND.b);
		} else {
			swtBackgroundColor = new org.eclipse.swt.graphics.Color(null, backgroundColor.r , backgroundColor.g, backgroundColor.b);
		}
		
		final GC gc = new GC(testImage);
		gc.setBackground(swtBackgroundColor);
		gc.fillRectangle(0, 0, testImage.getBounds().width, testImage.getBounds().height);
		gc.dispose();
		
		swtBackgroundColor.dispose();

		final ImageData templateImageData;
		// The temporary image is disposed in finally so its handle is freed even when reading its
		// data fails.
		try {
			templateImageData = SWTOffscreenBitmap.createSWTImageData(testImage);
		} finally {
			testImage.dispose();
		}
		
		if(backgroundColor.transparent) {
			final int backgroundPixel = templateImageData.getPixel(0, 0);
			templateImageData.transparentPixel = backgroundPixel;
		}
		
		final Image image = SWTOffscreenBitmap.createSWTImage(device, templateImageData);
		return image;
	}

	
	/**
	 * Builds a single 32-bit pixel and lets ImageData.scaledTo replicate it to the full size. For
	 * example, opaque RGB (0x12,0x34,0x56) becomes pixel 0xFF563412, and transparent becomes
	 * DEPTH32_TRANSPARENT_PIXEL.
	 */
	public static org.eclipse.swt.graphics.Image createSWTImage_new(Device device, final int widthInPixels, final int heightInPixels, Color backgroundColor) throws EXImageTooBig, EXNoMoreHandles {

		final ImageData templateImageData = createDepth32ImageData(1, 1);
		final int pixelValue;
		if(backgroundColor.transparent) {
			pixelValue = DEPTH32_TRANSPARENT_PIXEL;
		} else {
			final RGB rgb = new RGB(backgroundColor.r, backgroundColor.g, backgroundColor.b);
			final int alpha = 0x000000FF;
			pixelValue = getDepth32Pixel(rgb, alpha);
		}
		
		templateImageData.setPixel(0, 0, pixelValue);
		final ImageData scaleImageData = templateImageData.scaledTo(widthInPixels, heightInPixels);
		final Image image = createSWTImage(device, scaleImageData);
		return image;
	}


	/**
	 * Converts the two failures getImageData can raise here into EXImageTooBig, so callers deal
	 * with one checked exception.
	 */
	public static ImageData createSWTImageData(final org.eclipse.swt.graphics.Image swtImage) throws EXImageTooBig {
		try {
			final ImageData imageData = swtImage.getImageData();
			return imageData;
		} catch(OutOfMemoryError e){
			throw new EXImageTooBig();
		} catch(SWTException e){
			throw new EXImageTooBig();
		}
	}

	
	/**
	 * Same failure mapping as the size-based allocation: memory or SWTException gives
	 * EXImageTooBig, and SWTError gives EXNoMoreHandles.
	 */
	private static org.eclipse.swt.graphics.Image createSWTImage(final Device device, final ImageData swtImageData) throws EXImageTooBig, EXNoMoreHandles {
		try {
			final Image image = new Image(device, swtImageData);
			return image;
		} catch(OutOfMemoryError e){
			throw new EXImageTooBig();
		} catch(SWTError e){
			throw new EXNoMoreHandles(e);
		} catch(SWTException e){
			throw new EXImageTooBig();
		}
	}
	
	
	/**
	 * Draws the source image at full opacity (255) into a new transparent bitmap of equal size and
	 * returns the new SWT image. The temporary wrapper around the source is not disposed, so the
	 * caller still owns the source image. Disposing the driver with the file data hands those
	 * bytes to the new bitmap through the backdoor.
	 */
	public static org.eclipse.swt.graphics.Image createRerenderedImage(final org.eclipse.swt.graphics.Image swtOriginalImage, final boolean isLossyImage, final byte[] optionalPngOrJpgFileData) throws EXImageTooBig, EXNoMoreHandles {
		final SWTOffscreenBitmap originalImage = new SWTOffscreenBitmap(swtOriginalImage, isLossyImage, optionalPngOrJpgFileData);
		
		final int w = originalImage.getWidthInPixels();
		final int h = originalImage.getHeightInPixels();

		final SWTRenderer renderer = originalImage.swtRenderer;
		
		final SWTOffscreenBitmap rerenderedImage = renderer.createSWTOffscreenBitmap(w, h, Color.TRANSPARENT, isLossyImage);
		final IDeviceDriverOffscreenBitmap deviceDriver = rerenderedImage.createDeviceDriver();
		deviceDriver.drawImage(originalImage, 0, 0, w, h, new TurnedRectangle(new Rectangle (0d, 0d, new Dimension(w, h))), 255);
		deviceDriver.dispose(optionalPngOrJpgFileData);

		return rerenderedImage.getWrappedSWTImage();
	}


	/**
	 * Converts through the 24-bit transparent-color layout on the source image's device; the
	 * source is left undisposed.
	 */
	public static org.eclipse.swt.graphics.Image createRerenderedImage_new(final org.eclipse.swt.graphics.Image swtImage) throws EXImageTooBig, EXNoMoreHandles {
		final ImageData sourceImageData = swtImage.getImageData();
		final ImageData unbuggyImageData = ensure24BitWithTransparentColorImageData(sourceImageData);
		final org.eclipse.swt.graphics.Image unbuggyImage = createSWTImage(swtImage.getDevice(), unbuggyImageData);
		return unbuggyImage;
	}
	
	
	/**
	 * Returns a new image in 24-bit layout with per-pixel alpha, or built directly from the source
	 * data if it is already in that layout.
	 */
	public static org.eclipse.swt.graphics.Image create24BitWithAlphaDataImage(final org.eclipse.swt.graphics.Image swtImage) throws EXImageTooBig, EXNoMoreHandles {
		final ImageData sourceImageData = swtImage.getImageData();
		final ImageData unbuggyImageData = ensure24BitWithAlphaDataImageData(sourceImageData);
		final org.eclipse.swt.graphics.Image unbuggyImage = createSWTImage(swtImage.getDevice(), unbuggyImageData);
		return unbuggyImage;
	}
	

	public static org.eclipse.swt.graphics.Image create24BitWithTransparentColorImage(final org.eclipse.swt.graphics.Image swtImage) throws EXImageTooBig, EXNoMoreHandles {
		final ImageData sourceImageData = swtImage.getImageData();
		final ImageData unbuggyImageData = ensure24BitWithTransparentColorImageData(sourceImageData);
		final org.eclipse.swt.graphics.Image unbuggyImage = createSWTImage(swtImage.getDevice(), unbuggyImageData);
		return unbuggyImage;
	}
	
	
	/**
	 * When the source already matches the target layout and has no global alpha (alpha == -1), the
	 * same ImageData object is returned, not a copy. Otherwise a fresh image is allocated and
	 * filled by blit.
	 */
	private static ImageData ensure32BitImageData(final ImageData sourceImageData) {
		final int sourceTransparencyType = sourceImageData.getTransparencyType();
		final int sourceGlobalAlpha = sourceImageData.alpha;
		
		final ImageData unbuggyImageData;
		if(sourceImageData.depth == 32 && sourceTransparencyType == SWT.TRANSPARENCY_NONE && sourceGlobalAlpha == -1) {
			unbuggyImageData = sourceImageData;
		} else {
			final int width = sourceImageData.width;
			final int height = sourceImageData.height;
			unbuggyImageData = createDepth32ImageData(width, height);
			blit(sourceImageData, unbuggyImageData);
		}
		return unbuggyImageData;
	}


	/**
	 * Same pass-through rule as ensure32BitImageData, for depth 24 with TRANSPARENCY_ALPHA.
	 */
	private static ImageData ensure24BitWithAlphaDataImageData(final ImageData sourceImageData) {
		final int sourceTransparencyType = sourceImageData.getTransparencyType();
		final int sourceGlobalAlpha = sourceImageData.alpha;
		
		final ImageData unbuggyImageData;
		if(sourceImageData.depth == 24 && sourceTransparencyType == SWT.TRANSPARENCY_ALPHA && sourceGlobalAlpha == -1) {
			unbuggyImageData = sourceImageData;
		} else {
			final int width = sourceImageData.width;
			final int height = sourceImageData.height;
			unbuggyImageData = createDepth24WithAlphaDataImageData(width, height);
			blit(sourceImageData, unbuggyImageData);
		}
		return unbuggyImageData;
	}


	/**
	 * Same pass-through rule, for depth 24 with TRANSPARENCY_PIXEL.
	 */
	private static ImageData ensure24BitWithTransparentColorImageData(final ImageData sourceImageData) {
		final int sourceTransparencyType = sourceImageData.getTransparencyType();
		final int sourceGlobalAlpha = sourceImageData.alpha;
		
		final ImageData unbuggyImageData;
		if(sourceImageData.depth == 24 && sourceTransparencyType == SWT.TRANSPARENCY_PIXEL && sourceGlobalAlpha == -1) {
			unbuggyImageData = sourceImageData;
		} else {
			final int width = sourceImageData.width;
			final int height = sourceImageData.height;
			unbuggyImageData = createDepth24WithTransparentColorImageData(width, height);
			blit(sourceImageData, unbuggyImageData);
		}
		return unbuggyImageData;
	}
	
	
	/**
	 * Loops over the source's width and height, so the target must be at least that large.
	 */
	private static void blit(final ImageData sourceImageData, final ImageData targetImageData) {
		final int width = sourceImageData.width;
		final int height = sourceImageData.height;
		
		final PaletteData sourcePaletteData = sourceImageData.palette;
		final int sourceTransparencyType = sourceImageData.getTransparencyType();
		final int sourceGlobalAlpha = sourceImageData.alpha;
		final int sourceDepth = sourceImageData.depth;

		// The mask is fetched once, outside the loop, rather than once per pixel.
		final ImageData sourceTransparencyMask;
		if(sourceTransparencyType == SWT.TRANSPARENCY_MASK) {
			sourceTransparencyMask = sourceImageData.getTransparencyMask();
		} else {
			sourceTransparencyMask = null;
		}
		
		final PaletteData targetPaletteData = targetImageData.palette;
		final int targetDepth = targetImageData.depth;
		final int targetTransparencyType = targetImageData.getTransparencyType();
		
		for(int y = 0; y < height; y++) {
			for(int x = 0; x < width; x++) {
				final int sourcePixel = sourceImageData.getPixel(x, y);
				final RGB rgb = sourcePaletteData.getRGB(sourcePixel);
				
				// Source alpha is taken from the first source that applies: the mask (0 gives 0,
				// else 255), then the transparent pixel, then per-pixel alpha, then global alpha,
				// then the top byte of a 32-bit pixel. If none applies, the pixel is opaque.
				final int alpha;
				if(sourceTransparencyType == SWT.TRANSPARENCY_MASK) {
					if(sourceTransparencyMask != null) {
						final int sourceMaskPixel = sourceTransparencyMask.getPixel(x, y);
						if(sourceMaskPixel == 0) {
							alpha = 0;
						} else {
							alpha = 255;
						}
					} else {
						alpha = 255;
					}
				} else if(sourceTransparencyType == SWT.TRANSPARENCY_PIXEL) {
					if(sourcePixel == sourceImageData.transparentPixel) {
						alpha = 0;
					} else {
						alpha = 255;
					}
				} else if(sourceTransparencyType == SWT.TRANSPARENCY_ALPHA) {
					alpha = sourceImageData.getAlpha(x, y);
				} else if(sourceGlobalAlpha>=0) {
					alpha = sourceGlobalAlpha;
				} else {
					if(sourceDepth == 32) {
						alpha = getDepth32Alpha(sourcePixel);
					} else {
						alpha = 255;
					}
				}
				
				// The target pixel is derived from the RGB through the target palette, so source
				// and target palettes may differ.
				int targetPixel = targetPaletteData.getPixel(rgb);
				
				// A mask target is rejected. A pixel target keeps only alpha 0 as transparent, so
				// for example alpha 1 stays fully visible.
				if(targetTransparencyType == SWT.TRANSPARENCY_MASK) {
					throw new UnsupportedOperationException();
				} else if(targetTransparencyType == SWT.TRANSPARENCY_PIXEL) {
					// only 'transparent' or 'non transparent'
					if(alpha == 0) {
						targetPixel = targetImageData.transparentPixel;
					} else {
						// use regular pixel value as calculated above
					}
				} else if(targetTransparencyType == SWT.TRANSPARENCY_ALPHA) {
					targetImageData.setAlpha(x, y, alpha);
				} else if(sourceGlobalAlpha>=0) {
					throw new UnsupportedOperationException();
				} else {
					// For depth 32 the alpha is stored in the top byte; at other depths the alpha
					// is dropped.
					if(targetDepth == 32) {
						final int alphaPixelValue = (alpha << 24) & (0xFF << 24);
						targetPixel = targetPixel | alphaPixelValue;
					} else {
						//ignore alpha, regular pixel value as calculated above
					}
				}
				
				targetImageData.setPixel(x, y, targetPixel);
			}
		}
		
	}


	/**
	 * Masks put red in the low byte and blue in the third byte, leaving the top byte free for
	 * alpha. The static block below depends on this field being declared and initialized first.
	 */
	private static final PaletteData DEPTH_32_PALETTE_DATA = new PaletteData(0xFF, 0xFF00, 0xFF0000);
	private static final int DEPTH32_TRANSPARENT_PIXEL;
	
	static {
		final int rgbPixelValue = DEPTH_32_PALETTE_DATA.getPixel(new RGB(0xFF, 0xFF, 0xFF));
		final int alpha =0x00;
		final int alphaPixelValue = (alpha << 24) & (0xFF << 24);
		// White with alpha 0, which gives 0x00FFFFFF.
		DEPTH32_TRANSPARENT_PIXEL = rgbPixelValue | alphaPixelValue;
	}
	
	
	private static ImageData createDepth32ImageData(final int width, final int height) {
		final ImageData imageData = new ImageData(width, height, 32, DEPTH_32_PALETTE_DATA);
		return imageData;
	}


	private static int getDepth32Pixel(final RGB rgb, final int alpha) {
		final int rgbPixelValue = DEPTH_32_PALETTE_DATA.getPixel(rgb);
		// Shifting alpha into the top byte, 255 becomes 0xFF000000; masking with 0xFF << 24 drops
		// any bits above 8 in the given alpha.
		final int alphaPixelValue = (alpha << 24) & (0xFF << 24);
		final int unbuggyPixelValue = rgbPixelValue | alphaPixelValue;
		return unbuggyPixelValue;
	}

	
	private static int getDepth32Alpha(final int pixel) {
		// The & 0xFF undoes the sign extension of >>, so pixel 0xFF563412 yields 255 rather than
		// -1.
		final int alpha = (pixel >> 24) & 0xFF;
		return alpha;
	}

	
	private static ImageData createDepth24WithAlphaDataImageData(final int width, final int height) {
		final ImageData imageData = new ImageData(width, height, 24, DEPTH_24_PALETTE_DATA);
		// One byte per pixel, starting at zero, which means fully transparent until blit writes
		// each alpha.
		imageData.alphaData = new byte[width*height];
		return imageData;
	}
	
	
	private static ImageData createDepth24WithTransparentColorImageData(final int width, final int height) {
		final ImageData imageData = new ImageData(width, height, 24, DEPTH_24_PALETTE_DATA);
		// The key color's pixel value marks transparency. An opaque source pixel with exactly that
		// color therefore also reads as transparent in the result.
		imageData.transparentPixel = DEPTH_24_PALETTE_DATA.getPixel(new RGB(TRANSPARENT_BACKGROUND.r, TRANSPARENT_BACKGROUND.g, TRANSPARENT_BACKGROUND.b));
		return imageData;
	}
	

	private static final PaletteData DEPTH_24_PALETTE_DATA = new PaletteData(0xFF, 0xFF00, 0xFF0000);

	
	/**
	 * Supplies the device used for re-created images and for the drawing driver.
	 */
	private final SWTRenderer swtRenderer;
	private final org.eclipse.swt.graphics.Image wrappedSWTImage;
	/**
	 * True when this object allocated its own image. It decides whether getSnapshot can read the
	 * image directly or must copy it first.
	 */
	private final boolean wasCreatedInRAM;
	private final boolean isLossyImage;
	
	
	SWTOffscreenBitmap(final SWTRenderer swtRenderer, final int widthInPixels, final int heightInPixels, final Color backgroundColor, final boolean isLossyImage) throws EXImageTooBig, EXNoMoreHandles {
		Assert.checkArgumentBeeingNotNull(swtRenderer);
		Assert.checkArgument(widthInPixels > 0);
		Assert.checkArgument(heightInPixels > 0);
		
		this.swtRenderer = swtRenderer;
		this.wrappedSWTImage = createSWTImage(swtRenderer.getWrappedSWTDevice(), widthInPixels, heightInPixels, backgroundColor);
		this.isLossyImage = isLossyImage;
		this.wasCreatedInRAM = true;
	}
	

	/**
	 * The decoded data is first turned into an image and then re-rendered through a device driver.
	 * If re-rendering fails with either checked exception, the plain image is kept and the
	 * exception is not passed on. On success, the intermediate image is disposed.
	 */
	public SWTOffscreenBitmap(final SWTRenderer swtRenderer, final SWTImageData imagedata) throws EXImageTooBig, EXNoMoreHandles {
		Assert.checkArgumentBeeingNotNull(swtRenderer);
		Assert.checkArgumentBeeingNotNull(imagedata);
		
		this.swtRenderer = swtRenderer;
		this.isLossyImage = imagedata.isLossyImage();
		this.optionalPngOrJpgFileData = imagedata.getOptionalPngOrJpgFileData();
		
		Image wrappedSWTImageTmp = createSWTImage(swtRenderer.getWrappedSWTDevice(), imagedata.getWrappedSWTImageData());
		try {
			final Image rerenderedImage = createRerenderedImage(wrappedSWTImageTmp, this.isLossyImage, this.optionalPngOrJpgFileData);
			wrappedSWTImageTmp.dispose();
			wrappedSWTImageTmp = rerenderedImage;
		} catch(EXImageTooBig e) {
		} catch(EXNoMoreHandles e) {
		}
		this.wrappedSWTImage = wrappedSWTImageTmp;

		this.wasCreatedInRAM = true;
		
		
	}


	/**
	 * Wraps an existing image without copying it. The current thread's default renderer is reused
	 * when it is bound to the image's device; otherwise a new renderer is created for that device.
	 */
	public SWTOffscreenBitmap(final org.eclipse.swt.graphics.Image image, final boolean isLossyImage, final byte[] optionalPngOrJpgFileData) {
		Assert.checkArgumentBeeingNotNull(image);
		
		final SWTRenderer defaultRenderer = SWTDefaultRendererManager.getDefaultSWTRendererOfCurrentThread();
		if(defaultRenderer.getWrappedSWTDevice() == image.getDevice()) {
			this.swtRenderer = defaultRenderer;
		} else {
			this.swtRenderer = new SWTRenderer(image.getDevice());
		}
		
		this.wrappedSWTImage = image;
		this.isLossyImage = isLossyImage;
		this.optionalPngOrJpgFileData = optionalPngOrJpgFileData;
		this.wasCreatedInRAM =  false;
	}
	
	
	public IRenderer getRenderer() {
		return swtRenderer;
	}


	public IDeviceDriverOffscreenBitmap createDeviceDriver() {
		// Drawing may change the pixels, so the stored encoded bytes are cleared. After this, only
		// the backdoor setter can set them again.
		this.optionalPngOrJpgFileData = null;
		final DeviceDriverSWTGC deviceDriverSWTGC = new DeviceDriverSWTGC(this.swtRenderer.getWrappedSWTDevice(), this.wrappedSWTImage, true, this);
		return deviceDriverSWTGC;
	}

	
	/**
	 * Frees only the SWT image; the renderer is left untouched.
	 */
	public void dispose() {
		this.wrappedSWTImage.dispose();
	}

	
	@Override
	public int getWidthInPixels() {
		return this.wrappedSWTImage.getBounds().width;
	}

	@Override
	public int getHeightInPixels() {
		return this.wrappedSWTImage.getBounds().height;
	}

	public boolean isLossyImage() {
		return this.isLossyImage;
	}

	@Override
	public IImageData getSnapshot() throws EXImageTooBig {
		final Image imageToSnapShot;
		if(this.wasCreatedInRAM) {
			imageToSnapShot = this.wrappedSWTImage;
		} else {
			final ImageData possiblyFlippedSnapShot = SWTOffscreenBitmap.createSWTImageData(this.wrappedSWTImage);
			try {
				imageToSnapShot = createSWTImage(this.swtRenderer.getWrappedSWTDevice(), possiblyFlippedSnapShot);
			} catch (EXNoMoreHandles e) {
				throw new EXImageTooBig();
			}
		}

		final ImageData imageData;
		try {
			imageData = SWTOffscreenBitmap.createSWTImageData(imageToSnapShot);
		} finally {
			if(!this.wasCreatedInRAM) {
				imageToSnapShot.dispose();
			}
		}
		return new SWTImageData(imageData, this.isLossyImage, optionalPngOrJpgFileData);
	}


	
	public org.eclipse.swt.graphics.Image getWrappedSWTImage() {
		return this.wrappedSWTImage;
	}


	// Implementation of ISWTOffscreenBitmapBackdoor
	
	private byte[] optionalPngOrJpgFileData = null;
	
	
	/**
	 * Called from outside this class through the backdoor interface, for example by the device
	 * driver when it is disposed.
	 */
	@Override
	public void setOptionalPngOrJpgFileData(final byte[] optionalPngOrJpgFileData) {
		this.optionalPngOrJpgFileData = optionalPngOrJpgFileData;
	}
	

	public byte[] getOptionalPngOrJpgFileData() {
		return this.optionalPngOrJpgFileData;
	}


	/**
	 * Reflects only the wrapped SWT image's state.
	 */
	public boolean isDisposed() {
		return this.wrappedSWTImage.isDisposed();
	}

	

}
