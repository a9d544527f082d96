/*
 * Declares a cell format description. Borders, Font and Interior come back as typed sub-objects,
 * while every other property is a Variant getter paired with an Object setter, including flags
 * such as locked, wrapped and merged. That lets a property hold a value that is neither plainly
 * true nor plainly false, at the cost of unwrapping on every read. Clear is the only action.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICellFormat extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024450-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	/**
	 * Borders, Font and Interior are returned as separate typed wrappers; changes go through those
	 * objects rather than through setters on this interface.
	 */
	public Borders get_Borders();

	public Font get_Font();

	public Interior get_Interior();

	public Variant get_NumberFormat();

	public void set_NumberFormat(Object rhs);

	public Variant get_NumberFormatLocal();

	public void set_NumberFormatLocal(Object rhs);

	/**
	 * Even yes/no properties such as AddIndent are Variant on read and Object on write here. That
	 * differs from IButton, where AddIndent is a plain boolean.
	 */
	public Variant get_AddIndent();

	public void set_AddIndent(Object rhs);

	public Variant get_IndentLevel();

	public void set_IndentLevel(Object rhs);

	public Variant get_HorizontalAlignment();

	public void set_HorizontalAlignment(Object rhs);

	public Variant get_VerticalAlignment();

	public void set_VerticalAlignment(Object rhs);

	public Variant get_Orientation();

	public void set_Orientation(Object rhs);

	public Variant get_ShrinkToFit();

	public void set_ShrinkToFit(Object rhs);

	public Variant get_WrapText();

	public void set_WrapText(Object rhs);

	public Variant get_Locked();

	public void set_Locked(Object rhs);

	public Variant get_FormulaHidden();

	public void set_FormulaHidden(Object rhs);

	public Variant get_MergeCells();

	public void set_MergeCells(Object rhs);

	/**
	 * Clear returns void, so a caller gets no Variant result to inspect after clearing.
	 */
	public void Clear();

	/**
	 * Produces an SWT Variant for this format object, for use wherever a Variant is expected.
	 */
	public Variant createSWTVariant();
} /// end interface ICellFormat
