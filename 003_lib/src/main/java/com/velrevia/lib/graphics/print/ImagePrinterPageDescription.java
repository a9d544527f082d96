/*
 * Immutable page description for bitmap output that stores DPI and a background colour alongside
 * the page size and insets in millimetres. Because the constructor is private, instances come only
 * from the static factories. These factories either take millimetre measures directly or convert
 * pixel measures to millimetres using the DPI.
 */
package com.velrevia.lib.graphics.print;

import com.velrevia.lib.geometry.Dimension;
import com.velrevia.lib.geometry.Insets;
import com.velrevia.lib.graphics.Color;

public class ImagePrinterPageDescription extends PageDescription implements IImagePrinterPageDescription {

	private final double verticalDPI;
	private final double horizontalDPI;
	private final Color bgColor;
	
	private ImagePrinterPageDescription(final Dimension pageDimension, final Insets insets, final double hDPI, final double vDPI, final Color bgColor) {
		super(pageDimension, insets);
		this.horizontalDPI = hDPI;
		this.verticalDPI = vDPI;
		this.bgColor = bgColor;
	}

	public static IImagePrinterPageDescription createImageInfoInMM(final double wInMM, final double hInMM, final Insets insetsInMM, final double hDPI, final double vDPI, final Color bgColor) {
		return new ImagePrinterPageDescription(new Dimension(wInMM, hInMM), insetsInMM, hDPI, vDPI, bgColor);
	}

	/**
	 * The single inset value is passed to Insets(double).
	 */
	public static IImagePrinterPageDescription createImageInfoInMM(final double wInMM, final double hInMM, final double insetsInMM, final double hDPI, final double vDPI, final Color bgColor) {
		return new ImagePrinterPageDescription(new Dimension(wInMM, hInMM), new Insets(insetsInMM), hDPI, vDPI, bgColor);
	}

	/**
	 * Pixels divided by DPI give inches, and inches times 25.4 give millimetres; for example, 600
	 * px at 300 DPI is 2 in, or 50.8 mm. The pixel inset is converted separately for each axis
	 * because the two DPI values can differ.
	 */
	public static IImagePrinterPageDescription createImageInfoInPixels(final int wInPixels, final int hInPixels, final int insetsInPixels, final double hDPI, final double vDPI, final Color bgColor) {
		final double wInInch = wInPixels/hDPI;
		final double hInInch = hInPixels/vDPI;
		final double insetsHInInch = insetsInPixels/hDPI;
		final double insetsVInInch = insetsInPixels/vDPI;
		
		final double wInMM = wInInch*25.4;
		final double hInMM = hInInch*25.4;
		final double insetsHInMM = insetsHInInch*25.4;
		final double insetsVInMM = insetsVInInch*25.4;
		
		// The inset converted with the vertical DPI fills the first two Insets arguments, and the
		// one converted with the horizontal DPI fills the last two.
		return new ImagePrinterPageDescription(new Dimension(wInMM, hInMM), new Insets(insetsVInMM, insetsVInMM, insetsHInMM, insetsHInMM), hDPI, vDPI, bgColor);
	}

	@Override
	public double getHorizontalDPI() {
		return this.horizontalDPI;
	}

	@Override
	public double getVerticalDPI() {
		return this.verticalDPI;
	}

	@Override
	public Color getBGColor() {
		return this.bgColor;
	}
}
