/*
 * A read-only view of a rectangle object: its type code, integer position and size, the Range it
 * covers and its Lines, plus the standard parent accessors. No setters are declared.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Rectangle extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{ADD4EDF3-2F33-4734-9CE6-D476097C5ADA}"); //$NON-NLS-1$
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	int get_RectangleType();
	
	int get_Left();
	
	int get_Top();
	
	int get_Width();
	
	int get_Height();
	
	Range get_Range();
	
	Lines get_Lines();
	
	Variant createSWTVariant();
}
