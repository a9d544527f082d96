/*
 * Collection of HeadingStyle entries with count, enumeration and int-indexed lookup.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface HeadingStyles extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{0002098A-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Enumeration<HeadingStyle> elements();
	public int get_Count();
	public HeadingStyle Item(int index);
	/**
	 * Registers a style, passed untyped, at the given int level and returns the resulting
	 * HeadingStyle, so callers can adjust it further.
	 */
	public HeadingStyle Add(Object style, int level);
	public Variant createSWTVariant();
}
