/*
 * Collection of frames: get_Count and Item give indexed access, elements gives an Enumeration of
 * Frame, and Add creates a new frame.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Frames extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{0002092B-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Enumeration<Frame> elements();
	public int get_Count();
	public Frame Item(int index);
	/**
	 * Takes a Range, so the new frame's extent comes from existing text rather than from
	 * coordinates.
	 */
	public Frame Add(Range range);
	public void Delete();
	public Variant createSWTVariant();
}
