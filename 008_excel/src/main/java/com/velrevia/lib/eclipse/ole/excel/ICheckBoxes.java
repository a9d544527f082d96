/*
 * Covers the automation contract for a check box collection. It repeats the single check box's
 * property members except the per-item ones: get_Index, get_Name, set_Name, get_TopLeftCell and
 * get_BottomRightCell. It also adds collection members: Add creates a new box, get_Count with Item
 * or elements walks the entries, and Group returns a GroupObject. As with the single box,
 * variable-typed values go in as Object and come back as Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICheckBoxes extends IManagedAutomationObject {
	/**
	 * The identifier is parsed once from the fixed string when the interface initializes, since
	 * interface fields are implicitly public static final.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{00020880-0001-0000-C000-000000000046}");
    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
    public Variant BringToFront();
    public Variant Copy();
    public Variant CopyPicture(int Appearance,
    		int Format);
    public Variant Cut();
    public Variant Delete();
    public IManagedAutomationObject Duplicate();
    public boolean get_Enabled();
    public void set_Enabled(boolean Enabled);
    public double get_Height();
    public void set_Height(double Height);
    public double get_Left();
    public void set_Left(double Left);
    public boolean get_Locked();
    public void set_Locked(boolean Locked);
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
    public Characters get_Characters(Object Start,
			Object Length);
    public Variant CheckSpelling();
    public Variant CheckSpelling(Object customDictionary);
    public Variant CheckSpelling(Object customDictionary,
			Object ignoreUppercase);
    public Variant CheckSpelling(Object customDictionary,
			Object ignoreUppercase,
			Object mainDictionary);
    public Variant CheckSpelling(Object customDictionary,
			Object ignoreUppercase,
			Object mainDictionary,
			Object customDictionaries);
    public boolean get_LockedText();
    public void set_LockedText(boolean LockedText);
    public String get_Text();
    public void set_Text(String Text);
    public Variant get_Accelerator();
    public void set_Accelerator(Object Accelerator);
    public Border get_Border();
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
    /**
     * Add takes its four position and size values as doubles in the order Left, Top, Width,
     * Height, matching the geometry accessors above. It returns the typed CheckBox rather than the
     * general managed type.
     */
    public CheckBox Add(double Left,
    		double Top,
    		double Width,
    		double Height);
    public int get_Count();
    public GroupObject Group();
    /**
     * Item takes an Object index and returns the general managed type, so callers narrow the
     * result themselves, while elements offers an Enumeration for walking without an index.
     */
    public IManagedAutomationObject Item(Object Index);
    public Enumeration<IManagedAutomationObject> elements();
    public Variant createSWTVariant();
}
