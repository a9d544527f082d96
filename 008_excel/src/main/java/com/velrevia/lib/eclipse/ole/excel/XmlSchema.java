package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Java view of the COM interface identified by IID. Every property here is read-only: Namespace,
 * XML and Name have getters only.
 */
public interface XmlSchema extends IManagedAutomationObject {

	/** the interface id (IID) of the COM interface represented by this java interface */
	public static final GUID IID = TypeUtils.IIDFromString("{00024479-0000-0000-C000-000000000046}"); //$NON-NLS-1$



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
	 * getter of dispatcher property: Namespace
	 */
	public XmlNamespace get_Namespace();

	/**
	 * getter of dispatcher property: XML
	 */
	public java.lang.String get_XML();

	/**
	 * getter of dispatcher property: Name
	 */
	public java.lang.String get_Name();

	/**
	 * creates a Variant of the wrapped dispatcher object
	 */
	public Variant createSWTVariant();

}
