/*
 * Gives every attribute setter and text an empty body, for drivers that need none of them. Unlike
 * DeviceDriverAttributeStorage, which records the arguments of the same setters, this class keeps
 * nothing, so subclasses have no current color, width or font to read.
 */
package com.velrevia.lib.graphics.devicedrivers;

import com.velrevia.lib.geometry.Direction;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.TurnedRectangle;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.linestyles.LineStyle;

public abstract class DeviceDriverAttributeStub extends AbstractDeviceDriver {

	@Override
	public void setLineStyle(LineStyle lineStyle) {
	}

	@Override
	public void setLineColor(Color lineColor) {
	}

	@Override
	public void setLineWidth(double lineThickness) {
	}

	@Override
	public void setLineScale(double lineScale) {
	}

	@Override
	public void setFillAttributes(Color fillColor, int fillAlpha) {
	}

	@Override
	public void setTextFontName(String fontName) {
	}

	@Override
	public void setTextSize(double textLineHeight, double textTop,
			double textAscent, double textDescent) {
	}

	@Override
	public void setTextDirection(Direction textDirection) {
	}

	@Override
	public void setTextAlignment(int textAlignment) {
	}

	@Override
	public void setTextColor(Color textColor) {
	}

	@Override
	public void setTextBold(boolean textBold) {
	}

	@Override
	public void setTextItalic(boolean textItalic) {
	}

	@Override
	public void text(Point p, double textLength, String text, TurnedRectangle clippingHint) {
	}

}
