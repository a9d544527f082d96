/*
 * Keeps every line, fill and text attribute that a driver receives through its setters, so
 * subclasses can read the current values through final protected getters when they draw. Fields
 * start with usable defaults, so a driver draws correctly before any setter runs. Setters check
 * their arguments only with assert, which runs only when assertions are enabled.
 */
package com.velrevia.lib.graphics.devicedrivers;

import com.velrevia.lib.geometry.Direction;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.linestyles.LineStyle;

public abstract class DeviceDriverAttributeStorage extends AbstractDeviceDriver {

    //these attributes must NOT be initialized with null
    //the default attributes of a device driver must be valid

	/* Line Attributes */
	private double lineWidth = 1.0;
	/**
	 * Kept separate from the line width; this class never combines the two.
	 */
	private double lineScale = 1.0;
	private LineStyle lineStyle = LineStyle.SOLID;
	private Color lineColor = Color.BLACK;

    /* Fill Attributes */
    private Color fillColor = Color.BLACK;
    /**
     * setFillAttributes stores any int without checking this range.
     */
    private int fillAlpha = 255; // Range between 0 and 255

	/* Text Attributes */
	private String textFontName = "Arial";
	private double textLineHeight = 1;
	private double textTop = 0.8;
	private double textAscent = 0.7;
	/**
	 * The default descent is negative, unlike top and ascent.
	 */
	private double textDescent = -0.1;
	private Direction textDirection = Direction.ANGLE_0;
	/**
	 * setTextAlignment asserts one of 1, 2 or 4.
	 */
	private int textAlignment = 1;
	private Color textColor = Color.BLACK;
	private boolean textBold = false;
	private boolean textItalic = false;



	final protected LineStyle getLineStyle() {
		return this.lineStyle;
	}

	/**
	 * Subclasses that override a setter must call super, or the matching getter keeps returning
	 * the old value.
	 */
	@Override
	public void setLineStyle(LineStyle lineStyle) {
		assert lineStyle != null : "lineStyle = null";
		this.lineStyle = lineStyle;
	}

	final public double getLineWidth() {
		return this.lineWidth;
	}

	@Override
	public void setLineWidth(double lineWidth) {
		// The tolerance accepts tiny negative values from rounding; a width of zero passes.
		assert lineWidth >= -1e-10 : "lineWidth < null";
		this.lineWidth = lineWidth;
	}

	final protected double getLineScale() {
		return this.lineScale;
	}

	@Override
	public void setLineScale(double lineScale) {
		assert lineScale >= -1e-10 : "lineScale < null";
		this.lineScale = lineScale;
	}

	final protected Color getLineColor() {
		return this.lineColor;
	}

	@Override
	public void setLineColor(Color lineColor) {
		assert lineColor != null: "lineColor = null";
        // Stores a new Color built from the argument rather than the caller's instance; the getter
        // hands out the stored one directly.
        this.lineColor = new Color(lineColor);
    }

	final protected Color getFillColor() {
		return this.fillColor;
	}

	final protected int getFillAlpha() {
		return this.fillAlpha;
	}

	@Override
	public void setFillAttributes(Color fillColor, int fillAlpha) {
		assert fillColor != null;
        this.fillColor = new Color(fillColor);
        this.fillAlpha = fillAlpha;
	}

	final protected String getTextFontName() {
		return this.textFontName;
	}

	@Override
	public void setTextFontName(String textFontName) {
		assert textFontName != null : "textFontName = null";
		this.textFontName = textFontName;
	}

	final protected Color getTextColor() {
		return this.textColor;
	}

	@Override
	public void setTextColor(Color textColor) {
		assert textColor != null : "textColor = null";
        this.textColor = new Color(textColor);
    }

	final protected double getTextLineHeight() {
		return this.textLineHeight;
	}

	final protected double getTextTop() {
		return this.textTop;
	}

	final protected double getTextAscent() {
		return this.textAscent;
	}

	final protected double getTextDescent() {
		return this.textDescent;
	}

	@Override
	public void setTextSize(double textLineHeight, double textTop,
			double textAscent, double textDescent) {
		// Only the line height is checked; top, ascent and descent may take any sign.
		assert textLineHeight >= -1e-10 : "textLineHeight < 0";
		this.textLineHeight = textLineHeight;
		this.textTop = textTop;
		this.textAscent = textAscent;
		this.textDescent = textDescent;
	}

	final protected Direction getTextDirection() {
		return this.textDirection;
	}

	@Override
	public void setTextDirection(Direction textDirection) {
		assert textDirection != null;
		this.textDirection = textDirection;
	}

	final protected int getTextAlignment() {
		return this.textAlignment;
	}

	@Override
	public void setTextAlignment(int textAlignment) {
		assert textAlignment == 1
				|| textAlignment == 2
				|| textAlignment == 4;
		this.textAlignment = textAlignment;
	}

	final protected boolean isTextBold() {
		return this.textBold;
	}

	@Override
	public void setTextBold(boolean textBold) {
		this.textBold = textBold;
	}

	final protected boolean isTextItalic() {
		return this.textItalic;
	}

	@Override
	public void setTextItalic(boolean textItalic) {
		this.textItalic = textItalic;
	}

}
