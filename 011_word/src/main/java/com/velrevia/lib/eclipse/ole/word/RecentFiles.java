/*
 * A collection of RecentFile entries that can be enumerated, counted and indexed by int, and
 * extended with Add. get_Maximum and set_Maximum expose a read-write Maximum setting.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface RecentFiles extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020963-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Enumeration<RecentFile> elements();
	
	int get_Count();
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	RecentFile Item(int index);
	
	int get_Maximum();
	
	void set_Maximum(int value);
	
	RecentFile Add(Object filename);
	
	/**
	 * The one-argument Add leaves out readOnly. Both overloads take Object parameters and return
	 * the added RecentFile.
	 */
	RecentFile Add(Object filename, Object readOnly);
	
	Variant createSWTVariant();
}
