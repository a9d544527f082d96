package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: Filters <br>
 *
 *
 */
public interface Filters
	extends IManagedAutomationObject
{

	/**
	 * get_Item and the FromFilter argument of Copy take an Object, not an int or String, so the
	 * key goes to the COM side untyped; only the new name in Copy is typed.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{ED989E98-F561-4D58-8F67-5D2E2B920E77}");

//	Methods

	/**
	 * COM Method: elements <br>
	 *
	 */
	Enumeration<Filter> elements();

	/**
	 * COM Method: get_Item <br>
	 *
	 */
	Filter get_Item(
		Object Param);

	/**
	 * COM Method: get_Count <br>
	 *
	 */
	int get_Count();

	/**
	 * COM Method: Copy <br>
	 *
	 */
	Filter Copy(
		Object FromFilter,
		String NewFilterName);

	/**
	 * COM Method: get_Parent <br>
	 *
	 */
	Project get_Parent();

	/**
	 * COM Method: get_Application <br>
	 *
	 */
	Application get_Application();


	/**
	* Create a SWT Variant.
	*/
	public Variant createSWTVariant();
}
