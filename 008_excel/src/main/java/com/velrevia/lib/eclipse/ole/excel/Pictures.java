/*
 * Declares a set of pictures taken as one object. It carries the shared placement and formatting
 * members of Picture, without Name, Index, TopLeftCell and BottomRightCell. It adds Add, Insert
 * and Paste, reaches existing members through Item and elements, and also offers Count and Group.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.IPictureDisp;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Pictures extends IManagedAutomationObject {
	
  public static final GUID IID = TypeUtils.IIDFromString("{000208A7-0000-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public Variant BringToFront();

	public Variant Copy();

	public Variant CopyPicture(int param0, int param1);

	public Variant Cut();

	public Variant Delete();

	public IManagedAutomationObject Duplicate();

	public boolean get_Enabled();

	public void set_Enabled(boolean param0);

	public double get_Height();

	public void set_Height(double param0);

	public double get_Left();

	public void set_Left(double param0);

	public boolean get_Locked();

	public void set_Locked(boolean param0);

	public String get_OnAction();

	public void set_OnAction(String param0);

	public Variant get_Placement();

	public void set_Placement(Object param0);

	public boolean get_PrintObject();

	public void set_PrintObject(boolean param0);

	public Variant Select();

	public Variant Select(Object param0);

	public Variant SendToBack();

	public double get_Top();

	public void set_Top(double param0);

	public boolean get_Visible();

	public void set_Visible(boolean param0);

	public double get_Width();

	public void set_Width(double param0);

	public int get_ZOrder();

	public ShapeRange get_ShapeRange();

	public Border get_Border();

	public Interior get_Interior();

	public boolean get_Shadow();

	public void set_Shadow(boolean param0);

	public String get_Formula();

	public void set_Formula(String param0);

	/**
	 * Add, Insert and Paste return IPictureDisp rather than the Picture interface, unlike
	 * Ovals.Add, which returns the typed Oval.
	 */
	public IPictureDisp Add(double param0, double param1, double param2, double param3);

	public int get_Count();

	public GroupObject Group();

	/**
	 * The second Insert form adds one untyped trailing Object to the String-only form, and Paste
	 * does the same with its no-argument form.
	 */
	public IPictureDisp Insert(String param0);

	public IPictureDisp Insert(String param0, Object param1);

	/**
	 * Item and elements yield only the base interface, so Picture members need a typed view of
	 * each result.
	 */
	public IManagedAutomationObject Item(Object param0);

	public Enumeration<IManagedAutomationObject> elements();

	public IPictureDisp Paste();

	public IPictureDisp Paste(Object param0);
	
	public Variant createSWTVariant();
}
