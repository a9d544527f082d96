/*
 * Declares the typed automation contract for the collection of panes in a window, with a count and
 * int-indexed access to each Pane.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPanes extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed from its string form by TypeUtils when the interface is first
	 * initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020894-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public int get_Count();

	public Pane get_Item(int index);

	/**
	 * Takes the same int index and returns the same Pane type as get_Item.
	 */
	public Pane get__Default(int index);

	public Variant createSWTVariant();
}
