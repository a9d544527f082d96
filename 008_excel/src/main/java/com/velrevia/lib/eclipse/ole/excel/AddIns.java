/*
 * Declares a collection of add-ins with a count, lookup by an untyped index, iteration through a
 * Java Enumeration, and Add overloads that register a file name, optionally with a copyFile
 * argument.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AddIns extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{00020858-0000-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	AddIn Add(String fileName);

	AddIn Add(String fileName, Object copyFile);

	int get_Count();

	AddIn get_Item(Object index);

	Enumeration<AddIn> elements();

	/**
	 * Takes the same untyped Object index as get_Item and returns the same AddIn type.
	 */
	AddIn get__Default(Object index);

	Variant createSWTVariant();
}
