/*
 * A read-write view of a shadow. The offsets and transparency are floats, obscured, type and
 * visible are int codes, and the fore colour comes back as a ColorFormat object.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ShadowFormat extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000209CC-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	ColorFormat get_ForeColor();
	
	int get_Obscured();
	
	void set_Obscured(int value);
	
	float get_OffsetX();
	
	void set_OffsetX(float value);
	
	float get_OffsetY();
	
	void set_OffsetY(float value);
	
	float get_Transparency();
	
	void set_Transparency(float value);
	
	int get_Type();
	
	void set_Type(int value);
	
	int get_Visible();
	
	void set_Visible(int value);
	
	/**
	 * IncrementOffsetX and IncrementOffsetY take a float increment rather than an absolute offset,
	 * as an alternative to reading get_OffsetX and then writing set_OffsetX.
	 */
	void IncrementOffsetX(float increment);
	
	void IncrementOffsetY(float increment);
	
	Variant createSWTVariant();
}
