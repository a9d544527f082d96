package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: List <br>
 *
 *
 */
public interface List
	extends IManagedAutomationObject
{

	/**
	 * Items are plain Strings, both from get_Item and from elements. get_Parent returns the
	 * general IManagedAutomationObject, because this interface fixes no parent type.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00020B17-0000-0000-C000-000000000046}");

//	Methods

	/**
	 * COM Method: get_Application <br>
	 *
	 */
	Application get_Application();

	/**
	 * COM Method: get_Parent <br>
	 *
	 */
	IManagedAutomationObject get_Parent();

	/**
	 * COM Method: get_Count <br>
	 *
	 */
	int get_Count();

	/**
	 * COM Method: get_Item <br>
	 *
	 */
	String get_Item(
		Object index);

	/**
	 * COM Method: elements <br>
	 *
	 */
	Enumeration<String> elements();


	/**
	* Create a SWT Variant.
	*/
	public Variant createSWTVariant();
}
