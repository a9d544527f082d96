/*
 * Gives a typed automation view of a diagram: its node collection, a read-only type, layout,
 * reverse and format settings held as int values, and Convert and FitText actions.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDiagram extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils
			.IIDFromString("{0002446F-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public DiagramNodes get_Nodes();

	public int get_Type();

	public int get_AutoLayout();

	public void set_AutoLayout(int rhs);

	public int get_Reverse();

	public void set_Reverse(int rhs);

	public int get_AutoFormat();

	public void set_AutoFormat(int rhs);

	/**
	 * Type has no setter in this interface, so this call is the only member here that takes a new
	 * type value.
	 */
	public void Convert(int type);

	public void FitText();

	public Variant createSWTVariant();

}
