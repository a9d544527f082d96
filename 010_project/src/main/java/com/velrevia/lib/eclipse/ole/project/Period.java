package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: Period <br>
 *
 *
 */
public interface Period
	extends IManagedAutomationObject
{

	/**
	 * Mirrors the shift and working-state members of Month: five separate Shift getters, a boolean
	 * get_Working with an Object-typed set_Working, and Default. Unlike Month, it has no Index,
	 * Name or Days, and get_Parent returns a Calendar.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{000C0C49-0000-0000-C000-000000000046}");

//	Methods

	/**
	 * COM Method: get_Calendar <br>
	 *
	 */
	Calendar get_Calendar();

	/**
	 * COM Method: get_Shift1 <br>
	 *
	 */
	Shift get_Shift1();

	/**
	 * COM Method: get_Shift2 <br>
	 *
	 */
	Shift get_Shift2();

	/**
	 * COM Method: get_Shift3 <br>
	 *
	 */
	Shift get_Shift3();

	/**
	 * COM Method: get_Working <br>
	 *
	 */
	boolean get_Working();

	/**
	 * COM Method: set_Working <br>
	 *
	 */
	void set_Working(
		Object Param);

	/**
	 * COM Method: Default <br>
	 *
	 */
	void Default();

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
	Calendar get_Parent();

	/**
	 * COM Method: get_Shift4 <br>
	 *
	 */
	Shift get_Shift4();

	/**
	 * COM Method: get_Shift5 <br>
	 *
	 */
	Shift get_Shift5();

	/**
	* Create a SWT Variant.
	*/
	public Variant createSWTVariant();
}
