/*
 * Declares a counted collection of named CustomProperty entries that can be added to, looked up by
 * name or index, and walked with elements().
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CustomProperties extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00024452-0000-0000-C000-000000000046}");
	
    Application get_Application();

    int get_Creator();

    IManagedAutomationObject get_Parent();


	/**
	 * final on these parameters binds nothing: the modifier is not part of an abstract method's
	 * signature, so implementations may omit it.
	 */
	CustomProperty Add(final String name, final Object value);
	
    int get_Count();
   
    CustomProperty get__Default(Object nameOrIndex);
    
	CustomProperty get_Item(Object nameOrIndex);
    
	Variant createSWTVariant();

	Enumeration<CustomProperty> elements();
}
