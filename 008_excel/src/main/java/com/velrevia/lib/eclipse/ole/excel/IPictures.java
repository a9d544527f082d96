/*
 * Declares the typed automation contract for the collection of pictures on a sheet. It repeats
 * IPicture's members on the collection object, apart from get_Name, get_Index and the two
 * corner-cell getters. It adds three ways to create pictures, Add, Insert from a file name, and
 * Paste, all returning IPictureDisp from the bridge library. Item and elements return untyped
 * objects.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.IPictureDisp;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPictures extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed from its string form by TypeUtils when the interface is first
	 * initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000208A7-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public Variant BringToFront();

	public Variant Copy();

	public Variant CopyPicture(int appearance, int format);

	public Variant Cut();

	public Variant Delete();

	public IManagedAutomationObject Duplicate();

	public boolean get_Enabled();

	public void set_Enabled(boolean enabled);

	public double get_Height();

	public void set_Height(double height);

	public double get_Left();

	public void set_Left(double left);

	public boolean get_Locked();

	public void set_Locked(boolean locked);

	public String get_OnAction();

	public void set_OnAction(String onAction);

	public Variant get_Placement();

	public void set_Placement(Object placement);

	public boolean get_PrintObject();

	public void set_PrintObject(boolean printObject);

	public Variant Select();

	public Variant Select(Object replace);

	public Variant SendToBack();

	public double get_Top();

	public void set_Top(double top);

	public boolean get_Visible();

	public void set_Visible(boolean visible);

	public double get_Width();

	public void set_Width(double width);

	public int get_ZOrder();

	public ShapeRange get_ShapeRange();

	public Border get_Border();

	public Interior get_Interior();

	public boolean get_Shadow();

	public void set_Shadow(boolean shadow);

	public String get_Formula();

	public void set_Formula(String formula);

	/**
	 * Returns an IPictureDisp instead of a Picture, so the result is handled through the bridge
	 * library's picture type.
	 */
	public IPictureDisp Add(double left, double top, double width, double height);

	public int get_Count();

	public GroupObject Group();

	/**
	 * filename is a plain string; the overload below adds an optional link argument as Object.
	 */
	public IPictureDisp Insert(String filename);

	public IPictureDisp Insert(String filename, Object link);

	/**
	 * The index is an Object and the result is untyped, so callers must narrow it themselves.
	 */
	public IManagedAutomationObject Item(Object index);

	public Enumeration<IManagedAutomationObject> elements();

	/**
	 * The overload adds an optional link argument; both forms return IPictureDisp.
	 */
	public IPictureDisp Paste();

	public IPictureDisp Paste(Object link);

	public Variant createSWTVariant();
}
