/*
 * Collection of HangulAndAlphabetException entries: Add creates one from a name, Item looks one up
 * by an untyped key, and get_Count with elements support iteration.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface HangulAndAlphabetExceptions extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{000209D1-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Enumeration<HangulAndAlphabetException> elements();
	public int get_Count();
	/**
	 * val is an Object, so the kind of key accepted is decided by the server, not by this
	 * interface.
	 */
	public HangulAndAlphabetException Item(Object val);
	public HangulAndAlphabetException Add(String name);
	public Variant createSWTVariant();
}
