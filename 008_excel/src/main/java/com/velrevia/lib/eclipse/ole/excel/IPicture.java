/*
 * Declares the typed automation contract for a single picture object on a sheet. It has the same
 * placement, layering, copy and selection members as IOval, plus its Border, Interior, Shadow and
 * Formula, but none of IOval's text members. Writable properties come as get_ and set_ pairs.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPicture extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed from its string form by TypeUtils when the interface is first
	 * initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000208A6-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public Range get_BottomRightCell();

	public Variant BringToFront();

	public Variant Copy();

	/**
	 * appearance and format are int codes with no constants declared here.
	 */
	public Variant CopyPicture(int appearance, int format);

	public Variant Cut();

	public Variant Delete();

	/**
	 * Returns an untyped IManagedAutomationObject rather than a Picture.
	 */
	public IManagedAutomationObject Duplicate();

	public boolean get_Enabled();

	public void set_Enabled(boolean enabled);

	public double get_Height();

	public void set_Height(double height);

	public int get_Index();

	public double get_Left();

	public void set_Left(double left);

	public boolean get_Locked();

	public void set_Locked(boolean locked);

	public String get_Name();

	public void set_Name(String name);

	public String get_OnAction();

	public void set_OnAction(String onAction);

	/**
	 * Placement is read as a Variant and written as an Object, so Java does not check the value
	 * written.
	 */
	public Variant get_Placement();

	public void set_Placement(Object placement);

	public boolean get_PrintObject();

	public void set_PrintObject(boolean printObject);

	public Variant Select();

	public Variant Select(Object replace);

	public Variant SendToBack();

	public double get_Top();

	public void set_Top(double top);

	public Range get_TopLeftCell();

	public boolean get_Visible();

	public void set_Visible(boolean visible);

	public double get_Width();

	public void set_Width(double width);

	public int get_ZOrder();

	public ShapeRange get_ShapeRange();

	public Border get_Border();

	public Interior get_Interior();

	public boolean get_Shadow();

	public void set_Shadow(boolean shadow);

	/**
	 * Formula is a plain string, so Java does not check its contents.
	 */
	public String get_Formula();

	public void set_Formula(String formula);

	public Variant createSWTVariant();
}
