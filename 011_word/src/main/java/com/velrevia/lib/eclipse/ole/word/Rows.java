/*
 * Covers a table's row collection. It can be enumerated, counted and indexed, grows through Add,
 * and carries row-wide formatting setters. It also holds text-wrapping and positioning settings
 * (distances, horizontal and vertical position, relative positions, overlap, table direction) that
 * have no counterpart on Row. Select, Delete, SetLeftIndent, SetHeight and the ConvertToText forms
 * mirror Row's methods at the collection level.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Rows extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002094C-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Enumeration<Row> elements();
	
	int get_Count();
	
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
	
	/**
	 * get_First and get_Last give the two ends of the collection directly, so callers need not
	 * work out an index from get_Count.
	 */
	Row get_First();
	
	Row get_Last();
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	Borders get_Borders();
	
	void set_Borders(Borders value);
	
	Shading get_Shading();
	
	Row Item(int index);
	
	Row Add();
	
	/**
	 * Both Add forms return the new Row. beforeRow is an Object, so the kinds of value it accepts
	 * are decided by the implementing class.
	 */
	Row Add(Object beforeRow);
	
	void Select();
	
	void Delete();
	
	void SetLeftIndent(float leftIndent, int rulerStyle);
	
	void SetHeight(float rowHeight, int heightRule);
	
	Range ConvertToTextOld();
	
	Range ConvertToTextOld(Object separator);
	
	/**
	 * DistributeHeight has no Row counterpart and takes no arguments.
	 */
	void DistributeHeight();
	
	Range ConvertToText();
	
	Range ConvertToText(Object separator);
	
	Range ConvertToText(Object separator, Object nested);
	
	int get_WrapAroundText();
	
	void set_WrapAroundText(int value);
	
	float get_DistanceTop();
	
	void set_DistanceTop(float value);
	
	float get_DistanceBottom();
	
	void set_DistanceBottom(float value);
	
	float get_DistanceLeft();
	
	void set_DistanceLeft(float value);
	
	float get_DistanceRight();
	
	void set_DistanceRight(float value);
	
	float get_HorizontalPosition();
	
	void set_HorizontalPosition(float value);
	
	float get_VerticalPosition();
	
	void set_VerticalPosition(float value);
	
	int get_RelativeHorizontalPosition();
	
	void set_RelativeHorizontalPosition(int value);
	
	int get_RelativeVerticalPosition();
	
	void set_RelativeVerticalPosition(int value);
	
	int get_AllowOverlap();
	
	void set_AllowOverlap(int value);
	
	int get_NestingLevel();
	
	int get_TableDirection();
	
	void set_TableDirection(int value);
	
	Variant createSWTVariant();
}
