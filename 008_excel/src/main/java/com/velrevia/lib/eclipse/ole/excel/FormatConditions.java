/*
 * Declares the rule collection: Add builds a FormatCondition, while Item and get__Default find one
 * by Object index.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FormatConditions extends IManagedAutomationObject{
	static public final GUID IID = TypeUtils.IIDFromString ("{00024424-0000-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get_Count();
	public FormatCondition Item(Object index);
	/**
	 * Add overloads follow the same argument order as FormatCondition.Modify: type, then optional
	 * operator and two formulas.
	 */
	public FormatCondition Add(int type);
	public FormatCondition Add(int type, Object operator);
	public FormatCondition Add(int type, Object operator, Object formula1);
	public FormatCondition Add(int type, Object operator, Object formula1, Object formula2);
	public FormatCondition get__Default(Object index);
	
	public Enumeration<FormatCondition> elements ();
	
	public void Delete();
	
	public Variant createSWTVariant();
}
