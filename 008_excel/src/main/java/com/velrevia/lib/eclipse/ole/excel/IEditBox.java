/*
 * Describes a single text-entry control: the shared shape members plus text handling, namely
 * caption and text strings, character ranges, spelling checks, locked text, a scroll-bar flag,
 * multi-line and password flags, and an int input type. get_LinkedObject is read-only and typed
 * String here, not Variant as on the drop-down.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IEditBox  extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020883-0001-0000-C000-000000000046}");
	
	
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * The cell anchors and Index have getters only; position and size are read and written as
	 * doubles.
	 */
	public Range get_BottomRightCell();
	public Variant BringToFront();
	public Variant Copy();
	public Variant CopyPicture(int Appearance, int Format);
	public Variant Cut();
	public Variant Delete();
	public IManagedAutomationObject Duplicate();
	public boolean get_Enabled();
	public void set_Enabled(boolean Arg1);
	public double get_Height();
	public void set_Height(double Arg1);
	public int get_Index();
	public double get_Left();
	public void set_Left(double Arg1);
	public boolean get_Locked();
	public void set_Locked(boolean Arg1);
	public String get_Name();
	public void set_Name(String Arg1);
	public String get_OnAction();
	public void set_OnAction(String Arg1);
	public Variant get_Placement();
	public void set_Placement(Object Arg1);
	public boolean get_PrintObject();
	public void set_PrintObject(boolean Arg1);
	public Variant Select();
	public Variant Select(Object Replace);
	public Variant SendToBack();
	public double get_Top();
	public void set_Top(double Arg1);
	public Range get_TopLeftCell();
	public boolean get_Visible();
	public void set_Visible(boolean Arg1);
	public double get_Width();
	public void set_Width(double Arg1);
	public int get_ZOrder();
	public ShapeRange get_ShapeRange();
	public String get_Caption();
	public void set_Caption(String Arg1);
	/**
	 * Characters and CheckSpelling both take optional arguments as overloads: each longer form
	 * adds the next trailing Object, so an argument can only be supplied together with all the
	 * ones before it.
	 */
	public Characters get_Characters();
	public Characters get_Characters(Object Start);
	public Characters get_Characters(Object Start, Object Length);
	public Variant CheckSpelling();
	public Variant CheckSpelling(Object CustomDictionary);
	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);
	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest);
	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang);
	public boolean get_LockedText();
	public void set_LockedText(boolean Arg1);
	public String get_Text();
	public void set_Text(String Arg1);
	public boolean get_DisplayVerticalScrollBar();
	public void set_DisplayVerticalScrollBar(boolean Arg1);
	public int get_InputType();
	public void set_InputType(int Arg1);
	public String get_LinkedObject();
	public boolean get_MultiLine();
	public void set_MultiLine(boolean Arg1);
	/**
	 * Password and multi-line modes are separate booleans, each with its own getter and setter.
	 */
	public boolean get_PasswordEdit();
	public void set_PasswordEdit(boolean Arg1);

	
	/**
	 * Gives this control as an SWT Variant for passing to OLE calls.
	 */
	public Variant createSWTVariant();
}
