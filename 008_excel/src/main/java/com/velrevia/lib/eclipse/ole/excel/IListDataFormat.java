/*
 * Gives a view of a list column's data rules, and every member here is a getter, with no set_
 * methods. Choices, the default value and the numeric limits come back as Variant, so a caller
 * must check the Variant's type before using them. Decimal places, maximum characters, the locale
 * id and the type code are plain ints.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IListDataFormat extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{0002447D-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get__Default();
	public Variant get_Choices();
	public int get_DecimalPlaces();
	public Variant get_DefaultValue();
	public boolean get_IsPercent();
	public int get_lcid();
	public int get_MaxCharacters();
	public Variant get_MaxNumber();
	public Variant get_MinNumber();
	public boolean get_Required();
	public int get_Type();
	public boolean get_ReadOnly();
	public boolean get_AllowFillIn();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
