package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: Months <br>
 *
 *
 */
public interface Months
	extends IManagedAutomationObject
{

	/**
	 * A collection of Month objects whose parent is a Year. get_Item takes its key as an untyped
	 * Object, and get_Count reports the size.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{000C0C4C-0000-0000-C000-000000000046}");

//	Methods

	/**
	 * COM Method: get_Count <br>
	 *
	 */
	int get_Count();

	/**
	 * COM Method: get_Application <br>
	 *
	 */
	Application get_Application();

	/**
	 * COM Method: get_Parent <br>
	 *
	 */
	Year get_Parent();

	/**
	 * COM Method: elements <br>
	 *
	 */
	Enumeration<Month> elements();

	/**
	 * COM Method: get_Item <br>
	 *
	 */
	Month get_Item(
		Object i);


	/**
	* Create a SWT Variant.
	*/
	public Variant createSWTVariant();
}
