/*
 * Represents one table row. Its layout settings, such as alignment, height, height rule, indent
 * and column spacing, are read-write, and it links to its Cells, Borders and Shading and to
 * neighbouring rows through get_Next and get_Previous. Action methods select, delete or convert
 * the row to text.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Row extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020950-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Range get_Range();
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	int get_AllowBreakAcrossPages();
	
	void set_AllowBreakAcrossPages(int value);
	
	int get_Alignment();
	
	void set_Alignment(int value);
	
	int get_HeadingFormat();
	
	void set_HeadingFormat(int value);
	
	float get_SpaceBetweenColumns();
	
	void set_SpaceBetweenColumns(float value);
	
	float get_Height();
	
	void set_Height(float value);
	
	int get_HeightRule();
	
	void set_HeightRule(int value);
	
	float get_LeftIndent();
	
	void set_LeftIndent(float value);
	
	boolean get_IsLast();
	
	boolean get_IsFirst();
	
	int get_Index();
	
	Cells get_Cells();
	
	Borders get_Borders();
	
	void set_Borders(Borders value);
	
	Shading get_Shading();
	
	Row get_Next();
	
	Row get_Previous();
	
	void Select();
	
	void Delete();
	
	/**
	 * SetLeftIndent and SetHeight each set a value together with a rule argument in one call,
	 * unlike the single-value setters above.
	 */
	void SetLeftIndent(float leftIndent, int rulerStyle);
	
	void SetHeight(float rowHeight, int heightRule);
	
	/**
	 * ConvertToTextOld and ConvertToText both return a Range. Their overloads differ only in how
	 * many trailing Object arguments they take.
	 */
	Range ConvertToTextOld();
	
	Range ConvertToTextOld(Object separator);
	
	Range ConvertToText();
	
	Range ConvertToText(Object separator);
	
	Range ConvertToText(Object separator, Object nested);
	
	int get_NestingLevel();
	
	String get_ID();
	
	void set_ID(String value);
	
	Variant createSWTVariant();
}
