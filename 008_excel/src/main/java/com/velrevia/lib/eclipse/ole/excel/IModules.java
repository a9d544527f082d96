/*
 * Declares the automation calls on a collection object identified by IID: counting, indexed
 * lookup, enumeration, adding new Module entries, and group actions such as Copy, Move, Select and
 * printing. Members are reached by get_Item or get__Default with an Object index, or walked
 * through elements(). All of these hand back plain IManagedAutomationObject values that callers
 * must test and cast.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IModules extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000208AE-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	Module Add();

	Module Add(Object Before);

	/**
	 * Add gains one optional argument per overload, Before then Count then Type, and every form
	 * returns a Module.
	 */
	Module Add(Object Before, Object Count);

	Module Add(Object Before, Object Count, Object Type);

	void Copy();

	void Copy(Object After);

	void Copy(Object After, Object Name);

	int get_Count();

	void Delete();

	IManagedAutomationObject get_Item(Object Index);

	void Move();

	void Move(Object After);

	void Move(Object After, Object Before);

	Enumeration<IManagedAutomationObject> elements();

	void _PrintOut();

	void _PrintOut(Object From);

	void _PrintOut(Object From, Object To);

	void _PrintOut(Object From, Object To, Object Copies);

	void _PrintOut(Object From, Object To, Object Copies, Object Preview);

	void _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter);

	void _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile);

	void _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile,
			Object Collate);

	void Select();

	void Select(Object Replace);

	HPageBreaks get_HPageBreaks();

	VPageBreaks get_VPageBreaks();

	/**
	 * Visibility is read as a raw Variant and written from any Object, unlike the int pair on
	 * IModule.
	 */
	Variant get_Visible();

	void set_Visible(Object Visible);

	IManagedAutomationObject get__Default(Object index);

	void PrintOut();

	void PrintOut(Object From);

	void PrintOut(Object From, Object To);

	void PrintOut(Object From, Object To, Object Copies);

	void PrintOut(Object From, Object To, Object Copies, Object Preview);

	void PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter);

	void PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile);

	void PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile,
			Object Collate);

	/**
	 * PrintOut reaches one overload further than _PrintOut, adding PrToFileName as the ninth
	 * argument.
	 */
	void PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile,
			Object Collate, Object PrToFileName);

	Variant createSWTVariant();

}
