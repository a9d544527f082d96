/*
 * Declares a collection of TextColumn objects, together with the layout settings shared by the
 * collection: even spacing, a line between columns, width, spacing and flow direction. Columns are
 * read through elements() or Item(int), appended with the Add overloads, or set in bulk with
 * SetCount.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TextColumns extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020973-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	//-------------------------------------------------------------------------------------------
	// get_ and set_ properties
	//-------------------------------------------------------------------------------------------
	public Enumeration<TextColumn> elements();
	/**
	 * Number of columns; SetCount changes it directly, while Add grows it one column at a time.
	 */
	public int get_Count();
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * EvenlySpaced and LineBetween are int values rather than booleans; pass back values of the
	 * kind their getters return.
	 */
	public int get_EvenlySpaced();
	public void set_EvenlySpaced(int evenlySpaced);
	public int get_LineBetween();
	public void set_LineBetween(int lineBetween);
	public float get_Width();
	public void set_Width(float columnWidth);
	public float get_Spacing();
	public void set_Spacing(float fSpacing);
	public int get_FlowDirection();
	public void set_FlowDirection(int flowDirection);
	
	//-------------------------------------------------------------------------------------------
	// methods
	//-------------------------------------------------------------------------------------------
	public TextColumn Item(int Index);
	/**
	 * The Add overloads append optional Object arguments in the fixed order Width, Spacing,
	 * SpaceAfter, and each returns the new TextColumn.
	 */
	public TextColumn Add();
	public TextColumn Add(Object Width);
	public TextColumn Add(Object Width, Object Spacing);
	public TextColumn Add(Object Width, Object Spacing, Object SpaceAfter);
	/**
	 * Takes an int target count and returns void, so the caller must fetch any column it wants
	 * afterwards with Item.
	 */
	public void SetCount(int NumColumns);
	public Variant createSWTVariant();
}
