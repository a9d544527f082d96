/*
 * Declares the text area of a shape: four float margins alongside AutoMargins, orientation and
 * both alignments and reading order as ints, AutoSize, and access to character runs.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface for the COM Object
 */
public interface TextFrame extends IManagedAutomationObject { 
	GUID IID = TypeUtils.IIDFromString("{0002443D-0000-0000-C000-000000000046}");

	public Application get_Application(); 
	public int get_Creator(); 
	public IManagedAutomationObject get_Parent(); 
	/**
	 * Margins are floats, not the doubles TextBox uses for its geometry.
	 */
	public float get_MarginBottom(); 
	public void set_MarginBottom(float p1); 
	public float get_MarginLeft(); 
	public void set_MarginLeft(float p1); 
	public float get_MarginRight(); 
	public void set_MarginRight(float p1); 
	public float get_MarginTop(); 
	public void set_MarginTop(float p1); 
	public int get_Orientation(); 
	public void set_Orientation(int p1); 
	/**
	 * Characters is a plain method name here, not a get_ property as in TextBox. Its three
	 * overloads add Start and then Length, in that order.
	 */
	public Characters Characters(); 
	public Characters Characters(Object Start); 
	public Characters Characters(Object Start, Object Length); 
	public int get_HorizontalAlignment(); 
	public void set_HorizontalAlignment(int p1); 
	public int get_VerticalAlignment(); 
	public void set_VerticalAlignment(int p1); 
	public boolean get_AutoSize(); 
	public void set_AutoSize(boolean p1); 
	public int get_ReadingOrder(); 
	public void set_ReadingOrder(int p1); 
	public boolean get_AutoMargins(); 
	public void set_AutoMargins(boolean p1);
	Variant createSWTVariant();
}
