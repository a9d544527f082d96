package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: OutlineCodes <br>
 *
 *
 */
public interface OutlineCodes
	extends IManagedAutomationObject
{

	/**
	 * Add takes a numeric field_id and a name. The OutlineCode it returns exposes FieldID only
	 * through a getter, so the id cannot be changed afterwards. get_Item takes its Index as an
	 * untyped Object.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{4269779B-F035-4E2F-ABDD-54B6D94A2A03}");

//	Methods

	/**
	 * COM Method: elements <br>
	 *
	 */
	Enumeration<OutlineCode> elements();

	/**
	 * COM Method: Add <br>
	 *
	 */
	OutlineCode Add(
		int field_id,
		String name);

	/**
	 * COM Method: get_Application <br>
	 *
	 */
	Application get_Application();

	/**
	 * COM Method: get_Count <br>
	 *
	 */
	int get_Count();

	/**
	 * COM Method: get_Item <br>
	 *
	 */
	OutlineCode get_Item(
		Object Index);

	/**
	 * COM Method: get_Parent <br>
	 *
	 */
	Project get_Parent();


	/**
	* Create a SWT Variant.
	*/
	public Variant createSWTVariant();
}
