/*
 * Declares the Java side of a COM automation collection of table cells, built on
 * IManagedAutomationObject. Each property is a get_ method, paired with a set_ method where it can
 * be written; Count, Creator, Application, Parent, Shading and NestingLevel have only getters.
 * Cells are reached either by iterating elements() or by index through Item(int). The overloads of
 * Add, Delete and Split differ only in how many trailing Object arguments they take.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Cells collection
 */
public interface Cells extends IManagedAutomationObject {
	/**
	 * Interface identifier, computed once at class initialization by passing the braced GUID
	 * string to TypeUtils.IIDFromString.
	 */
	public static final GUID IID =
	TypeUtils.IIDFromString("{0002094A-0000-0000-C000-000000000046}");
	
	public Enumeration<Cell> elements();
	
	public int get_Count ();
	
	public Application get_Application ();
	
	public int get_Creator ();
	
	public IManagedAutomationObject get_Parent ();
	
	public float get_Width ();
	
	public void set_Width (float value);
	
	public float get_Height ();
	
	public void set_Height (float value);
	
	public int get_HeightRule ();
	
	public void set_HeightRule (int value);
	
	public int get_VerticalAlignment ();
	
	public void set_VerticalAlignment (int value);
	
	public Borders get_Borders ();
	
	public void set_Borders (Borders value);
	
	public Shading get_Shading ();
	
	public Cell Item (int index);
	
	public Cell Add ();
	
	public Cell Add (Object before);
	
	public void Delete ();
	
	public void Delete (Object shiftCells);
	
	public void SetWidth (float width, int rulerStyle);
	
	public void SetHeight (Object rowHeight, int heightRule);
	
	public void Merge ();
	
	public void Split ();
	
	public void Split (Object numRows);
	
	public void Split (Object numRows, Object numColumns);
	
	/**
	 * Longest Split form; the shorter overloads drop arguments from the end, first
	 * mergeBeforeSplit, then numColumns, then numRows.
	 */
	public void Split (Object numRows, Object numColumns, Object mergeBeforeSplit);
	
	public void DistributeHeight ();
	
	public void DistributeWidth ();
	
	public void AutoFit ();
	
	public int get_NestingLevel ();
	
	public float get_PreferredWidth ();
	
	public void set_PreferredWidth (float value);
	
	public int get_PreferredWidthType ();
	
	public void set_PreferredWidthType (int value);
	
	public Variant createSWTVariant();
	
}
