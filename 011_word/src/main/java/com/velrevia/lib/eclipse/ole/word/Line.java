/*
 * Describes a line object through read-only accessors: its type and its left, top, width and
 * height as ints, its Range and its Rectangles collection, plus the Application, Creator and
 * Parent links.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Line extends IManagedAutomationObject {
	public static final GUID					IID	= TypeUtils.IIDFromString("{AE6CE2F5-B9D3-407D-85A8-0F10C63289A4}");
	
	public Application	get_Application();
	public int get_Creator();
	public IManagedAutomationObject	get_Parent();	
	public int get_LineType();
	public int get_Left();
	public int get_Top();
	public int get_Width();
	public int get_Height();
	public Range get_Range();
	public Rectangles get_Rectangles();
	
	
	public Variant createSWTVariant();

}
