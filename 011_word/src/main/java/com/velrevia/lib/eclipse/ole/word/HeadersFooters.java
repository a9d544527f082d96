/*
 * Collection of HeaderFooter objects with get_Count and elements for iteration; it offers no Add,
 * so entries can only be read, not created, through it.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface HeadersFooters extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{00020984-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Enumeration<HeaderFooter> elements();
	public int get_Count();
	/**
	 * Item takes an int here, unlike the Object keys used by some sibling collections.
	 */
	public HeaderFooter Item(int index);
	public Variant createSWTVariant();
}
