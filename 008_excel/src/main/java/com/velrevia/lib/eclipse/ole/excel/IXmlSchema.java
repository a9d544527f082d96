/*
 * Declares a read-only view of one XML schema: its application, creator, parent, namespace, name
 * and XML text, with no setters.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IXmlSchema extends IManagedAutomationObject {
	/**
	 * Identifier parsed from its string form once, when the interface is initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024479-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	XmlNamespace get_Namespace();

	String get_XML();

	String get_Name();

	@Override
	Variant createSWTVariant();
}
