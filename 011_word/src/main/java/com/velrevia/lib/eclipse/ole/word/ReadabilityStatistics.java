/*
 * A collection view over ReadabilityStatistic objects: callers walk it with elements(), read its
 * size with get_Count(), or fetch one entry with Item.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ReadabilityStatistics extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000209AE-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Enumeration<ReadabilityStatistic> elements();
	
	int get_Count();
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	/**
	 * Item takes an Object rather than an int, so which kinds of index it accepts is left to the
	 * implementing class.
	 */
	ReadabilityStatistic Item(Object index);
	
	Variant createSWTVariant();
}
