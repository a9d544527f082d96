/*
 * Declares the automation surface of a single frame. Paired get_/set_ methods read and write its
 * size, position, text wrapping, distance from text and anchor lock, while get_Range, get_Borders
 * and get_Shading return further wrapped objects for its content and formatting. Delete, Select,
 * Copy and Cut act on the frame itself, and createSWTVariant exposes it as an SWT Variant so it
 * can be passed to other automation calls.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Frame extends IManagedAutomationObject {

	/**
	 * Interface identifier, parsed from its braced string form into a GUID once, when the
	 * interface is initialised.
	 */
	static final GUID	IID						= TypeUtils.IIDFromString( "{0002092A-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get_HeightRule();
	public void set_HeightRule(int rule);
	public int get_WidthRule();
	public void set_WidthRule(int rule);
	public float get_HorizontalDistanceFromText();
	public void set_HorizontalDistanceFromText(float distance);
	public float get_Height();
	public void set_Height(float height);
	public float get_HorizontalPosition();
	public void set_HorizontalPosition(float position);
	public boolean get_LockAnchor();
	public void set_LockAnchor(boolean b);
	public int get_RelativeHorizontalPosition();
	public void set_RelativeHorizontalPosition(int relativeHorizontalPosition);
	public int get_RelativeVerticalPosition();
	public void set_RelativeVerticalPosition(int relativeVerticalPosition);
	public float get_VerticalDistanceFromText();
	public void set_VerticalDistanceFromText(float distance);
	public float get_VerticalPosition();
	public void set_VerticalPosition(float position);
	public float get_Width();
	public void set_Width(float width);
	public boolean get_TextWrap();
	public void set_TextWrap(boolean b);
	public Shading get_Shading();
	public Borders get_Borders();
	public void set_Borders(Borders borders);
	public Range get_Range();
	public void Delete();
	public void Select();
	public void Copy();
	public void Cut();
	public Variant createSWTVariant();
}
