package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Java view of the COM interface identified by IID. Each shorter overload of Add, Copy, Move,
 * _PrintOut, PrintOut, PrintPreview and Select leaves out the trailing parameters of the longest
 * one. To pass a later argument, every earlier one has to be given as well. Add, get_Item,
 * get__Default and get_Parent return the general IManagedAutomationObject rather than a specific
 * sheet type. get_Item and get__Default both take an Object index. get_Visible returns a raw
 * Variant, while set_Visible accepts any Object. PrintOut has one more trailing parameter than
 * _PrintOut, PrToFileName. FillAcrossSheets is the only method here typed with Range, and its Type
 * is a plain int. elements enumerates the same general objects that get_Item returns.
 */
public interface Worksheets extends IManagedAutomationObject {

	/** the interface id (IID) of the COM interface represented by this java interface */
	public static final GUID IID = TypeUtils.IIDFromString("{000208B1-0000-0000-C000-000000000046}"); //$NON-NLS-1$



	/**
	 * getter of dispatcher property: Application
	 */
	public Application get_Application();

	/**
	 * getter of dispatcher property: Creator
	 */
	public int get_Creator();

	/**
	 * getter of dispatcher property: Parent
	 */
	public IManagedAutomationObject get_Parent();

	/**
	 * dispatcher method
	 */
	public IManagedAutomationObject Add();

	/**
	 * dispatcher method
	 */
	public IManagedAutomationObject Add(
			java.lang.Object Before);

	/**
	 * dispatcher method
	 */
	public IManagedAutomationObject Add(
			java.lang.Object Before,
			java.lang.Object After);

	/**
	 * dispatcher method
	 */
	public IManagedAutomationObject Add(
			java.lang.Object Before,
			java.lang.Object After,
			java.lang.Object Count);

	/**
	 * dispatcher method
	 */
	public IManagedAutomationObject Add(
			java.lang.Object Before,
			java.lang.Object After,
			java.lang.Object Count,
			java.lang.Object Type);

	/**
	 * dispatcher method
	 */
	public void Copy();

	/**
	 * dispatcher method
	 */
	public void Copy(
			java.lang.Object Before);

	/**
	 * dispatcher method
	 */
	public void Copy(
			java.lang.Object Before,
			java.lang.Object After);

	/**
	 * getter of dispatcher property: Count
	 */
	public int get_Count();

	/**
	 * dispatcher method
	 */
	public void Delete();

	/**
	 * dispatcher method
	 */
	public void FillAcrossSheets(
			com.velrevia.lib.eclipse.ole.excel.Range Range,
			int Type);

	/**
	 * getter of dispatcher property: Item
	 */
	public IManagedAutomationObject get_Item(
			java.lang.Object Index);

	/**
	 * dispatcher method
	 */
	public void Move();

	/**
	 * dispatcher method
	 */
	public void Move(
			java.lang.Object Before);

	/**
	 * dispatcher method
	 */
	public void Move(
			java.lang.Object Before,
			java.lang.Object After);

	/**
	 * dispatcher method (Enumerator)
	 */
	public Enumeration<IManagedAutomationObject> elements();

	/**
	 * dispatcher method
	 */
	public void _PrintOut();

	/**
	 * dispatcher method
	 */
	public void _PrintOut(
			java.lang.Object From);

	/**
	 * dispatcher method
	 */
	public void _PrintOut(
			java.lang.Object From,
			java.lang.Object To);

	/**
	 * dispatcher method
	 */
	public void _PrintOut(
			java.lang.Object From,
			java.lang.Object To,
			java.lang.Object Copies);

	/**
	 * dispatcher method
	 */
	public void _PrintOut(
			java.lang.Object From,
			java.lang.Object To,
			java.lang.Object Copies,
			java.lang.Object Preview);

	/**
	 * dispatcher method
	 */
	public void _PrintOut(
			java.lang.Object From,
			java.lang.Object To,
			java.lang.Object Copies,
			java.lang.Object Preview,
			java.lang.Object ActivePrinter);

	/**
	 * dispatcher method
	 */
	public void _PrintOut(
			java.lang.Object From,
			java.lang.Object To,
			java.lang.Object Copies,
			java.lang.Object Preview,
			java.lang.Object ActivePrinter,
			java.lang.Object PrintToFile);

	/**
	 * dispatcher method
	 */
	public void _PrintOut(
			java.lang.Object From,
			java.lang.Object To,
			java.lang.Object Copies,
			java.lang.Object Preview,
			java.lang.Object ActivePrinter,
			java.lang.Object PrintToFile,
			java.lang.Object Collate);

	/**
	 * dispatcher method
	 */
	public void PrintPreview();

	/**
	 * dispatcher method
	 */
	public void PrintPreview(
			java.lang.Object EnableChanges);

	/**
	 * dispatcher method
	 */
	public void Select();

	/**
	 * dispatcher method
	 */
	public void Select(
			java.lang.Object Replace);

	/**
	 * getter of dispatcher property: HPageBreaks
	 */
	public HPageBreaks get_HPageBreaks();

	/**
	 * getter of dispatcher property: VPageBreaks
	 */
	public VPageBreaks get_VPageBreaks();

	/**
	 * getter of dispatcher property: Visible
	 */
	public Variant get_Visible();

	/**
	 * setter of dispatcher property: Visible
	 */
	public void set_Visible(
			java.lang.Object p_o_Visible
			);

	/**
	 * method dispatcher: _Default
	 */
	public IManagedAutomationObject get__Default(
			java.lang.Object Index);

	/**
	 * method dispatcher: PrintOut
	 */
	public void PrintOut();

	/**
	 * method dispatcher: PrintOut
	 */
	public void PrintOut(
			java.lang.Object From);

	/**
	 * method dispatcher: PrintOut
	 */
	public void PrintOut(
			java.lang.Object From, 
			java.lang.Object To);

	/**
	 * method dispatcher: PrintOut
	 */
	public void PrintOut(
			java.lang.Object From, 
			java.lang.Object To, 
			java.lang.Object Copies);

	/**
	 * method dispatcher: PrintOut
	 */
	public void PrintOut(
			java.lang.Object From, 
			java.lang.Object To, 
			java.lang.Object Copies, 
			java.lang.Object Preview);

	/**
	 * method dispatcher: PrintOut
	 */
	public void PrintOut(
			java.lang.Object From, 
			java.lang.Object To, 
			java.lang.Object Copies, 
			java.lang.Object Preview, 
			java.lang.Object ActivePrinter);

	/**
	 * method dispatcher: PrintOut
	 */
	public void PrintOut(
			java.lang.Object From, 
			java.lang.Object To, 
			java.lang.Object Copies, 
			java.lang.Object Preview, 
			java.lang.Object ActivePrinter, 
			java.lang.Object PrintToFile);

	/**
	 * method dispatcher: PrintOut
	 */
	public void PrintOut(
			java.lang.Object From, 
			java.lang.Object To, 
			java.lang.Object Copies, 
			java.lang.Object Preview, 
			java.lang.Object ActivePrinter, 
			java.lang.Object PrintToFile, 
			java.lang.Object Collate);

	/**
	 * method dispatcher: PrintOut
	 */
	public void PrintOut(
			java.lang.Object From, 
			java.lang.Object To, 
			java.lang.Object Copies, 
			java.lang.Object Preview, 
			java.lang.Object ActivePrinter, 
			java.lang.Object PrintToFile, 
			java.lang.Object Collate, 
			java.lang.Object PrToFileName);

	/**
	 * creates a Variant of the wrapped dispatcher object
	 */
	public Variant createSWTVariant();

}
