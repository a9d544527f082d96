/*
 * Declares an XPath binding object that reports its value, its XmlMap and whether it repeats.
 * SetValue assigns it from a map and a value plus up to two optional arguments, and Clear resets
 * it.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IXPath extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{0002447E-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public String get__Default();
	
	public String get_Value();
	public XmlMap get_Map();
	
	public void SetValue(XmlMap Map, String Value);
	public void SetValue(XmlMap Map, String Value, Object ArrayIndex);
	public void SetValue(XmlMap Map, String Value, Object ArrayIndex, Object ApplyNumberFormats);
	public void Clear();
	
	public boolean get_Repeating();
	public Variant createSWTVariant();
}
