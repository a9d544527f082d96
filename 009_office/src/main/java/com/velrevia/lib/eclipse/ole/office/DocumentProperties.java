/*
 * Unlike most interfaces here, this extends IManagedAutomationObject directly rather than
 * _IMsoDispObj. It exposes a count, an application object, an int creator and an enumeration of
 * raw Variant entries.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DocumentProperties extends IManagedAutomationObject{

	void get_Parent();
	int get_Count();
	
	Enumeration<Variant> elements();
	IManagedAutomationObject get_Application();
	int get_Creator();	
	Variant createSWTVariant();

	static final public GUID IID = TypeUtils.IIDFromString("{2DF8D04D-5BFA-101B-BDE5-00AA0044DE52}");
	
	
}
