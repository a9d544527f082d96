package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: LookupTable <br>
 *
 *
 */
public interface LookupTable
	extends IManagedAutomationObject
{

	/**
	 * AddChild is overloaded. The one-argument form passes only a name, and the two-argument form
	 * also passes a Child as an untyped Object. get_Parent returns an OutlineCode, not a Project.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{DA33F25E-AD36-48B9-9CB6-CDB0CF6EE070}");

//	Methods

	/**
	 * COM Method: elements <br>
	 *
	 */
	Enumeration<LookupTableEntry> elements();

	/**
	 * COM Method: AddChild <br>
	 *
	 */
	LookupTableEntry AddChild(
		String Name);

	/**
	 * COM Method: AddChild <br>
	 *
	 */
	LookupTableEntry AddChild(
		String Name,
		Object Child);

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
	LookupTableEntry get_Item(
		Object Index);

	/**
	 * COM Method: get_Parent <br>
	 *
	 */
	OutlineCode get_Parent();


	/**
	* Create a SWT Variant.
	*/
	public Variant createSWTVariant();
}
