package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: PayRates <br>
 *
 *
 */
public interface PayRates
	extends IManagedAutomationObject
{

	/**
	 * Each of the four Add overloads appends one more argument, in the order EffectiveDate,
	 * StandardRate, OvertimeRate, CostPerUse. EffectiveDate is required in every form. All
	 * arguments are untyped Objects.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{000C0C57-0000-0000-C000-000000000046}");

//	Methods

	/**
	 * COM Method: elements <br>
	 *
	 */
	Enumeration<PayRate> elements();

	/**
	 * COM Method: get_Item <br>
	 *
	 */
	PayRate get_Item(
		Object PayIndex);

	/**
	 * COM Method: get_Count <br>
	 *
	 */
	int get_Count();

	/**
	 * COM Method: Add <br>
	 *
	 */
	PayRate Add(
		Object EffectiveDate);

	/**
	 * COM Method: Add <br>
	 *
	 */
	PayRate Add(
		Object EffectiveDate,
		Object StandardRate);

	/**
	 * COM Method: Add <br>
	 *
	 */
	PayRate Add(
		Object EffectiveDate,
		Object StandardRate,
		Object OvertimeRate);

	/**
	 * COM Method: Add <br>
	 *
	 */
	PayRate Add(
		Object EffectiveDate,
		Object StandardRate,
		Object OvertimeRate,
		Object CostPerUse);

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
