/*
 * Declares a collection of XmlMap objects: Add builds one from a schema string, optionally with a
 * root element name, and the count, Object-indexed lookup through get_Item or get__Default, and
 * enumeration read them back.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IXmlMaps extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{0002447C-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();
	
	public IManagedAutomationObject get_Parent();

	public XmlMap Add(String schema);
	
	public XmlMap Add(String schema, Object rootElementName);

	public XmlMap get__Default(Object index);

	public XmlMap get_Item(Object index);

	public int get_Count();
	
    public Enumeration<XmlMap> elements();

	public Variant createSWTVariant();
}
