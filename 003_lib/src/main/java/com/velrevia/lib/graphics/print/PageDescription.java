/*
 * Holds a page size and print-area insets exactly as given, in the caller's unit; the static
 * factories label that unit as millimetres. The constructor is protected, so that subclasses such
 * as the image variant can extend it with extra data.
 */
package com.velrevia.lib.graphics.print;

import com.velrevia.lib.geometry.Dimension;
import com.velrevia.lib.geometry.Insets;

public class PageDescription implements IPageDescription {

	private final Dimension pageDimension;
	private final Insets printAreaInsets;
	
	protected PageDescription(final Dimension pageDimension, final Insets pageAreaInsets) {
		this.pageDimension = pageDimension;
		this.printAreaInsets = pageAreaInsets;
	}

	public static IPageDescription createPrintInfoInMM(final double wInMM, final double hInMM, final Insets insetsInMM) {
		return new PageDescription(new Dimension(wInMM, hInMM), insetsInMM);
	}

	public static IPageDescription createPrintInfoInMM(final double wInMM, final double hInMM, final double insetsInMM) {
		return new PageDescription(new Dimension(wInMM, hInMM), new Insets(insetsInMM));
	}

	@Override
	public Dimension getPageDimension() {
		return this.pageDimension;
	}
	
	@Override
	public Insets getPrintAreaInsets() {
		return this.printAreaInsets;
	}
}
