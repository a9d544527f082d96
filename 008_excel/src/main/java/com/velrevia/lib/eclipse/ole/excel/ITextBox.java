/*
 * Declares the typed view of a single text box shape. Placement and size are double-valued
 * properties, and cell anchoring is exposed through BottomRightCell and TopLeftCell ranges. Text
 * content is reachable both as whole strings (Caption, Text, Formula) and as Characters
 * sub-ranges. Actions such as Copy, Cut, Delete, Select and CheckSpelling return a Variant result,
 * and Font, Border and Interior are returned as wrapper objects.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ITextBox extends IManagedAutomationObject{
	/**
	 * Constant interface identifier shared by all implementations, built once from its string form
	 * by TypeUtils.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{000208A4-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Range get_BottomRightCell();
	public Variant BringToFront();
	public Variant Copy();
	public Variant CopyPicture(int appearance,int format);
	public Variant Cut();
	public Variant Delete();
	public IManagedAutomationObject Duplicate();
	public boolean get_Enabled();
	public void set_Enabled(boolean pvResultEnabled);
	public double get_Height();
	public void set_Height(double pvResult);
	/**
	 * Index and ZOrder have getters only, so a box's position in its collection cannot be set
	 * through this interface.
	 */
	public int get_Index();
	public double get_Left();
	public void set_Left(double pvResult);
	public boolean get_Locked();
	public void set_Locked(boolean pvResult);
	public String get_Name();
	public void set_Name(String pvResult);
	public String get_OnAction();
	public void set_OnAction(String pvResult);
	public Variant get_Placement();
	public void set_Placement(Object pvResult);
	public boolean get_PrintObject();
	public void set_PrintObject(boolean pvResult);
	public Variant Select();
	/**
	 * The replace argument is an Object, so any value the automation call accepts can be passed;
	 * the no-argument form leaves it out.
	 */
	public Variant Select(Object replace);
	public Variant SendToBack();
	public double get_Top();
	public void set_Top(double pvResult);
	public Range get_TopLeftCell();
	public boolean get_Visible();
	public void set_Visible(boolean visible);
	public double get_Width();
	public void set_Width(double pvResult);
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
	/**
	 * Characters takes optional start and length as Objects; each shorter overload drops trailing
	 * arguments, so get_Characters(start) leaves length to the callee.
	 */
	public Characters get_Characters(Object start);
	public Characters get_Characters(Object start,Object length);
	/**
	 * The five CheckSpelling overloads take growing prefixes of customDictionary, ignoreUppercase,
	 * alwaysSuggest and splitWord; a caller that needs splitWord must supply all three earlier
	 * arguments.
	 */
	public Variant CheckSpelling();
	public Variant CheckSpelling(Object customDictionary);
	public Variant CheckSpelling(Object customDictionary,Object ignoreUppercase);
	public Variant CheckSpelling(Object customDictionary,Object ignoreUppercase,Object alwaysSuggest);
	public Variant CheckSpelling(Object customDictionary,Object ignoreUppercase,Object alwaysSuggest,Object splitWord);
	public Font get_Font();
	public String get_Formula();
	public void set_Formula(String pvResult);
	/**
	 * HorizontalAlignment, Orientation and VerticalAlignment are read as a Variant and written as
	 * an Object here, while ReadingOrder stays a plain int.
	 */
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

	Variant createSWTVariant();
}
