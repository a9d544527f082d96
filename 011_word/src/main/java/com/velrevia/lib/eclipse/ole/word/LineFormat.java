/*
 * Describes line formatting, such as the object InlineShape.get_Line returns, through get_/set_
 * pairs. The pairs cover arrowhead length, style and width at each end, dash style, pattern,
 * style, transparency, visibility, weight and inset pen. BackColor and ForeColor are read-only and
 * return ColorFormat objects.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LineFormat extends IManagedAutomationObject {
	public static final GUID					IID	= TypeUtils.IIDFromString("{000209CA-0000-0000-C000-000000000046}");
	
	public Application	get_Application();
	public int get_Creator();
	public IManagedAutomationObject	get_Parent();	
	public ColorFormat get_BackColor();
	public int get_BeginArrowheadLength();
	public void set_BeginArrowheadLength(int value);
	public int get_BeginArrowheadStyle();
	public void set_BeginArrowheadStyle(int value);
	public int get_BeginArrowheadWidth();
	public void set_BeginArrowheadWidth(int value);
	public int get_DashStyle();
	public void set_DashStyle(int value);
	public int get_EndArrowheadLength();
	public void set_EndArrowheadLength(int value);
	public int get_EndArrowheadStyle();
	public void set_EndArrowheadStyle(int value);
	public int get_EndArrowheadWidth();
	public void set_EndArrowheadWidth(int value);
	public ColorFormat get_ForeColor();
	public int get_Pattern();
	public void set_Pattern(int value);
	public int get_Style();
	public void set_Style(int value);	
	/**
	 * Transparency and Weight are floats; every other setting, Visible and InsetPen included, is
	 * an int rather than a boolean, so callers pass the server's numeric constants.
	 */
	public float get_Transparency();
	public void set_Transparency(float value);	
	public int get_Visible();
	public void set_Visible(int value);	
	public float get_Weight();
	public void set_Weight(float value);	
	public int get_InsetPen();
	public void set_InsetPen(int value);	
	
	
	public Variant createSWTVariant();
}
