/*
 * Gives Java code a typed view of a single drawing object through SWT's OLE automation types. Each
 * property is a get_ method, paired with a set_ method when writable; the cell ranges, index,
 * z-order, font and shape range have getters only. A property read as a Variant is written through
 * an Object, so its setter takes any Java value, while the rest map to boolean, int, double or
 * String. Optional trailing arguments become overloads of growing length, and actions such as
 * Copy, Cut or Select return their result as a Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDrawing extends IManagedAutomationObject {
	/**
	 * Parsed by TypeUtils.IIDFromString from the braced string when the interface is first
	 * initialised; as an interface field it is implicitly static and shared by every
	 * implementation.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000208A8-0001-0000-C000-000000000046}");
	
	
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Range get_BottomRightCell();
	public Variant BringToFront();
	public Variant Copy();
	/**
	 * Both ints are required; unlike CheckSpelling or Reshape, this action has no shorter
	 * overload.
	 */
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
	public boolean get_AddIndent();
	public void set_AddIndent(boolean Arg1);
	public Variant get_AutoScaleFont();
	public void set_AutoScaleFont(Object Arg1);
	public boolean get_AutoSize();
	public void set_AutoSize(boolean Arg1);
	public String get_Caption();
	public void set_Caption(String Arg1);
	public Characters get_Characters();
	/**
	 * Start and Length are optional: the one-argument form leaves out Length, and the no-argument
	 * form leaves out both.
	 */
	public Characters get_Characters(Object Start);
	public Characters get_Characters(Object Start, Object Length);
	public Variant CheckSpelling();
	public Variant CheckSpelling(Object CustomDictionary);
	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);
	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest);
	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang);
	public Font get_Font();
	public String get_Formula();
	public void set_Formula(String Arg1);
	public Variant get_HorizontalAlignment();
	public void set_HorizontalAlignment(Object Arg1);
	public boolean get_LockedText();
	public void set_LockedText(boolean Arg1);
	public Variant get_Orientation();
	public void set_Orientation(Object Arg1);
	public String get_Text();
	public void set_Text(String Arg1);
	public Variant get_VerticalAlignment();
	public void set_VerticalAlignment(Object Arg1);
	public int get_ReadingOrder();
	public void set_ReadingOrder(int Arg1);
	public Border get_Border();
	public Interior get_Interior();
	public boolean get_Shadow();
	public void set_Shadow(boolean Arg1);
	public Variant AddVertex(double X, double Y);
	/**
	 * PathSeqNum and ClosePath are required in every form; GraphicSegmentType and then Closeshape
	 * may be added as trailing Object arguments.
	 */
	public Variant Reshape(int PathSeqNum, boolean ClosePath);
	public Variant Reshape(int PathSeqNum, boolean ClosePath, Object GraphicSegmentType);
	public Variant Reshape(int PathSeqNum, boolean ClosePath, Object GraphicSegmentType, Object Closeshape);
	public Variant get_Vertices();
	/**
	 * Same trailing-optional pattern: PathSeqNum may be given alone, but PointSeqNum only together
	 * with it.
	 */
	public Variant get_Vertices(Object PathSeqNum);
	public Variant get_Vertices(Object PathSeqNum, Object PointSeqNum);
	
	public Variant createSWTVariant();
}
