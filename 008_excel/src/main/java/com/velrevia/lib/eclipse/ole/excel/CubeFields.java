/*
 * Declares a counted collection of CubeField objects indexed by an Object key through get_Item or
 * get__Default, extended with AddSet and walked through elements().
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CubeFields extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{0002444D-0000-0000-C000-000000000046}");
	

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Count();


	CubeField get_Item(Object Index);


	CubeField get__Default(Object Index);


	CubeField AddSet(String SetName, String Caption);

	
	Variant createSWTVariant();

	Enumeration<CubeField> elements();
}
