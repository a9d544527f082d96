/*
 * A collection whose elements, first, last and indexed entries are all plain Range objects rather
 * than a dedicated sentence type. Each result therefore offers the full Range interface.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Sentences extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002095B-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Enumeration<Range> elements();
	
	int get_Count();
	
	Range get_First();
	
	Range get_Last();
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	Range Item(int index);
	
	Variant createSWTVariant();
}
