/*
 * Describes page size and the margins that enclose its printable area.
 */
package com.velrevia.lib.graphics.print;

import com.velrevia.lib.geometry.Dimension;
import com.velrevia.lib.geometry.Insets;

public interface IPageDescription {
	Dimension getPageDimension();
	Insets getPrintAreaInsets();
}
