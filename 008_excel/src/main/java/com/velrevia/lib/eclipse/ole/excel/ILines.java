/*
 * Describes, as a Java interface, an automation collection of line shapes. It holds per-object
 * style members such as position, size, visibility, locking and arrowheads, plus collection
 * members Add, Count, Item, elements and Group. Properties are read and written through get_/set_
 * pairs. Actions such as Copy, Cut, Delete, Select and the z-order moves return a raw Variant.
 * Results with a fixed kind (Application, ShapeRange, Border, Line, GroupObject) come back as
 * typed wrappers from this package.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ILines extends IManagedAutomationObject {
	/**
	 * Identifies this interface by the GUID that TypeUtils.IIDFromString builds from the braced
	 * string. It is a static final constant, so it is set once when the interface initialises and
	 * every implementation shares it.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{0002089B-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Variant BringToFront();
	public Variant Copy();
	public Variant CopyPicture(int appearance, int format);
	public Variant Cut();
	public Variant Delete();
	public IManagedAutomationObject Duplicate();
	public boolean get_Enabled();
	public void set_Enabled(boolean setTo);
	public double get_Height();
	public void set_Height(double setTo);
	public double get_Left();
	public void set_Left(double setTo);
	public boolean get_Locked();
	public void set_Locked(boolean setTo);
	public String get_OnAction();
	public void set_OnAction(String setTo);
	public Variant get_Placement();
	public void set_Placement(Object setTo);
	public boolean get_PrintObject();
	public void set_PrintObject(boolean setTo);
	public Variant Select();
	public Variant Select(Object replace);
	public Variant SendToBack();
	public double get_Top();
	public void set_Top(double setTo);
	public boolean get_Visible();
	public void set_Visible(boolean setTo);
	public double get_Width();
	public void set_Width(double setTo);
	public int get_ZOrder();
	public ShapeRange get_ShapeRange();
	public Variant get_ArrowHeadLength();
	public void set_ArrowHeadLength(Object setTo);
	public Variant get_ArrowHeadStyle();
	public void set_ArrowHeadStyle(Object setTo);
	public Variant get_ArrowHeadWidth();
	public void set_ArrowHeadWidth(Object setTo);
	public Border get_Border();
	/**
	 * Takes the start point x1,y1 and the end point x2,y2 as doubles and returns the new line as a
	 * typed Line, not a Variant.
	 */
	public Line Add(double x1, double y1, double x2, double y2);
	public int get_Count();
	public GroupObject Group();
	public IManagedAutomationObject Item(Object index);
	public Enumeration<IManagedAutomationObject> elements();

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
