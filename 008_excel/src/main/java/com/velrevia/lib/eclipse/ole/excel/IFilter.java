/*
 * Declares a read-only COM automation object describing one filter: whether it is On, an int
 * Operator, and two criteria.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IFilter extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024434-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public boolean get_On();

	/**
	 * Both criteria come back as Variants, so the caller checks the Variant type before converting
	 * either one.
	 */
	public Variant get_Criteria1();

	public int get_Operator();

	public Variant get_Criteria2();

	public Variant createSWTVariant();

}
