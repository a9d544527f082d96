/*
 * Wraps an SWT ImageData and exposes its pixels through IImageData. The constructor decides the
 * alpha mode once, from the mask, the transparent pixel and the alpha data. For direct palettes it
 * also works out the channel shifts up front, and getPixel and getBitDepth branch on these stored
 * fields. Direct pixels are split into r, g and b by mask and shift. Indexed pixels report their
 * palette index instead.
 */
package com.velrevia.lib.eclipse.graphics;

import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.image.IImageData;
import com.velrevia.lib.graphics.image.IPalette;
import com.velrevia.lib.graphics.image.PixelData;
import com.velrevia.lib.java.Assert;

import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;

public class SWTImageData implements IImageData {

	/**
	 * Alpha modes are chosen in this order: a mask comes before a transparent pixel index, which
	 * comes before per-pixel alpha data. ALPHAMODE_0 means there is no transparency information.
	 */
	private static final int ALPHAMODE_MASK = 1;
	private static final int ALPHAMODE_1 = 2;
	private static final int ALPHAMODE_DATA = 3;
	private static final int ALPHAMODE_0 = 4;
	
	private final ImageData wrappedSWTImageData;
	private final ImageData transparencyMask;
	private final int transparentColorIndex;
	private final SWTPalette swtPalette;
	private final int redShift;
	private final int greenShift;
	private final int blueShift;
	private final int alphaMode;
	private final boolean isLossyImage;
	private final byte[] optionalPngOrJpgFileData;
	
	public SWTImageData(final ImageData imageData, final boolean isLossyImage, final byte[] optionalPngOrJpgFileData) {
		super();
		Assert.checkArgumentBeeingNotNull(imageData);
		
		this.wrappedSWTImageData = imageData;
		
		// When mask data exists, transparentPixel is ignored and the index is set to -1, so the
		// mode checks below cannot pick ALPHAMODE_1.
		if(imageData.maskData != null) {
			this.transparencyMask = imageData.getTransparencyMask();
			this.transparentColorIndex = -1;
		} else {
			this.transparencyMask = null;
			this.transparentColorIndex = imageData.transparentPixel;
		}
		
		final PaletteData paletteData = imageData.palette;
		// The shift is the position of each mask's lowest set bit, so (pixel & mask) >>> shift
		// gives the channel value. For example, a redMask of 0xFF0000 gives a shift of 16.
		if(paletteData.isDirect) {
			this.swtPalette = null;
			this.redShift = lowestBit(paletteData.redMask);
			this.greenShift = lowestBit(paletteData.greenMask);
			this.blueShift = lowestBit(paletteData.blueMask);
		} else {
			this.swtPalette = new SWTPalette(paletteData);
			this.redShift = 0;
			this.greenShift = 0;
			this.blueShift = 0;
		}

		if(this.transparencyMask != null) {
			this.alphaMode = ALPHAMODE_MASK;
		} else if (this.transparentColorIndex != -1) {
			this.alphaMode = ALPHAMODE_1;
		} else if (this.wrappedSWTImageData.alphaData != null) {
			this.alphaMode = ALPHAMODE_DATA ;
		} else {
			this.alphaMode = ALPHAMODE_0;
		}
		
		// The image is reported as lossy only when the caller says so and it carries no
		// transparency of any kind.
		this.isLossyImage = isLossyImage && this.alphaMode == ALPHAMODE_0;
		this.optionalPngOrJpgFileData = optionalPngOrJpgFileData;
	}

	
	public ImageData getWrappedSWTImageData() {
		return this.wrappedSWTImageData;
	}
	
	@Override
	public IPalette getPalette() {
		return this.swtPalette;
	}
	
	@Override
	public int getWidthInPixels() {
		return this.wrappedSWTImageData.width;
	}
	
	@Override
	public int getHeightInPixels() {
		return this.wrappedSWTImageData.height;
	}
	
	@Override
	public PixelData getBitDepth(){
		final PixelData bitDepth = new PixelData();
		
		if (this.swtPalette == null) {
			final PaletteData palette = this.wrappedSWTImageData.palette; 
			bitDepth.r = bits(palette.redMask);
			bitDepth.g = bits(palette.greenMask);
			bitDepth.b = bits(palette.blueMask);
		} else {
			final Color[] paletteColors = this.swtPalette.getColors();
			final int highestColorIndex = paletteColors.length - 1;
			// The colorIndex depth is the highest set bit of the largest index plus one. For
			// example, 16 colors give a highest index of 15 (binary 1111), so the highest bit is 3
			// and the depth is 4. 256 colors give 8.
			bitDepth.colorIndex = highestBit(highestColorIndex)+1;
		}
		
		// This uses the same order as alphaMode: a mask or a transparent index gives 1 alpha bit,
		// and alpha data gives 8.
		if (this.transparencyMask != null) {
			bitDepth.alpha = 1;
		} else if (this.transparentColorIndex != -1) {
			bitDepth.alpha = 1;
		} else if (this.wrappedSWTImageData.alphaData != null) {
			bitDepth.alpha = 8;
		} else {
			bitDepth.alpha = 0;
		}

		return bitDepth;
	}
	

	@Override
	public boolean isLossyImage() {
		return this.isLossyImage;
	}
	
	@Override
	public byte[] getOptionalPngOrJpgFileData() {
		return this.optionalPngOrJpgFileData;
	}
	
	
	@Override
	public void getPixel(final int x, final int y, final PixelData pixelData) {
		final PaletteData palette = this.wrappedSWTImageData.palette;
		
		// The raw value is the packed colour bits for direct palettes and the palette index
		// otherwise.
		final int pixelValue = this.wrappedSWTImageData.getPixel(x, y);

		if (palette.isDirect) {		
			pixelData.colorIndex = -1;
			pixelData.r = (pixelValue & palette.redMask) >>> redShift;
			pixelData.g = (pixelValue & palette.greenMask) >>> greenShift;
			pixelData.b = (pixelValue & palette.blueMask) >>> blueShift;

			
			if(this.alphaMode == ALPHAMODE_MASK ){
				pixelData.alpha = this.transparencyMask.getPixel(x, y);
			} else if(this.alphaMode == ALPHAMODE_1){
				// The raw pixel value is compared with transparentPixel: a match gets alpha 0 and
				// every other value gets 1.
				if (this.transparentColorIndex == pixelValue) {
					pixelData.alpha = 0;
				} else {
					pixelData.alpha = 1;
				}
			} else if(this.alphaMode == ALPHAMODE_DATA){
				pixelData.alpha = this.wrappedSWTImageData.getAlpha(x, y);
			} else {
				// Without any transparency information, alpha is reported as 0.
				pixelData.alpha = 0;
			}

		} else {
			// For indexed pixels, r, g and b are fixed at 255 and colorIndex carries the palette
			// index.
			pixelData.r = 255;
			pixelData.g = 255;
			pixelData.b = 255;
			pixelData.colorIndex = pixelValue;



			if(this.alphaMode == ALPHAMODE_MASK ){
				pixelData.alpha = this.transparencyMask.getPixel(x, y);
			} else if(this.alphaMode == ALPHAMODE_1){
				if (pixelValue == this.transparentColorIndex) {
					pixelData.alpha = 0;
				} else {
					pixelData.alpha = 1;
				}
			} else if(this.alphaMode == ALPHAMODE_DATA){
				pixelData.alpha = this.wrappedSWTImageData.getAlpha(x, y);
			} else {
				pixelData.alpha = 0;
			}
		}
	}

	/**
	 * Counts the set bits in the mask, so 0x00FF00 gives 8. The unsigned shift makes the loop end
	 * for negative masks too.
	 */
	private static int bits(final int mask) {
		int bits = 0;
		int maskTemp = mask;
		while(maskTemp != 0) {
			if((maskTemp & 1) == 1) bits ++;
			maskTemp = maskTemp >>> 1;
		}
		return bits;
	}
	
	/**
	 * Returns the index of the highest set bit. A mask of 0 gives 0, the same result as a mask
	 * with only bit 0 set.
	 */
	private static int highestBit(final int mask) {
		int highestBit = 0;
		for (int bit = 0; bit < 32; bit++) {
			if ((mask & (1 << bit)) != 0) {
				highestBit = bit;
			}
		}
		return highestBit;
	}
	
	/**
	 * Returns the index of the lowest set bit, so 0x0000F8 gives 3, or 32 when the mask is 0.
	 */
	private static int lowestBit(final int mask) {
		int lowestBit = 32;
		for(int bit = 31; bit >=0 ; bit--) {
			if ((mask & (1 << bit)) != 0){
				lowestBit = bit;
			}
		}
		return lowestBit;
	}
}
