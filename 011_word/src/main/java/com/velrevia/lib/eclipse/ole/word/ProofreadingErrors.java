/*
 * Declares the automation interface for a collection whose items are Range objects, read through
 * elements() or Item(index) and counted by get_Count.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ProofreadingErrors extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000209BB-0000-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Enumeration<Range> elements();
	public int get_Count();
	/**
	 * get_Type has no setter, so the collection's type is read-only from Java.
	 */
	public int get_Type();
	public Range Item(int index);

	public Variant createSWTVariant();
}
