/*
 * Declares a read-only indexed collection of XmlSchema objects. Callers read get_Count, fetch one
 * entry through get__Default or get_Item, or walk them all with elements().
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IXmlSchemas extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002447A-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	/**
	 * The index is an Object, so its Java type is not fixed here.
	 */
	XmlSchema get__Default(Object index);

	XmlSchema get_Item(Object index);

	int get_Count();

	Enumeration<XmlSchema> elements();

	@Override
	Variant createSWTVariant();
}
