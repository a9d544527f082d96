package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: Groups <br>
 *
 *
 */
public interface Groups
	extends IManagedAutomationObject
{

	/**
	 * Add takes the new group's name and an associated filter, both as Strings. Copy takes its
	 * source group as a String, whereas Filters.Copy takes its source as an Object. get_Item still
	 * takes an Object.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{11589050-69F0-11D2-B889-00C04FB90729}");

//	Methods

	/**
	 * COM Method: elements <br>
	 *
	 */
	Enumeration<Group> elements();

	/**
	 * COM Method: get_Item <br>
	 *
	 */
	Group get_Item(
		Object Param);

	/**
	 * COM Method: get_Count <br>
	 *
	 */
	int get_Count();

	/**
	 * COM Method: Add <br>
	 *
	 */
	Group Add(
		String Name,
		String AssociatedFilter);

	/**
	 * COM Method: Copy <br>
	 *
	 */
	Group Copy(
		String FromGroup,
		String NewGroupName);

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
