/*
 * Declares an indexed list of float values that can be read and written by int position, with a
 * count. It extends _IMsoDispObj instead of IManagedAutomationObject directly.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office._IMsoDispObj;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Adjustments extends _IMsoDispObj {

	static final GUID IID = TypeUtils.IIDFromString("{000C0310-0000-0000-C000-000000000046}");

	IManagedAutomationObject get_Parent();

	int get_Count();

	/**
	 * Unlike most collections here, items are floats addressed by an int index rather than objects
	 * fetched through an Object key.
	 */
	float get_Item(int index);

	void set_Item(int index, float value);

	Variant createSWTVariant();
}
