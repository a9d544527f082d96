package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Java view of the COM interface identified by IID. This collection has no Add method. Items are
 * typed XmlSchema and are reached by an Object index through get_Item or get__Default, or through
 * elements.
 */
public interface XmlSchemas extends IManagedAutomationObject {

	/** the interface id (IID) of the COM interface represented by this java interface */
	public static final GUID IID = TypeUtils.IIDFromString("{0002447A-0000-0000-C000-000000000046}"); //$NON-NLS-1$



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
	public XmlSchema get__Default(
			java.lang.Object Index);

	/**
	 * getter of dispatcher property: Item
	 */
	public XmlSchema get_Item(
			java.lang.Object Index);

	/**
	 * getter of dispatcher property: Count
	 */
	public int get_Count();

	/**
	 * dispatcher method (Enumerator)
	 */
	public Enumeration<XmlSchema> elements();

	/**
	 * creates a Variant of the wrapped dispatcher object
	 */
	public Variant createSWTVariant();

}
