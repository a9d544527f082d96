package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: PayRate <br>
 *
 *
 */
public interface PayRate
	extends IManagedAutomationObject
{

	/**
	 * EffectiveDate is read-only. StandardRate, OvertimeRate and CostPerUse are read as raw SWT
	 * Variants and set from an untyped Object, so the caller chooses the value type. get_Parent
	 * returns a Resource.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{000C0C58-0000-0000-C000-000000000046}");

//	Methods

	/**
	 * COM Method: get_Index <br>
	 *
	 */
	int get_Index();

	/**
	 * COM Method: get_EffectiveDate <br>
	 *
	 */
	Variant get_EffectiveDate();

	/**
	 * COM Method: get_StandardRate <br>
	 *
	 */
	Variant get_StandardRate();

	/**
	 * COM Method: set_StandardRate <br>
	 *
	 */
	void set_StandardRate(
		Object Param);

	/**
	 * COM Method: get_OvertimeRate <br>
	 *
	 */
	Variant get_OvertimeRate();

	/**
	 * COM Method: set_OvertimeRate <br>
	 *
	 */
	void set_OvertimeRate(
		Object Param);

	/**
	 * COM Method: get_CostPerUse <br>
	 *
	 */
	Variant get_CostPerUse();

	/**
	 * COM Method: set_CostPerUse <br>
	 *
	 */
	void set_CostPerUse(
		Object Param);

	/**
	 * COM Method: Delete <br>
	 *
	 */
	void Delete();

	/**
	 * COM Method: get_Parent <br>
	 *
	 */
	Resource get_Parent();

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
