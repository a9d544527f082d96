/*
 * Declares the automation surface of an add-in collection: a count, lookup by name or index
 * through get_Item and get__Default, iteration via elements, and two Add overloads that each
 * return the resulting AddIn.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAddIns extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020858-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	AddIn Add(String filename);

	AddIn Add(String name, Object install);

	int get_Count();

	AddIn get_Item(Object nameorindex);

	Enumeration<AddIn> elements();

	AddIn get__Default(Object nameOrIndex);

	Variant createSWTVariant();
}
