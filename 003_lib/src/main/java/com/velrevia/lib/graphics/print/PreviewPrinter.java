/*
 * Reports the page size and drawing area in exact millimetres from the page description, instead
 * of the pixel-rounded bounds ImagePrinter reports, while rendering unchanged.
 */
package com.velrevia.lib.graphics.print;

import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Rectangle;

public class PreviewPrinter extends ImagePrinter {

	public PreviewPrinter(final IImagePrinterPageDescription info) {
		super(info);
	}

	@Override
	public Rectangle getPageSize() {
		final Point upperLeft = super.getPageSize().upperLeft;
		return new Rectangle(upperLeft.x, upperLeft.y, this.info.getPageDimension());
	}

	@Override
	public Rectangle getDrawingArea() {
		return getPageSize().shrink(this.info.getPrintAreaInsets());
	}
}
