/*
 * Declares read access to search hits: get_Count gives how many there are, get_Item returns one
 * name by index, and elements offers the names as an Enumeration of strings.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IFoundFiles extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{000C0338-0000-0000-C000-000000000046}");
    
	String get_Item(int ix);

	int get_Count();

    Enumeration<String> elements();
    
	Variant createSWTVariant();
}
