package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Java view of the COM interface identified by IID. Items are typed XmlNamespace and are reached
 * by an Object index through get_Item or get__Default. InstallManifest takes a path and an
 * optional second argument through the shorter overload.
 */
public interface XmlNamespaces extends IManagedAutomationObject {

	/** the interface id (IID) of the COM interface represented by this java interface */
	public static final GUID IID = TypeUtils.IIDFromString("{00024477-0000-0000-C000-000000000046}"); //$NON-NLS-1$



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
	public XmlNamespace get__Default(
			java.lang.Object Index);

	/**
	 * getter of dispatcher property: Item
	 */
	public XmlNamespace get_Item(
			java.lang.Object Index);

	/**
	 * getter of dispatcher property: Count
	 */
	public int get_Count();

	/**
	 * getter of dispatcher property: Value
	 */
	public java.lang.String get_Value();

	/**
	 * dispatcher method (Enumerator)
	 */
	public Enumeration<XmlNamespace> elements();

	/**
	 * dispatcher method
	 */
	public void InstallManifest(
			java.lang.String bstrManifestPath);

	/**
	 * dispatcher method
	 */
	public void InstallManifest(
			java.lang.String bstrManifestPath,
			java.lang.Object lInstallForAllUsers);

	/**
	 * creates a Variant of the wrapped dispatcher object
	 */
	public Variant createSWTVariant();

}
