/*
 * Describes the automation contract for a collection of charts. Entries are created with Add,
 * counted with get_Count and fetched with get_Item, get__Default or elements. The whole set can be
 * copied, moved, deleted, selected, previewed or printed. Optional arguments are modelled as
 * overload chains in which each step appends one more trailing Object parameter, so a caller
 * supplies a leading prefix and leaves the rest out.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICharts extends IManagedAutomationObject {
	static final GUID IID = TypeUtils
	.IIDFromString("{0002086D-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Chart Add();
	public Chart Add(Object Before);
	public Chart Add(Object Before,
			Object After);
	public Chart Add(Object Before,
			Object After,
			Object Count);
	public void Copy();
	public void Copy(Object Before);
	public void Copy(Object Before,
			Object After);
	public int get_Count();
	public void Delete();
	/**
	 * get_Item and get__Default both take an Object index and return the general managed type, so
	 * callers must narrow the result themselves.
	 */
	public IManagedAutomationObject get_Item(Object Index);
	public void Move();
	public void Move(Object Before);
	public void Move(Object Before,
			Object After);
	public Enumeration<IManagedAutomationObject> elements();
	/**
	 * _PrintOut accepts at most seven arguments, while the PrintOut chain below goes up to eight
	 * by adding PrToFileName, so only PrintOut can pass a target file name.
	 */
	public void _PrintOut();
	public void _PrintOut(Object From);
	public void _PrintOut(Object From,
			Object To);
	public void _PrintOut(Object From,
			Object To,
			Object Copies);
	public void _PrintOut(Object From,
			Object To,
			Object Copies,
			Object Preview);
	public void _PrintOut(Object From,
			Object To,
			Object Copies,
			Object Preview,
			Object ActivePrinter);
	public void _PrintOut(Object From,
			Object To,
			Object Copies,
			Object Preview,
			Object ActivePrinter,
			Object PrintToFile);
	public void _PrintOut(Object From,
			Object To,
			Object Copies,
			Object Preview,
			Object ActivePrinter,
			Object PrintToFile,
			Object Collate);
	public void PrintPreview();
	public void PrintPreview(Object EnableChanges);
	public void Select();
	public void Select(Object Replace);
	public HPageBreaks get_HPageBreaks();
	public VPageBreaks get_VPageBreaks();
	/**
	 * Visibility is read as a Variant but written from any Object, so the value a caller sets and
	 * the value it reads back are not of the same Java type.
	 */
	public Variant get_Visible();
	public void set_Visible(Object Visible);
	public IManagedAutomationObject get__Default(Object Index);
	public void PrintOut();
	public void PrintOut(Object From);
	public void PrintOut(Object From,
			Object To);
	public void PrintOut(Object From,
			Object To,
			Object Copies);
	public void PrintOut(Object From,
			Object To,
			Object Copies,
			Object Preview);
	public void PrintOut(Object From,
			Object To,
			Object Copies,
			Object Preview,
			Object ActivePrinter);
	public void PrintOut(Object From,
			Object To,
			Object Copies,
			Object Preview,
			Object ActivePrinter,
			Object PrintToFile);
	public void PrintOut(Object From,
			Object To,
			Object Copies,
			Object Preview,
			Object ActivePrinter,
			Object PrintToFile,
			Object Collate);
	public void PrintOut(Object From,
			Object To,
			Object Copies,
			Object Preview,
			Object ActivePrinter,
			Object PrintToFile,
			Object Collate,
			Object PrToFileName);
	public Variant createSWTVariant();
}
