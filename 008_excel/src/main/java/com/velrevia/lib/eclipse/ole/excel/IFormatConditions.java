/*
 * Declares a COM collection of FormatCondition rules with Count, Item, get__Default and elements,
 * plus a Delete that takes no index. Add returns the created rule, so its styling is set on the
 * returned object.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IFormatConditions extends IManagedAutomationObject{
	public static final GUID IID = TypeUtils.IIDFromString("{00024424-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public int get_Count();

	public FormatCondition Item(Object Index);

	public FormatCondition Add(int Type);

	public FormatCondition Add(int Type, Object Operator);

	public FormatCondition Add(int Type, Object Operator, Object Formula1);

	/**
	 * The Add overloads take the same arguments as FormatCondition.Modify. Type is required, and
	 * Operator, Formula1 and Formula2 follow positionally.
	 */
	public FormatCondition Add(int Type, Object Operator, Object Formula1, Object Formula2);

	public FormatCondition get__Default(Object Index);

	public Enumeration<FormatCondition> elements();

	public void Delete();

	public Variant createSWTVariant();

}
