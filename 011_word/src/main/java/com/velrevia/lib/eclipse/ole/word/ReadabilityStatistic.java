/*
 * Exposes one automation object with a read-only name and float value, alongside the usual
 * application, creator and parent accessors. The interface holds no logic of its own.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ReadabilityStatistic extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000209AF-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	String get_Name();
	
	float get_Value();
	
	Variant createSWTVariant();
}
