/*
 * Models a collection of drawing objects and declares, on the collection itself, the same property
 * accessors and actions as a single drawing. Add creates a Drawing from a position, a size and a
 * visibility flag. get_Count, Item and elements read the members, and Group returns a GroupObject.
 * Its text, font, border, interior and Reshape members mirror the single drawing, but it declares
 * no AddVertex and no vertices access.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDrawings extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000208A9-0001-0000-C000-000000000046}");
	
	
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
	 * The overloads add Start and then Length as optional Object arguments.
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
	/**
	 * The first two arguments are an int and a boolean, matching the single drawing rather than
	 * the Object vertices form on the drawing-objects group.
	 */
	public Variant Reshape(int PathSeqNum, boolean ClosePath);
	public Variant Reshape(int PathSeqNum, boolean ClosePath, Object GraphicSegmentType);
	public Variant Reshape(int PathSeqNum, boolean ClosePath, Object GraphicSegmentType, Object Closeshape);
	/**
	 * All five arguments are required, and no overload leaves out Visible; the position and size
	 * are doubles, like the position getters.
	 */
	public Drawing Add(double Left, double Top, double Width, double Height, boolean Visible);
	public int get_Count();
	public GroupObject Group();
	/**
	 * Item and elements return the general IManagedAutomationObject, so code that expects a
	 * Drawing must check or cast each member.
	 */
	public IManagedAutomationObject Item(Object Index);
	public Enumeration<IManagedAutomationObject> elements();
	
	/**
	 * Gives this collection as an SWT Variant for use as an OLE argument.
	 */
	public Variant createSWTVariant();
}
