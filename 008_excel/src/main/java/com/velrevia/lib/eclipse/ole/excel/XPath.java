package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Java view of the COM interface identified by IID. Value has no setter here. SetValue takes the
 * XmlMap and the path string, and its two trailing Object arguments are optional through the
 * shorter overloads. Repeating is read-only.
 */
public interface XPath extends IManagedAutomationObject {

	/** the interface id (IID) of the COM interface represented by this java interface */
	public static final GUID IID = TypeUtils.IIDFromString("{0002447E-0000-0000-C000-000000000046}"); //$NON-NLS-1$



	/**
	 * getter of dispatcher property: Application
	 */
	public Application get_Application();

	/**
	 * getter of dispatcher property: Creator
	 */
	public int get_Creator();

	/**
	 * getter of dispatcher property: Parent
	 */
	public IManagedAutomationObject get_Parent();

	/**
	 * method dispatcher: _Default
	 */
	public java.lang.String get__Default();

	/**
	 * getter of dispatcher property: Value
	 */
	public java.lang.String get_Value();

	/**
	 * getter of dispatcher property: Map
	 */
	public XmlMap get_Map();

	/**
	 * dispatcher method
	 */
	public void SetValue(
			XmlMap Node,
			java.lang.String XPath);

	/**
	 * dispatcher method
	 */
	public void SetValue(
			XmlMap Node,
			java.lang.String XPath,
			java.lang.Object StoreValuesAsText);

	/**
	 * dispatcher method
	 */
	public void SetValue(
			XmlMap Node,
			java.lang.String XPath,
			java.lang.Object StoreValuesAsText,
			java.lang.Object StoreSchemaInfo);

	/**
	 * dispatcher method
	 */
	public void Clear();

	/**
	 * getter of dispatcher property: Repeating
	 */
	public boolean get_Repeating();

	/**
	 * creates a Variant of the wrapped dispatcher object
	 */
	public Variant createSWTVariant();

}
