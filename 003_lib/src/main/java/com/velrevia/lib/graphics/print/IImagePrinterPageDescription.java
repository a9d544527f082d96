/*
 * Adds per-axis resolution and background colour to a page description for bitmap output.
 */
package com.velrevia.lib.graphics.print;

import com.velrevia.lib.graphics.Color;

public interface IImagePrinterPageDescription extends IPageDescription {
	double getHorizontalDPI();

	double getVerticalDPI();

	Color getBGColor();

}
