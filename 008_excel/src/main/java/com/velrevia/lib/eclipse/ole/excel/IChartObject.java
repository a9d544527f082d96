/*
 * Declares an embedded chart object. It shares the positional shape surface of the button
 * interface, with cell anchors, position and size doubles, z-order, placement, print and lock
 * flags, and raw-Variant actions, and adds access to the Chart itself, Border and Interior
 * wrappers, and chart-object protection, rounded-corner and shadow flags.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartObject extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000208CF-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	/**
	 * BottomRightCell and TopLeftCell return typed Range wrappers for the cells under the object's
	 * corners.
	 */
	public Range get_BottomRightCell();

	public Variant BringToFront();

	public Variant Copy();

	public Variant CopyPicture(int appearance, int format);

	public Variant Cut();

	public Variant Delete();

	/**
	 * Duplicate returns an untyped managed object, so a cast is needed to use the copy as a chart
	 * object.
	 */
	public IManagedAutomationObject Duplicate();

	public boolean get_Enabled();

	public void set_Enabled(boolean rhs);

	public double get_Height();

	public void set_Height(double rhs);

	public int get_Index();

	public double get_Left();

	public void set_Left(double rhs);

	public boolean get_Locked();

	public void set_Locked(boolean rhs);

	public String get_Name();

	public void set_Name(String rhs);

	public String get_OnAction();

	public void set_OnAction(String rhs);

	/**
	 * Returns a Variant while the setter accepts any Object, so the value read back is a wrapper
	 * and not the object written.
	 */
	public Variant get_Placement();

	public void set_Placement(Object rhs);

	public boolean get_PrintObject();

	public void set_PrintObject(boolean rhs);

	public Variant Select();

	/**
	 * Select with replace supplied; the no-argument overload above leaves it out.
	 */
	public Variant Select(Object replace);

	public Variant SendToBack();

	public double get_Top();

	public void set_Top(double rhs);

	public Range get_TopLeftCell();

	public boolean get_Visible();

	public void set_Visible(boolean rhs);

	public double get_Width();

	public void set_Width(double rhs);

	public int get_ZOrder();

	public ShapeRange get_ShapeRange();

	/**
	 * Activate returns a raw Variant, like the other actions here.
	 */
	public Variant Activate();

	/**
	 * The contained chart is returned as a typed Chart, the route from this shape into the chart
	 * content.
	 */
	public Chart get_Chart();

	/**
	 * ProtectChartObject, RoundedCorners and Shadow are plain boolean pairs.
	 */
	public boolean get_ProtectChartObject();

	public void set_ProtectChartObject(boolean rhs);

	public boolean get_RoundedCorners();

	public void set_RoundedCorners(boolean rhs);

	public Border get_Border();

	public Interior get_Interior();

	public boolean get_Shadow();

	public void set_Shadow(boolean rhs);

	/**
	 * Produces an SWT Variant for this chart object, for use wherever a Variant is expected.
	 */
	public Variant createSWTVariant();
} /// end interface IChartObject
