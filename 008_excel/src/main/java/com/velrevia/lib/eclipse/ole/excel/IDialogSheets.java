/*
 * Gives a typed automation view of a collection of dialog sheets: adding, copying, moving,
 * deleting, selecting, previewing and printing sheets as a group, plus count, indexed access and
 * enumeration. Add returns a typed DialogSheet. get_Item, get__Default and elements hand items
 * back only as the base IManagedAutomationObject type, so callers must resolve the concrete
 * wrapper themselves.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDialogSheets extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils
			.IIDFromString("{000208B0-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public DialogSheet Add();

	public DialogSheet Add(Object Type);

	public DialogSheet Add(Object Type, Object Before);

	/**
	 * The Add arguments grow in the order Type, Before, After, so passing After also means
	 * supplying values for Type and Before.
	 */
	public DialogSheet Add(Object Type, Object Before, Object After);

	public void Copy();

	public void Copy(Object Before);

	public void Copy(Object Before, Object After);

	public int get_Count();

	public void Delete();

	/**
	 * get_Item and get__Default both take an Object index and return the base type, and elements
	 * enumerates values of that same base type.
	 */
	public IManagedAutomationObject get_Item(Object Index);

	public void Move();

	public void Move(Object Before);

	public void Move(Object Before, Object After);

	public Enumeration<IManagedAutomationObject> elements();

	public void _PrintOut();

	public void _PrintOut(Object From);

	public void _PrintOut(Object From, Object To);

	public void _PrintOut(Object From, Object To, Object Copies);

	public void _PrintOut(Object From, Object To, Object Copies, Object Preview);

	public void _PrintOut(Object From, Object To, Object Copies,
			Object Preview, Object ActivePrinter);

	public void _PrintOut(Object From, Object To, Object Copies,
			Object Preview, Object ActivePrinter, Object PrintToFile);

	/**
	 * The underscore print ladder stops at seven arguments ending with Collate; PrintOut below
	 * accepts PrToFileName as an eighth and last argument.
	 */
	public void _PrintOut(Object From, Object To, Object Copies,
			Object Preview, Object ActivePrinter, Object PrintToFile,
			Object Collate);

	public void PrintPreview();

	public void PrintPreview(Object EnableChanges);

	public void Select();

	public void Select(Object Replace);

	public HPageBreaks get_HPageBreaks();

	public VPageBreaks get_VPageBreaks();

	/**
	 * Visible is read as a Variant and written as an Object here, whereas the single-sheet
	 * interface types the same property as int.
	 */
	public Variant get_Visible();

	public void set_Visible(Object rhs);

	public IManagedAutomationObject get__Default(Object Index);

	public void PrintOut();

	public void PrintOut(Object From);

	public void PrintOut(Object From, Object To);

	public void PrintOut(Object From, Object To, Object Copies);

	public void PrintOut(Object From, Object To, Object Copies, Object Preview);

	public void PrintOut(Object From, Object To, Object Copies,
			Object Preview, Object ActivePrinter);

	public void PrintOut(Object From, Object To, Object Copies,
			Object Preview, Object ActivePrinter, Object PrintToFile);

	public void PrintOut(Object From, Object To, Object Copies,
			Object Preview, Object ActivePrinter, Object PrintToFile,
			Object Collate);

	public void PrintOut(Object From, Object To, Object Copies,
			Object Preview, Object ActivePrinter, Object PrintToFile,
			Object Collate, Object PrToFileName);

	public Variant createSWTVariant();

}
