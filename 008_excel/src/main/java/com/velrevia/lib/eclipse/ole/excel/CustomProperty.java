/*
 * Declares one named property entry that can be renamed, whose value is read as a Variant and
 * written as any Object, and which is removed with Delete.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CustomProperty extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00024453-0000-0000-C000-000000000046}");
	
    Application get_Application();

    int get_Creator();

    IManagedAutomationObject get_Parent();

	String get_Name();
	
	void set_Name(String name);

	Variant get_Value();

	void set_Value(Object value);
   
    Variant get__Default();
    
    void Delete();

	Variant createSWTVariant();
}
