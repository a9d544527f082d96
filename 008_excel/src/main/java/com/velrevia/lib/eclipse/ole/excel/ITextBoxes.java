/*
 * Declares the text box collection, which carries most of the single text box's properties (all
 * but Name, Index, BottomRightCell and TopLeftCell) so they can be read or set across the whole
 * set at once. On top of those it adds collection operations: Add creates a new box from a
 * position and size, Count and Item give indexed access, elements enumerates, and Group combines
 * the members. Actions such as Copy, Delete and Select return a Variant, while Duplicate and Item
 * return a generic IManagedAutomationObject.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ITextBoxes extends IManagedAutomationObject{
	/**
	 * Shared constant interface identifier, parsed once from its string form through TypeUtils.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{000208A5-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Variant BringToFront();
	public Variant Copy();
	public Variant CopyPicture(int appearance,int format);
	public Variant Cut();
	public Variant Delete();
	/**
	 * Duplicate yields a generic IManagedAutomationObject rather than a text box type, so callers
	 * must cast or wrap the result themselves.
	 */
	public IManagedAutomationObject Duplicate();
	public boolean get_Enabled();
	public void set_Enabled(boolean pvResultEnabled);
	public double get_Height();
	public void set_Height(double pvResult);
	public double get_Left();
	public void set_Left(double pvResult);
	public boolean get_Locked();
	public void set_Locked(boolean pvResult);
	public String get_OnAction();
	public void set_OnAction(String pvResult);
	public Variant get_Placement();
	public void set_Placement(Object pvResult);
	public boolean get_PrintObject();
	public void set_PrintObject(boolean pvResult);
	public Variant Select();
	public Variant Select(Object replace);
	public Variant SendToBack();
	public double get_Top();
	public void set_Top(double pvResult);
	public boolean get_Visible();
	public void set_Visible(boolean visible);
	public double get_Width();
	public void set_Width(double pvResult);
	/**
	 * ZOrder can only be read; no setter exists at collection level either.
	 */
	public int get_ZOrder();
	public ShapeRange get_ShapeRange();
	public boolean get_AddIndent();
	public void set_AddIndent(boolean pvResult);
	public Variant get_AutoScaleFont();
	public void set_AutoScaleFont(Object pvResult);
	public boolean get_AutoSize();
	public void set_AutoSize(boolean pvResult);
	public String get_Caption();
	public void set_Caption(String pvResult);
	public Characters get_Characters();
	public Characters get_Characters(Object start);
	public Characters get_Characters(Object start,Object length);
	public Variant CheckSpelling();
	public Variant CheckSpelling(Object customDictionary);
	public Variant CheckSpelling(Object customDictionary,Object ignoreUppercase);
	public Variant CheckSpelling(Object customDictionary,Object ignoreUppercase,Object alwaysSuggest);
	public Variant CheckSpelling(Object customDictionary,Object ignoreUppercase,Object alwaysSuggest,Object splitWord);
	public Font get_Font();
	public String get_Formula();
	public void set_Formula(String pvResult);
	public Variant get_HorizontalAlignment();
	public void set_HorizontalAlignment(Object pvResult);
	public boolean get_LockedText();
	public void set_LockedText(boolean pvResult);
	public Variant get_Orientation();
	public void set_Orientation(Object pvResult);
	public String get_Text();
	public void set_Text(String pvResult);
	public Variant get_VerticalAlignment();
	public void set_VerticalAlignment(Object pvResult);
	public int get_ReadingOrder();
	public void set_ReadingOrder(int pvResult);
	public Border get_Border();
	public Interior get_Interior();
	public boolean get_RoundedCorners();
	public void set_RoundedCorners(boolean pvResult);
	public boolean get_Shadow();
	public void set_Shadow(boolean pvResult);
	/**
	 * All four arguments are required doubles, with left and top before width and height; the new
	 * box comes back as a TextBox, unlike Item, which returns the generic type.
	 */
	public TextBox Add(double left,double top,double width,double height);
	public int get_Count();
	/**
	 * Group returns a GroupObject, a different wrapper type from both TextBox and the collection
	 * itself.
	 */
	public GroupObject Group();
	/**
	 * The index is an Object, so any value the automation call accepts can be passed; the result
	 * is untyped and needs a cast or wrapper to reach text box members.
	 */
	public IManagedAutomationObject Item(Object index);
	/**
	 * The enumeration yields IManagedAutomationObject elements, matching Item rather than Add.
	 */
	public Enumeration<IManagedAutomationObject> elements();

	Variant createSWTVariant();
}
