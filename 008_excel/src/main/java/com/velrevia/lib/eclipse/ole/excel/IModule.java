/*
 * Declares the calls a Java caller can make on one automation object whose interface is identified
 * by IID. Reads are get_ methods that return a value. Writes are set_ methods that take a single
 * arg and return nothing. Actions are plain methods. Optional trailing arguments are modelled as a
 * ladder of overloads, each adding one parameter, so a caller uses the shortest overload that
 * carries the values it has. Related objects come back wrapped, some as named types such as
 * Application or PageSetup and some only as IManagedAutomationObject.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IModule extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed from its brace-delimited string by TypeUtils.IIDFromString
	 * once, when the interface is initialized. Being a static field of an interface, it is shared
	 * by every implementation.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{000208AD-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	/**
	 * Returned only as IManagedAutomationObject, so a caller that needs a specific type must test
	 * and cast the result itself; the same holds for get_Next and get_Previous.
	 */
	IManagedAutomationObject get_Parent();

	void Activate();

	void Copy();

	void Copy(Object After);

	void Copy(Object After, Object Name);

	void Delete();

	String get_CodeName();

	/**
	 * Distinct from get_CodeName above: only this underscored form has a setter, so writes go
	 * through set__CodeName.
	 */
	String get__CodeName();

	void set__CodeName(String arg);

	int get_Index();

	void Move();

	void Move(Object After);

	void Move(Object After, Object Before);

	String get_Name();

	void set_Name(String arg);

	IManagedAutomationObject get_Next();

	String get_OnDoubleClick();

	void set_OnDoubleClick(String arg);

	String get_OnSheetActivate();

	void set_OnSheetActivate(String arg);

	String get_OnSheetDeactivate();

	void set_OnSheetDeactivate(String arg);

	PageSetup get_PageSetup();

	IManagedAutomationObject get_Previous();

	/**
	 * There are eight overloads, each taking one more argument than the last, from From through
	 * Collate. The arguments are Object, so the compiler checks none of their types.
	 */
	void _PrintOut();

	void _PrintOut(Object From);

	void _PrintOut(Object From, Object To);

	void _PrintOut(Object From, Object To, Object Copies);

	void _PrintOut(Object From, Object To, Object Copies, Object Preview);

	void _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter);

	void _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile);

	void _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile,
			Object Collate);

	void _Protect();

	void _Protect(Object Password);

	void _Protect(Object Password, Object DrawingObjects);

	void _Protect(Object Password, Object DrawingObjects, Object Contents);

	void _Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios);

	void _Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly);

	boolean get_ProtectContents();

	boolean get_ProtectionMode();

	/**
	 * Filename is the only typed and required argument. Further overloads append FileFormat
	 * through AddToMru, up to nine parameters. SaveAs below offers the same nine parameter lists.
	 */
	void _SaveAs(String Filename);

	void _SaveAs(String Filename, Object FileFormat);

	void _SaveAs(String Filename, Object FileFormat, Object Password);

	void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword);

	void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended);

	void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup);

	void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup, Object AccessMode);

	void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup, Object AccessMode, Object ConflictResolution);

	void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup, Object AccessMode, Object ConflictResolution, Object AddToMru);

	void Select();

	void Select(Object Replace);

	void Unprotect();

	void Unprotect(Object Password);

	/**
	 * Visibility is an int here, not a boolean as on IOLEObjects or IOptionButton, so callers pass
	 * the numeric value that set_Visible takes.
	 */
	int get_Visible();

	void set_Visible(int arg);

	Shapes get_Shapes();

	/**
	 * Returns the raw Variant instead of a wrapped object, leaving interpretation of the result to
	 * the caller.
	 */
	Variant InsertFile(Object FileName);

	Variant InsertFile(Object FileName, Object Link);

	void SaveAs(String Filename);

	void SaveAs(String Filename, Object FileFormat);

	void SaveAs(String Filename, Object FileFormat, Object Password);

	void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword);

	void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended);

	void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup);

	void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup, Object AccessMode);

	void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup, Object AccessMode, Object ConflictResolution);

	void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended,
			Object CreateBackup, Object AccessMode, Object ConflictResolution, Object AddToMru);

	/**
	 * Same six parameter lists as _Protect above, from none up to UserInterfaceOnly.
	 */
	void Protect();

	void Protect(Object Password);

	void Protect(Object Password, Object DrawingObjects);

	void Protect(Object Password, Object DrawingObjects, Object Contents);

	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios);

	void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly);

	Variant createSWTVariant();

}
