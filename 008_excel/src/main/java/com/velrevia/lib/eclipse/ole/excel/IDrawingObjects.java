/*
 * Models a group of drawing objects that is both a collection and a target for property changes
 * and actions declared on the group itself. get_Count, Item and elements reach the members, while
 * setters and actions such as Delete or BringToFront are called on the group. Side by side it
 * declares properties named for buttons, lists, text input, scroll steps and arrow heads. Optional
 * arguments follow the same trailing-overload pattern as the single-object interfaces.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDrawingObjects extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{0002086F-0001-0000-C000-000000000046}");
	
	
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
	public void set_Enabled(boolean Arg1);
	public double get_Height();
	public void set_Height(double Arg1);
	public double get_Left();
	public void set_Left(double Arg1);
	public boolean get_Locked();
	public void set_Locked(boolean Arg1);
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
	public boolean get_Visible();
	public void set_Visible(boolean Arg1);
	public double get_Width();
	public void set_Width(double Arg1);
	public int get_ZOrder();
	public ShapeRange get_ShapeRange();
	public Variant get_Accelerator();
	public void set_Accelerator(Object Arg1);
	public boolean get_AddIndent();
	public void set_AddIndent(boolean Arg1);
	/**
	 * AddItem takes the text and an optional Index, both as Object, so the declaration leaves
	 * their value types open.
	 */
	public Variant AddItem(Object Text);
	public Variant AddItem(Object Text, Object Index);
	public Variant get_ArrowHeadLength();
	public void set_ArrowHeadLength(Object Arg1);
	public Variant get_ArrowHeadStyle();
	public void set_ArrowHeadStyle(Object Arg1);
	public Variant get_ArrowHeadWidth();
	public void set_ArrowHeadWidth(Object Arg1);
	public boolean get_AutoSize();
	public void set_AutoSize(boolean Arg1);
	public Border get_Border();
	public boolean get_CancelButton();
	public void set_CancelButton(boolean Arg1);
	public String get_Caption();
	public void set_Caption(String Arg1);
	public Characters get_Characters();
	public Characters get_Characters(Object Start);
	public Characters get_Characters(Object Start, Object Length);
	public Variant CheckSpelling();
	public Variant CheckSpelling(Object CustomDictionary);
	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);
	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object Alwayssuggest);
	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object Alwayssuggest, Object SpellLang);
	/**
	 * The double underscore is part of the declared name; the property is an int with both a
	 * getter and a setter.
	 */
	public int get__Default();
	public void set__Default(int Arg1);
	public boolean get_DefaultButton();
	public void set_DefaultButton(boolean Arg1);
	public boolean get_DismissButton();
	public void set_DismissButton(boolean Arg1);
	public boolean get_Display3DShading();
	public void set_Display3DShading(boolean Arg1);
	public boolean get_DisplayVerticalScrollBar();
	public void set_DisplayVerticalScrollBar(boolean Arg1);
	public int get_DropDownLines();
	public void set_DropDownLines(int Arg1);
	public Font get_Font();
	public boolean get_HelpButton();
	public void set_HelpButton(boolean Arg1);
	public Variant get_HorizontalAlignment();
	public void set_HorizontalAlignment(Object Arg1);
	public int get_InputType();
	public void set_InputType(int Arg1);
	public Interior get_Interior();
	public int get_LargeChange();
	public void set_LargeChange(int Arg1);
	public String get_LinkedCell();
	public void set_LinkedCell(String Arg1);
	/**
	 * List, and below it Selected and Vertices, are plain methods without a get_ prefix, unlike
	 * get_List and get_Selected on the single drop-down and get_Vertices on the single drawing, so
	 * code moved between these types must change the call.
	 */
	public Variant List();
	public Variant List(Object Index);
	public String get_ListFillRange();
	public void set_ListFillRange(String Arg1);
	public int get_ListIndex();
	public void set_ListIndex(int Arg1);
	public boolean get_LockedText();
	public void set_LockedText(boolean Arg1);
	public int get_Max();
	public void set_Max(int Arg1);
	public int get_Min();
	public void set_Min(int Arg1);
	public boolean get_MultiLine();
	public void set_MultiLine(boolean Arg1);
	public boolean get_MultiSelect();
	public void set_MultiSelect(boolean Arg1);
	public Variant get_Orientation();
	public void set_Orientation(Object Arg1);
	public Variant get_PhoneticAccelerator();
	public void set_PhoneticAccelerator(Object Arg1);
	public Variant RemoveAllItems();
	/**
	 * The starting int Index is required; Count is an optional Object that the one-argument form
	 * leaves out.
	 */
	public Variant RemoveItem(int Index);
	public Variant RemoveItem(int Index, Object Count);
	/**
	 * Here the second argument is an Object named vertices, whereas the single-drawing Reshape
	 * takes a boolean ClosePath in that position; CloseShape and then GraphicSegmentType follow as
	 * optional Objects.
	 */
	public Variant Reshape(int PathSeqNum, Object vertices);
	public Variant Reshape(int PathSeqNum, Object vertices, Object CloseShape);
	public Variant Reshape(int PathSeqNum, Object vertices, Object CloseShape, Object GraphicSegmentType);
	public boolean get_RoundedCorners();
	public void set_RoundedCorners(boolean Arg1);
	public Variant Selected();
	public Variant Selected(Object Index);
	public boolean get_Shadow();
	public void set_Shadow(boolean Arg1);
	public int get_SmallChange();
	public void set_SmallChange(int Arg1);
	public String get_Text();
	public void set_Text(String Arg1);
	/**
	 * Ungroup, like Duplicate and Item, returns the general IManagedAutomationObject, so a caller
	 * that needs a specific wrapper must test or cast the result.
	 */
	public IManagedAutomationObject Ungroup();
	public int get_Value();
	public void set_Value(int Arg1);
	public Variant get_VerticalAlignment();
	public void set_VerticalAlignment(Object Arg1);
	public Variant Vertices();
	public Variant Vertices(Object PathSeqNum);
	public Variant Vertices(Object PathSeqNum, Object PointSeqNum);
	public int get_ReadingOrder();
	public void set_ReadingOrder(int Arg1);
	public int get_Count();
	/**
	 * Index is an Object rather than an int, so the declaration does not restrict it to a number.
	 */
	public IManagedAutomationObject Item(Object Index);
	/**
	 * Unlike Ungroup, Group returns the typed GroupObject wrapper instead of the general type.
	 */
	public GroupObject Group();
	public Variant LinkCombo();
	public Variant LinkCombo(Object LinkedCell);
	/**
	 * Walks the members with hasMoreElements and nextElement as an alternative to indexing through
	 * Item; each element has the general wrapper type.
	 */
	public Enumeration<IManagedAutomationObject> elements();
	
	/**
	 * Gives this group as an SWT Variant, the type SWT's OLE automation calls take for arguments.
	 */
	public Variant createSWTVariant();
}
