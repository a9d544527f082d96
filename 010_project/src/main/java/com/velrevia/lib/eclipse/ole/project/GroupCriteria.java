package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: GroupCriteria <br>
 *
 *
 */
public interface GroupCriteria
	extends IManagedAutomationObject
{

	/**
	 * Unlike Filters and Groups, get_Item here takes an int index, not an Object. Add has no
	 * overloads, so all thirteen arguments must be given in order, with StartAt and GroupInterval
	 * passed untyped as Object.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{11589052-69F0-11D2-B889-00C04FB90729}");

//	Methods

	/**
	 * COM Method: elements <br>
	 *
	 */
	Enumeration<GroupCriterion> elements();

	/**
	 * COM Method: get_Item <br>
	 *
	 */
	GroupCriterion get_Item(
		int index);

	/**
	 * COM Method: get_Count <br>
	 *
	 */
	int get_Count();

	/**
	 * COM Method: Add <br>
	 *
	 */
	GroupCriterion Add(
		String FieldName,
		boolean Ascending,
		String FontName,
		int FontSize,
		boolean FontBold,
		boolean FontItalic,
		boolean FontUnderline,
		int FontColor,
		int CellColor,
		int Pattern,
		int GroupOn,
		Object StartAt,
		Object GroupInterval);

	/**
	 * COM Method: get_Parent <br>
	 *
	 */
	Group get_Parent();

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
