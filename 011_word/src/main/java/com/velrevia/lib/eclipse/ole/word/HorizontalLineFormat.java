/*
 * Formatting of a horizontal line: a float PercentWidth, a NoShade flag, and int Alignment and
 * WidthType codes, each with a getter and a setter.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface HorizontalLineFormat extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{000209DE-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * PercentWidth is a float, so fractional percentages can be passed; how it combines with
	 * WidthType is left to the server.
	 */
	public float get_PercentWidth();
	public void set_PercentWidth(float percentWidth);
	public boolean get_NoShade();
	public void set_NoShade(boolean b);
	public int get_Alignment();
	public void set_Alignment(int alignment);
	public int get_WidthType();
	public void set_WidthType(int widthType);
	public Variant createSWTVariant();
}
