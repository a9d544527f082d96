package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: Group <br>
 *
 *
 */
public interface Group
	extends IManagedAutomationObject
{

	/**
	 * Index, Parent and Application are read-only here. Name, GroupCriteria, ShowSummary and
	 * GroupAssignments each have a getter and a setter, and set_GroupCriteria takes the typed
	 * GroupCriteria interface rather than an Object.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{11589051-69F0-11D2-B889-00C04FB90729}");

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
	 * COM Method: get_GroupCriteria <br>
	 *
	 */
	GroupCriteria get_GroupCriteria();

	/**
	 * COM Method: set_GroupCriteria <br>
	 *
	 */
	void set_GroupCriteria(
		GroupCriteria Param);

	/**
	 * COM Method: get_ShowSummary <br>
	 *
	 */
	boolean get_ShowSummary();

	/**
	 * COM Method: set_ShowSummary <br>
	 *
	 */
	void set_ShowSummary(
		boolean Param);

	/**
	 * COM Method: Delete <br>
	 *
	 */
	void Delete();

	/**
	 * COM Method: get_GroupAssignments <br>
	 *
	 */
	boolean get_GroupAssignments();

	/**
	 * COM Method: set_GroupAssignments <br>
	 *
	 */
	void set_GroupAssignments(
		boolean Param);


	/**
	* Create a SWT Variant.
	*/
	public Variant createSWTVariant();
}
