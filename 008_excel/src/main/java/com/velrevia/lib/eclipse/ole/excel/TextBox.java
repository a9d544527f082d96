/*
 * Declares a single text box. It has the shape members it shares with Spinner (position, size,
 * flags, placement, selection and z-order). It adds its text through Caption, Text, Formula and
 * Characters, its formatting through Font, Border, Interior and alignment, and spelling through
 * CheckSpelling. Several members return Variant or accept Object instead of a fixed Java type, so
 * callers supply and unpack those values themselves.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface for the COM Object
 */
public interface TextBox extends IManagedAutomationObject { 
	GUID IID = TypeUtils.IIDFromString("{000208A4-0000-0000-C000-000000000046}");

	Application get_Application(); 
	int get_Creator(); 
	IManagedAutomationObject get_Parent(); 
	Range get_BottomRightCell(); 
	Variant BringToFront(); 
	Variant Copy(); 
	Variant CopyPicture(int Pppearance, int Format); 
	Variant Cut(); 
	Variant Delete(); 
	IManagedAutomationObject Duplicate(); 
	boolean get_Enabled(); 
	void set_Enabled(boolean p1); 
	double get_Height(); 
	void set_Height(double p1); 
	int get_Index(); 
	double get_Left(); 
	void set_Left(double p1); 
	boolean get_Locked(); 
	void set_Locked(boolean p1); 
	String get_Name(); 
	void set_Name(String p1); 
	String get_OnAction(); 
	void set_OnAction(String p1); 
	Variant get_Placement(); 
	void set_Placement(Object p1); 
	boolean get_PrintObject(); 
	void set_PrintObject(boolean p1); 
	Variant Select(); 
	Variant Select(Object Replace); 
	Variant SendToBack(); 
	double get_Top(); 
	void set_Top(double p1); 
	Range get_TopLeftCell(); 
	boolean get_Visible(); 
	void set_Visible(boolean p1); 
	double get_Width(); 
	void set_Width(double p1); 
	int get_ZOrder(); 
	ShapeRange get_ShapeRange(); 
	boolean get_AddIndent(); 
	void set_AddIndent(boolean p1); 
	Variant get_AutoScaleFont(); 
	void set_AutoScaleFont(Object p1); 
	boolean get_AutoSize(); 
	void set_AutoSize(boolean p1); 
	String get_Caption(); 
	void set_Caption(String p1); 
	Characters get_Characters(); 
	/**
	 * Each Characters overload passes one more argument, first Start and then Length, so Length
	 * can be given only together with Start.
	 */
	Characters get_Characters(Object Start); 
	Characters get_Characters(Object Start, Object Length); 
	/**
	 * CheckSpelling has five overloads, each adding the next of CustomDictionary, IgnoreUppercase,
	 * AlwaysSuggest and SpellLang in that order. A later argument can therefore only be given
	 * along with every earlier one.
	 */
	Variant CheckSpelling(); 
	Variant CheckSpelling(Object CustomDictionary); 
	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase); 
	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest); 
	Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang); 
	Font get_Font(); 
	String get_Formula(); 
	void set_Formula(String p1); 
	/**
	 * Alignment and Orientation are Variant on read and Object on write here, while TextFrame
	 * declares the same properties as int.
	 */
	Variant get_HorizontalAlignment(); 
	void set_HorizontalAlignment(Object p1); 
	boolean get_LockedText(); 
	void set_LockedText(boolean p1); 
	Variant get_Orientation(); 
	void set_Orientation(Object p1); 
	String get_Text(); 
	void set_Text(String p1); 
	Variant get_VerticalAlignment(); 
	void set_VerticalAlignment(Object p1); 
	/**
	 * The explicit public has no effect, since interface methods are public already.
	 */
	public int get_ReadingOrder();
	public void set_ReadingOrder(int d);

	public Border get_Border();
	public Interior get_Interior();
	public boolean get_RoundedCorners();
	public void set_RoundedCorners(boolean d);
	public boolean get_Shadow();
	public void set_Shadow(boolean d);
	Variant createSWTVariant();
}
