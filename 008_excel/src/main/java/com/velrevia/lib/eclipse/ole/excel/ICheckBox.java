/*
 * Gives the automation contract for a single check box: placement and stacking, cell anchors,
 * caption text, spelling, linked cell and checked value, each as abstract accessors. Facts such as
 * get_Index, get_ZOrder, get_TopLeftCell and get_BottomRightCell are readable only and have no
 * setter, while most other properties come in get_/set_ pairs. Values whose type can vary, such as
 * Value, Placement and Accelerator, are written as Object and read as Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICheckBox extends IManagedAutomationObject {
	/**
	 * The modifiers public static final are spelled out here, but interface fields carry them
	 * implicitly, so this behaves like the bare declarations in the other interfaces.
	 */
	public static final GUID IID = TypeUtils
			.IIDFromString("{0002087F-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Range get_BottomRightCell();
	public Variant BringToFront();
	public Variant Copy();
	public Variant CopyPicture(int Appearance, int Format);
	public Variant Cut();
	public Variant Delete();
	public IManagedAutomationObject Duplicate();
	public boolean get_Enabled();
	public void set_Enabled(boolean Enabled);
	public double get_Height();
	public void set_Height(double Height);
	public int get_Index();
	public double get_Left();
	public void set_Left(double Left);
	public boolean get_Locked();
	public void set_Locked(boolean Locked);
	public String get_Name();
	public void set_Name(String Name);
	public String get_OnAction();
	public void set_OnAction(String OnAction);
	public Variant get_Placement();
	public void set_Placement(Object Placement);
	public boolean get_PrintObject();
	public void set_PrintObject(boolean PrintObject);
	public Variant Select();
	public Variant Select(Object Replace);
	public Variant SendToBack();
	public double get_Top();
	public void set_Top(double Top);
	public Range get_TopLeftCell();
	public boolean get_Visible();
	public void set_Visible(boolean Visible);
	public double get_Width();
	public void set_Width(double Width);
	public int get_ZOrder();
	public ShapeRange get_ShapeRange();
	public String get_Caption();
	public void set_Caption(String Caption);
	public Characters get_Characters();
	public Characters get_Characters(Object Start);
	public Characters get_Characters(Object Start, Object Length);
	/**
	 * CheckSpelling grows from zero to four arguments, and each overload keeps the earlier ones in
	 * order. So customDictionary must be given before ignoreUppercase, mainDictionary or
	 * customDictionaries can be.
	 */
	public Variant CheckSpelling();
	public Variant CheckSpelling(Object customDictionary);
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase);
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary);
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary,
			Object customDictionaries);
	public boolean get_LockedText();
	public void set_LockedText(boolean LockedText);
	public String get_Text();
	public void set_Text(String Text);
	public Variant get_Accelerator();
	public void set_Accelerator(Object Accelerator);
	public Border get_Border();
	/**
	 * get__Default and set__Default trade plain ints, whereas get_Value and set_Value use Variant
	 * and Object, so the two pairs hand back values of different Java types.
	 */
	public int get__Default();
	public void set__Default(int Value);
	public boolean get_Display3DShading();
	public void set_Display3DShading(boolean display3DShading);
	public Interior get_Interior();
	public String get_LinkedCell();
	public void set_LinkedCell(String LinkedCell);
	public Variant get_PhoneticAccelerator();
	public void set_PhoneticAccelerator(Object PhoneticAccelerator);
	public Variant get_Value();
	public void set_Value(Object Value);
	public Variant createSWTVariant();
}
