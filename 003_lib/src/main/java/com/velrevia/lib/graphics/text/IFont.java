package com.velrevia.lib.graphics.text;

import com.velrevia.lib.geometry.Rectangle;

/**
 * All metrics are doubles; top, descent and the offsets are measured against the baseline as noted
 * below.
 */
public interface IFont {
	
	public TextStyle getTextStyle();

	// text top parallel to baseline
	public double getTextTop ();
	
	public double getTextAscent ();
	public double getTextHalf ();
	
	// text bottom parallel to baseline
	public double getTextDescent();
	
	// left offset perpendicular to baseline 
	public double getLeftOffset();
	// right offset perpendicular to baseline 
	public double getRightOffset();
	
	public double getTextLength(String text);
	public Rectangle getTextExtend(String text);
	
	public void dispose ();
}
