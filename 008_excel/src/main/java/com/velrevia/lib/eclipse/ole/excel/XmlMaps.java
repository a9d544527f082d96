package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Java view of the COM interface identified by IID. Add takes a URL and optionally a root element
 * name, and returns a typed XmlMap. get_Item and get__Default both take an Object index, and
 * elements enumerates typed XmlMap objects.
 */
public interface XmlMaps extends IManagedAutomationObject {

	/** the interface id (IID) of the COM interface represented by this java interface */
	public static final GUID IID = TypeUtils.IIDFromString("{0002447C-0000-0000-C000-000000000046}"); //$NON-NLS-1$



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
	 * dispatcher method
	 */
	public XmlMap Add(
			java.lang.String URL);

	/**
	 * dispatcher method
	 */
	public XmlMap Add(
			java.lang.String URL,
			java.lang.Object RootElementName);

	/**
	 * method dispatcher: _Default
	 */
	public XmlMap get__Default(
			java.lang.Object Index);

	/**
	 * getter of dispatcher property: Item
	 */
	public XmlMap get_Item(
			java.lang.Object Index);

	/**
	 * getter of dispatcher property: Count
	 */
	public int get_Count();

	/**
	 * dispatcher method (Enumerator)
	 */
	public Enumeration<XmlMap> elements();

	/**
	 * creates a Variant of the wrapped dispatcher object
	 */
	public Variant createSWTVariant();

}
