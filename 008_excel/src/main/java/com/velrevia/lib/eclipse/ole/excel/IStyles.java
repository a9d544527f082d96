/*
 * Declares the style collection: it counts, indexes, enumerates and adds styles, and can merge
 * styles in from another workbook object.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IStyles extends IManagedAutomationObject{
	static final GUID IID = TypeUtils.IIDFromString("{00020853-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Style Add(String name);
	/**
	 * The one-argument Add omits sBasedOn; here it is passed as an Object, so its type is not
	 * checked by this interface.
	 */
	public Style Add(String name,Object sBasedOn);
	public int get_Count();
	public Style get_Item(Object index);
	public Variant Merge(Object sourceWorkbook);
	public Enumeration<Style> elements();
	public Style get__Default(Object index);

	Variant createSWTVariant();
}
