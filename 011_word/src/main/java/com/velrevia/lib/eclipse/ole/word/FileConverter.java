/*
 * Declares a read-only automation contract for one file converter, identified by the IID constant.
 * Every member is a getter apart from createSWTVariant, which yields the wrapped object as a
 * Variant. Format codes come back as ints, and names, paths and extensions come back as strings.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FileConverter extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020999-0000-0000-C000-000000000046}");
	
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	String get_FormatName();
	
	String get_ClassName();
	
	int get_SaveFormat();
	
	int get_OpenFormat();
	
	boolean get_CanSave();
	
	boolean get_CanOpen();
	
	String get_Path();
	
	String get_Name();

	String get_Extensions();

	Variant createSWTVariant();
}
