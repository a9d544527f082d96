/*
 * Declares the collection of DocumentLibraryVersion entries, looked up by int index rather than
 * the Object index many collections here take. It also has a count, a versioning-enabled flag and
 * a typed enumeration.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DocumentLibraryVersions extends _IMsoDispObj{

	DocumentLibraryVersion get_Item(int index);
	int get_Count();
	IManagedAutomationObject get_Parent();
	boolean get_IsVersioningEnabled();
	
	Enumeration<DocumentLibraryVersion> elements();
	
	Variant createSWTVariant();

	static final public GUID IID = TypeUtils.IIDFromString("{000C0388-0000-0000-C000-000000000046}");	
}
