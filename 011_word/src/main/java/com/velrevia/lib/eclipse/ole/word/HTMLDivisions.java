/*
 * Collection of HTML divisions that also reports a nesting level; it supports counting,
 * enumeration, lookup by int through Item and creation through Add.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface HTMLDivisions extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{000209E8-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Enumeration<HTMLDivision> elements();
	public int get_Count();
	public int get_NestingLevel();
	public HTMLDivision Add();
	/**
	 * The range is untyped and optional; the no-argument overload leaves it out entirely.
	 */
	public HTMLDivision Add(Object range);
	public HTMLDivision Item(int nestlevel);
	public Variant createSWTVariant();
}
