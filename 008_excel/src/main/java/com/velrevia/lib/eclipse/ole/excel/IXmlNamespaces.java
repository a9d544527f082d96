/*
 * Declares the calls available on a collection of XML namespace objects: read its size, fetch one
 * entry by index, walk all entries with an Enumeration, read a string value, and install a
 * manifest from a link.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IXmlNamespaces extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024477-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	/**
	 * Both this and get_Item take the index as an Object, so its Java type is not fixed by the
	 * interface.
	 */
	XmlNamespace get__Default(Object index);

	XmlNamespace get_Item(Object index);

	int get_Count();

	String get_Value();

	Enumeration<XmlNamespace> elements();

	void InstallManifest(String linkArg);

	/**
	 * Same call as the one-argument form, with an extra trailing overwrite argument typed as
	 * Object.
	 */
	void InstallManifest(String linkArg, Object overwriteArg);

	@Override
	Variant createSWTVariant();
}
