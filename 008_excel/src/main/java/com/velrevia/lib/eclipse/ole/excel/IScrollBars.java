/*
 * Typed contract for a collection of scroll bar controls. It repeats IScrollBar's members on the
 * collection itself, without the per-object Name, Index and anchoring-cell accessors, and adds
 * Add, Count, Group, Item and elements.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IScrollBars extends IManagedAutomationObject   {
	
	public static final GUID IID = TypeUtils.IIDFromString("{00020886-0001-0000-C000-000000000046}");

	public Application get_Application();
	
	public int get_Creator();
	
	public IManagedAutomationObject get_Parent();
	
	public Variant BringToFront();
	
	public Variant Copy();
	
	public Variant CopyPicture(int Appearance, int Format);
	
	public Variant Cut();
	
	public Variant Delete();
	
	public IManagedAutomationObject Duplicate();
	
	public boolean get_Enabled();
	
	public void set_Enabled(boolean bool);
	
	public double get_Height();
	
	public void set_Height(double value);
	
	public double get_Left();
	
	public void set_Left(double value);
	
	public boolean get_Locked();
	
	public void set_Locked(boolean bool);
	
	public String get_OnAction();
	
	public void set_OnAction(String string);
	
	public Variant get_Placement();
	
	public void set_Placement(Object varia);
	
	public boolean get_PrintObject();
	
	public void set_PrintObject(boolean bool);
	
	public Variant Select();
	
	public Variant Select(Object repl);
	
	public Variant SendToBack();
	
	public double get_Top();
	
	public void set_Top(double value);
	
	public boolean get_Visible();
	
	public void set_Visible(boolean bool);
	
	public double get_Width();
	
	public void set_Width(double value);
	
	public int get_ZOrder();
	
	public ShapeRange get_ShapeRange();
	
	/**
	 * _Default and Value are both int properties whose setters name the parameter position,
	 * matching IScrollBar.
	 */
	public int get__Default();
	
	public void set__Default(int position);
	
	public boolean get_Display3DShading();
	
	public void set_Display3DShading(boolean bool);
	
	public String get_LinkedCell();
	
	public void set_LinkedCell(String string);
	
	/**
	 * Min, Max, SmallChange, LargeChange and Value are ints here as on IScrollBar, and nothing in
	 * these signatures checks that Min does not exceed Max.
	 */
	public int get_Max();
	
	public void set_Max(int value);
	
	public int get_Min();
	
	public void set_Min(int value);
	
	public int get_SmallChange();
	
	public void set_SmallChange(int value);
	
	public int get_Value();
	
	public void set_Value(int position);
	
	public int get_LargeChange();
	
	public void set_LargeChange(int value);
	
	/**
	 * Add takes left, top, width and height as doubles in that order and returns the concrete
	 * ScrollBar. Item and elements, by contrast, return the general IManagedAutomationObject.
	 */
	public ScrollBar Add(double left, double top, double width, double height);
	
	public int get_Count();
	
	public GroupObject Group();
	
	public IManagedAutomationObject Item(Object index);
	
	public Enumeration<IManagedAutomationObject> elements();
	
	public Variant createSWTVariant();
}
