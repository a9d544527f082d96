/*
 * Gives a typed automation view of a dialog frame: position and size as double values, caption and
 * text strings, lock flags, picture copy and spelling check. Several members come as overload
 * ladders in which each longer form repeats the shorter one's arguments and adds one at the end,
 * so callers pick the shortest form that carries every argument they set.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDialogFrame extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils
			.IIDFromString("{0002088F-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	/**
	 * Appearance and Format are required int arguments, unlike most arguments in these interfaces,
	 * which are typed as Object.
	 */
	public Variant CopyPicture(int Appearance, int Format);

	public double get_Height();

	public void set_Height(double rhs);

	public double get_Left();

	public void set_Left(double rhs);

	public boolean get_Locked();

	public void set_Locked(boolean rhs);

	public String get_Name();

	public void set_Name(String rhs);

	public String get_OnAction();

	public void set_OnAction(String rhs);

	public Variant Select();

	public Variant Select(Object Replace);

	public double get_Top();

	public void set_Top(double rhs);

	public double get_Width();

	public void set_Width(double rhs);

	public ShapeRange get_ShapeRange();

	public String get_Caption();

	public void set_Caption(String rhs);

	public Characters get_Characters();

	public Characters get_Characters(Object Start);

	/**
	 * Start and Length are passed in that order, and no overload takes Length alone, so giving a
	 * Length also means supplying a Start.
	 */
	public Characters get_Characters(Object Start, Object Length);

	public Variant CheckSpelling();

	public Variant CheckSpelling(Object CustomDictionary);

	public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);

	public Variant CheckSpelling(Object CustomDictionary,
			Object IgnoreUppercase, Object AlwaysSuggest);

	/**
	 * The returned Variant must be checked for its type before a value is read from it, as with
	 * every Variant return here.
	 */
	public Variant CheckSpelling(Object CustomDictionary,
			Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang);

	public boolean get_LockedText();

	public void set_LockedText(boolean rhs);

	public String get_Text();

	public void set_Text(String rhs);

	public Variant createSWTVariant();

}
