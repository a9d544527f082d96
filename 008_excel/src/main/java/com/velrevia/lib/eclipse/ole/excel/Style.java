/*
 * Declares a named cell style: its alignment, wrap, indent, merge, protection and number-format
 * settings, plus the Borders, Font and Interior objects it exposes. The Include settings are six
 * boolean getter and setter pairs, one each for alignment, border, font, number, patterns and
 * protection. Name, NameLocal, BuiltIn and Value have no setter, so they can be read but not
 * changed through this interface.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface for the COM Object
 */
public interface Style extends IManagedAutomationObject { 
	GUID IID = TypeUtils.IIDFromString("{00020852-0000-0000-C000-000000000046}"); 

	Application get_Application(); 
	int get_Creator(); 
	IManagedAutomationObject get_Parent(); 
	boolean get_AddIndent(); 
	void set_AddIndent(boolean p1); 
	boolean get_BuiltIn(); 
	Borders get_Borders(); 
	Variant Delete(); 
	Font get_Font(); 
	boolean get_FormulaHidden(); 
	void set_FormulaHidden(boolean p1); 
	boolean get_WrapText(); 
	void set_WrapText(boolean p1); 
	/**
	 * HorizontalAlignment, VerticalAlignment and Orientation are plain ints here, whereas TextBox
	 * declares the same properties as Variant and Object.
	 */
	int get_HorizontalAlignment(); 
	void set_HorizontalAlignment(int p1); 
	public Interior get_Interior();
	
	int get_VerticalAlignment(); 
	void set_VerticalAlignment(int p1); 
	int get_Orientation(); 
	void set_Orientation(int p1); 
	
	boolean get_IncludeAlignment(); 
	void set_IncludeAlignment(boolean p1); 
	boolean get_IncludeBorder(); 
	void set_IncludeBorder(boolean p1); 
	boolean get_IncludeFont(); 
	void set_IncludeFont(boolean p1); 
	boolean get_IncludeNumber(); 
	void set_IncludeNumber(boolean p1); 
	boolean get_IncludePatterns(); 
	void set_IncludePatterns(boolean p1); 
	boolean get_IncludeProtection(); 
	void set_IncludeProtection(boolean p1); 
	int get_IndentLevel(); 
	void set_IndentLevel(int p1); 
	boolean get_Locked(); 
	void set_Locked(boolean p1); 
	/**
	 * MergeCells reads back as a Variant and is written as any Object, unlike the boolean flags
	 * around it.
	 */
	Variant get_MergeCells(); 
	void set_MergeCells(Object p1); 
	String get_Name(); 
	String get_NameLocal(); 
	String get_NumberFormat(); 
	void set_NumberFormat(String p1); 
	String get_NumberFormatLocal(); 
	void set_NumberFormatLocal(String p1); 
	boolean get_ShrinkToFit(); 
	void set_ShrinkToFit(boolean p1); 
	String get_Value(); 
	String get__Default();
	int get_ReadingOrder();
	void set_ReadingOrder(int d);
	Variant createSWTVariant();
}
