package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Java view of the COM interface identified by IID. All members are getters: Uri, Prefix and
 * _Default have no setters here.
 */
public interface XmlNamespace extends IManagedAutomationObject {

	/** the interface id (IID) of the COM interface represented by this java interface */
	public static final GUID IID = TypeUtils.IIDFromString("{00024476-0000-0000-C000-000000000046}"); //$NON-NLS-1$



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
	 * getter of dispatcher property: Uri
	 */
	public java.lang.String get_Uri();

	/**
	 * getter of dispatcher property: Prefix
	 */
	public java.lang.String get_Prefix();

	/**
	 * creates a Variant of the wrapped dispatcher object
	 */
	public Variant createSWTVariant();

}
