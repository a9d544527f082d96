package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: OutlineCode <br>
 *
 *
 */
public interface OutlineCode
	extends IManagedAutomationObject
{

	/**
	 * FieldID is read-only, while LinkedFieldID can be set; both are plain ints. get_LookupTable
	 * and get_CodeMask have no setters, and neither have Index or Parent. The five flags
	 * OnlyLookUpTableCodes, OnlyCompleteCodes, OnlyLeaves, MatchGeneric and RequiredCode each have
	 * a boolean getter and setter. get_Parent returns a Project.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{30DFF087-4DDC-4166-93B2-A9C259C1E4AD}");

//	Methods

	/**
	 * COM Method: Delete <br>
	 *
	 */
	void Delete();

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
	 * COM Method: get_Parent <br>
	 *
	 */
	Project get_Parent();

	/**
	 * COM Method: get_FieldID <br>
	 *
	 */
	int get_FieldID();

	/**
	 * COM Method: get_LinkedFieldID <br>
	 *
	 */
	int get_LinkedFieldID();

	/**
	 * COM Method: set_LinkedFieldID <br>
	 *
	 */
	void set_LinkedFieldID(
		int Param);

	/**
	 * COM Method: get_LookupTable <br>
	 *
	 */
	LookupTable get_LookupTable();

	/**
	 * COM Method: get_CodeMask <br>
	 *
	 */
	CodeMask get_CodeMask();

	/**
	 * COM Method: get_OnlyLookUpTableCodes <br>
	 *
	 */
	boolean get_OnlyLookUpTableCodes();

	/**
	 * COM Method: set_OnlyLookUpTableCodes <br>
	 *
	 */
	void set_OnlyLookUpTableCodes(
		boolean Param);

	/**
	 * COM Method: get_OnlyCompleteCodes <br>
	 *
	 */
	boolean get_OnlyCompleteCodes();

	/**
	 * COM Method: set_OnlyCompleteCodes <br>
	 *
	 */
	void set_OnlyCompleteCodes(
		boolean Param);

	/**
	 * COM Method: get_OnlyLeaves <br>
	 *
	 */
	boolean get_OnlyLeaves();

	/**
	 * COM Method: set_OnlyLeaves <br>
	 *
	 */
	void set_OnlyLeaves(
		boolean Param);

	/**
	 * COM Method: get_MatchGeneric <br>
	 *
	 */
	boolean get_MatchGeneric();

	/**
	 * COM Method: set_MatchGeneric <br>
	 *
	 */
	void set_MatchGeneric(
		boolean Param);

	/**
	 * COM Method: get_RequiredCode <br>
	 *
	 */
	boolean get_RequiredCode();

	/**
	 * COM Method: set_RequiredCode <br>
	 *
	 */
	void set_RequiredCode(
		boolean Param);

	/**
	 * COM Method: get_Index <br>
	 *
	 */
	int get_Index();


	/**
	* Create a SWT Variant.
	*/
	public Variant createSWTVariant();
}
