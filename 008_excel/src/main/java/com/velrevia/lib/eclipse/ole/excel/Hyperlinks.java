/*
 * Declares the automation members of a hyperlink collection: Add creates a link, get_Count,
 * get_Item, get__Default and elements reach the members as typed Hyperlink wrappers, and Delete
 * acts on the collection.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("all")
public interface Hyperlinks extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils
			.IIDFromString("{00024430-0000-0000-C000-000000000046}");

	// Methods
	Variant createSWTVariant();

	com.velrevia.lib.eclipse.ole.excel.Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	/**
	 * Anchor and Address are required; the overloads then add SubAddress, ScreenTip and
	 * TextToDisplay one at a time, and every overload returns the general IManagedAutomationObject
	 * rather than Hyperlink.
	 */
	IManagedAutomationObject Add(IManagedAutomationObject Anchor,
			String Address);

	IManagedAutomationObject Add(IManagedAutomationObject Anchor,
			String Address, Object SubAddress);

	IManagedAutomationObject Add(IManagedAutomationObject Anchor,
			String Address, Object SubAddress, Object ScreenTip);

	IManagedAutomationObject Add(IManagedAutomationObject Anchor,
			String Address, Object SubAddress, Object ScreenTip,
			Object TextToDisplay);

	int get_Count();

	com.velrevia.lib.eclipse.ole.excel.Hyperlink get_Item(Object Index);

	com.velrevia.lib.eclipse.ole.excel.Hyperlink get__Default(Object Index);

	Enumeration<com.velrevia.lib.eclipse.ole.excel.Hyperlink> elements();

	void Delete();

}
