/*
 * Gives a typed automation view of a dialog collection: its count, int-indexed access through
 * get_Item or get__Default, and an enumeration of Dialog items.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDialogs extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils
			.IIDFromString("{00020879-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public int get_Count();

	/**
	 * The index here is an int, unlike the Object index taken by the sheet and data-label
	 * collections.
	 */
	public Dialog get_Item(int index);

	public Dialog get__Default(int index);

	public Enumeration<Dialog> elements();

	public Variant createSWTVariant();

}
