/*
 * Declares one stored version: its modified value as a raw Variant, an int index, modified-by and
 * comments text, deletion, and Open and Restore calls that each return an untyped automation
 * object.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DocumentLibraryVersion extends _IMsoDispObj{

	Variant get_Modified();
	int get_Index();
	IManagedAutomationObject get_Parent();
	String get_ModifiedBy();
	String get_Comments();
	void Delete();
	IManagedAutomationObject Open();
	IManagedAutomationObject Restore();

	Variant createSWTVariant();

	static final public GUID IID = TypeUtils.IIDFromString("{000C0387-0000-0000-C000-000000000046}");	
}
