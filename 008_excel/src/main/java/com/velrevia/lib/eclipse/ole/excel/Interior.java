/*
 * Declares fill settings as getter and setter pairs: colour, colour index, pattern, pattern
 * colour, pattern colour index and the invert-if-negative flag.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Interior extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020870-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	/**
	 * Every getter here returns a raw SWT Variant and every setter accepts any Object, so callers
	 * must check the Variant's type before reading it, and converting a Java value is left to the
	 * implementation.
	 */
	Variant get_Color();

	void set_Color(Object pVal);

	Variant get_ColorIndex();

	void set_ColorIndex(Object pVal);

	Variant get_InvertIfNegative();

	void set_InvertIfNegative(Object pVal);

	Variant get_Pattern();

	void set_Pattern(Object pVal);

	Variant get_PatternColor();

	void set_PatternColor(Object pVal);

	Variant get_PatternColorIndex();

	void set_PatternColorIndex(Object pVal);

	@Override
	Variant createSWTVariant();
}
