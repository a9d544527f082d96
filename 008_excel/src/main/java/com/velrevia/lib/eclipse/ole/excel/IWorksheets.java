/*
 * Declares a collection of sheets with a count, Object-indexed lookup through get_Item or
 * get__Default, and enumeration. It also covers Add, Copy, Move, Delete, selection, visibility,
 * page-break collections and printing. Elements are typed as the generic IManagedAutomationObject,
 * so callers must test the actual type of each sheet. Optional arguments are overloads that each
 * add one trailing Object parameter.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IWorksheets extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{000208B1-0001-0000-C000-000000000046}");


	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	/**
	 * Add takes before, after, count and type in that order, so to give only a count the caller
	 * must still pass before and after first.
	 */
	public IManagedAutomationObject Add();

	public IManagedAutomationObject Add(Object before);

	public IManagedAutomationObject Add(Object before, Object after);

	public IManagedAutomationObject Add(Object before, Object after, Object count);

	public IManagedAutomationObject Add(Object before, Object after, Object count, Object type);

	public void Copy();

	public void Copy(Object before);

	public void Copy(Object before, Object after);

	public int get_Count();

	public void Delete();

	/**
	 * FillAcrossSheets takes a typed Range and a required int, and unlike most members here it has
	 * no optional overloads.
	 */
	public void FillAcrossSheets(Range range, int type);

	public IManagedAutomationObject get_Item(Object index);

	public void Move();

	public void Move(Object before);

	public void Move(Object before, Object after);

	public Enumeration<IManagedAutomationObject> elements();

	/**
	 * _PrintOut has eight overloads and stops at collate, while PrintOut below has nine and adds
	 * prToFileName; both return void.
	 */
	public void _PrintOut();

	public void _PrintOut(Object from);

	public void _PrintOut(Object from, Object to);

	public void _PrintOut(Object from, Object to, Object copies);

	public void _PrintOut(Object from, Object to, Object copies, Object preview);

	public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter);

	public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile);

	public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate);

	public void PrintPreview();

	public void PrintPreview(Object enableChanges);

	public void Select();

	public void Select(Object replace);

	public HPageBreaks get_HPageBreaks();

	public VPageBreaks get_VPageBreaks();

	/**
	 * Visible is read as a Variant and written as an Object, so it is not typed as a boolean.
	 */
	public Variant get_Visible();

	public void set_Visible(Object visible);

	public IManagedAutomationObject get__Default(Object index);

	public void PrintOut();

	public void PrintOut(Object from);

	public void PrintOut(Object from, Object to);

	public void PrintOut(Object from, Object to, Object copies);

	public void PrintOut(Object from, Object to, Object copies, Object preview);

	public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter);

	public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile);

	public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate);

	public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName);

	public Variant createSWTVariant();
}
