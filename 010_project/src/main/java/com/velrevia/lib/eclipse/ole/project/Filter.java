package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: Filter <br>
 *
 *
 */
public interface Filter
	extends IManagedAutomationObject
{

	/**
	 * Identifies this COM interface; TypeUtils parses the string once, when the interface
	 * initialises. get_Index and get_FilterType return plain ints with no mapping here, and Apply
	 * takes a single boolean whose meaning is left to the COM side.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{DC2FDDAF-CE01-42DC-BB4F-B3FB3346D5B7}");

//	Methods

	/**
	 * COM Method: get_Application <br>
	 *
	 */
	Application get_Application();

	/**
	 * COM Method: get_Name <br>
	 *
	 */
	String get_Name();

	/**
	 * COM Method: set_Name <br>
	 *
	 */
	void set_Name(
		String Param);

	/**
	 * COM Method: get_Index <br>
	 *
	 */
	int get_Index();

	/**
	 * COM Method: get_Parent <br>
	 *
	 */
	Project get_Parent();

	/**
	 * COM Method: Delete <br>
	 *
	 */
	void Delete();

	/**
	 * COM Method: get_FilterType <br>
	 *
	 */
	int get_FilterType();

	/**
	 * COM Method: get_ShowInMenu <br>
	 *
	 */
	boolean get_ShowInMenu();

	/**
	 * COM Method: set_ShowInMenu <br>
	 *
	 */
	void set_ShowInMenu(
		boolean Param);

	/**
	 * COM Method: Apply <br>
	 *
	 */
	void Apply(
		boolean Param);

	/**
	 * COM Method: get_ShowRelatedSummaryRows <br>
	 *
	 */
	boolean get_ShowRelatedSummaryRows();

	/**
	 * COM Method: set_ShowRelatedSummaryRows <br>
	 *
	 */
	void set_ShowRelatedSummaryRows(
		boolean Param);


	/**
	* Create a SWT Variant.
	*/
	public Variant createSWTVariant();
}
