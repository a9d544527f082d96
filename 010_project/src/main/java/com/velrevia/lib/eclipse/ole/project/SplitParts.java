/*
 * Declares the contract for a collection of SplitPart items, read by int index or by enumeration.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SplitParts extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000C0C47-0000-0000-C000-000000000046}");
	public int get_Count();
	/**
	 * Unlike every other Add shown here, this one returns nothing, so the new part has to be found
	 * afterwards by index or enumeration.
	 */
	public void Add(Object start, Object finish);
	
	public Enumeration<SplitPart> elements();
	public SplitPart get_Item(int i);
	public IManagedAutomationObject get_Parent();
	public Application get_Application();
public Variant createSWTVariant();
}
