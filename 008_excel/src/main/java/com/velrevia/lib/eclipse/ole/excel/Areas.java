/*
 * Declares the collection of areas making up a range. Each area is a Range reached by int index or
 * through an Enumeration.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Areas extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{00020860-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Count();

	/**
	 * Takes an int index, unlike the Object index used by the AddIns and AllowEditRanges
	 * collections.
	 */
	Range get_Item(int index);

	Enumeration<Range> elements();

	Range get__Default(int index);

	Variant createSWTVariant();
}
