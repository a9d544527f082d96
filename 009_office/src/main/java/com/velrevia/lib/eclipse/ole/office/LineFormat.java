/*
 * Declares the line formatting of a shape built on _IMsoDispObj. Foreground and background colours
 * are ColorFormat objects, while dash, pattern, style and both arrowheads' length, style and width
 * are int get/set pairs. Transparency, visibility, weight and inset pen complete the settings.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LineFormat extends _IMsoDispObj {

	static final GUID IID = TypeUtils.IIDFromString("{000C0317-0000-0000-C000-000000000046}");
    
	IManagedAutomationObject get_Parent();

	ColorFormat get_BackColor();

	void set_BackColor(ColorFormat backColor);

	int get_BeginArrowheadLength();

	void set_BeginArrowheadLength(int beginArrowheadLength);

	int get_BeginArrowheadStyle();

	void set_BeginArrowheadStyle(int beginArrowheadStyle);

	int get_BeginArrowheadWidth();

	void set_BeginArrowheadWidth(int beginArrowheadWidth);

	int get_DashStyle();

	void set_DashStyle(int dashStyle);

	int get_EndArrowheadLength();

	void set_EndArrowheadLength(int endArrowheadLength);

	int get_EndArrowheadStyle();

	void set_EndArrowheadStyle(int endArrowheadStyle);

	int get_EndArrowheadWidth();

	void set_EndArrowheadWidth(int endArrowheadWidth);

	ColorFormat get_ForeColor();

	void set_ForeColor(ColorFormat foreColor);

	int get_Pattern();

	void set_Pattern(int pattern);

	int get_Style();

	void set_Style(int lineStyle);

	/**
	 * Transparency and Weight are floats, unlike the int arrowhead and style codes; Visible is an
	 * int, not a boolean.
	 */
	float get_Transparency();

	void set_Transparency(float transparency);

	int get_Visible();

	void set_Visible(int visible);

	float get_Weight();

	void set_Weight(float weight);

	int get_InsetPen();

	void set_InsetPen(int insetPen);

	@Override
	Variant createSWTVariant();
}
