/*
 * Declares the collection form of the edit-box interface. It repeats EditBox's placement, text,
 * spelling and input members so they can be applied at collection level, and adds Add, get_Count,
 * Group, Item and elements for reaching members. It has no Name, Index, LinkedObject or cell-range
 * members. Every call is left to the implementing class.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface EditBoxes extends IManagedAutomationObject{
	/**
	 * Identifier parsed once by TypeUtils.IIDFromString; it differs from the GUID text used for
	 * EditBox.
	 */
	static public final GUID IID = TypeUtils.IIDFromString ("{00020884-0000-0000-C000-000000000046}");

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
	public void set_Enabled(boolean enabled);
	public double get_Height();
	public void set_Height(double height);
	public double get_Left();
	public void set_Left(double left);
	public boolean get_Locked();
	public void set_Locked(boolean locked);
	public String get_OnAction();
	public void set_OnAction(String onAction);
	public Variant get_Placement();
	public void set_Placement(Object placement);
	public boolean get_PrintObject();
	public void set_PrintObject(boolean printObject);
	public Variant Select();
	public Variant Select(Object replace);
	public Variant SendToBack();
	public double get_Top();
	public void set_Top(double top);
	public boolean get_Visible();
	public void set_Visible(boolean visible);
	public double get_Width();
	public void set_Width(double width);
	public int get_ZOrder();
	public ShapeRange get_ShapeRange();
	public String get_Caption();
	public void set_Caption(String caption);
	public Characters get_Characters();
	public Characters get_Characters(Object start);
	public Characters get_Characters(Object start, Object length);
	/**
	 * CheckSpelling overloads add one optional Object argument each, from none to four.
	 */
	public Variant CheckSpelling();
	public Variant CheckSpelling(Object customDictionary);
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase);
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest);
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLanguage);
	public boolean get_LockedText();
	public void set_LockedText(boolean lockedText);
	public String get_Text();
	public void set_Text(String text);
	public boolean get_DisplayVerticalScrollBar();
	public void set_DisplayVerticalScrollBar(boolean displayVerticalScrollBar);
	public int get_InputType();
	public void set_InputType(int inputType);
	public boolean get_MultiLine();
	public void set_MultiLine(boolean multiLine);
	public boolean get_PasswordEdit();
	public void set_PasswordEdit(boolean passwordEdit);
	/**
	 * Only one Add overload is declared, so no name can be given here, unlike DropDowns.Add; the
	 * result is typed as EditBox.
	 */
	public EditBox Add(double left, double top, double width, double height);
	public int get_Count();
	public GroupObject Group();
	/**
	 * Item returns a raw Variant rather than EditBox, so callers must convert the result
	 * themselves.
	 */
	public Variant Item(Object item);
	
	/**
	 * The enumeration yields Variants, matching Item, not typed EditBox objects.
	 */
	public Enumeration<Variant> elements ();
	
	public Variant createSWTVariant();
}
