/*
 * Declares one text column, with a float width and a float space after it, each of which can be
 * read and written.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TextColumn extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020974-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	//-------------------------------------------------------------------------------------------
	// get_ and set_ properties
	//-------------------------------------------------------------------------------------------

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Width and SpaceAfter are floats, not ints, so fractional values round-trip without
	 * truncation.
	 */
	public float get_Width();
	public void set_Width(float width);
	public float get_SpaceAfter();
	public void set_SpaceAfter(float spaceAfter);
	
	//-------------------------------------------------------------------------------------------
	// methods
	//-------------------------------------------------------------------------------------------
	public Variant createSWTVariant();
}
