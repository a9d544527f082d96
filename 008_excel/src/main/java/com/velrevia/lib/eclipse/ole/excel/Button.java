/*
 * Declares the automation contract for one button object, which has a position, text and dialog
 * roles. Placement is a group of doubles (Left, Top, Width, Height) that can be set, plus a
 * Variant Placement. The cells it sits over come from TopLeftCell and BottomRightCell as Range,
 * and its stacking is reported by Index and ZOrder. Text is handled through Caption, Text,
 * Formula, Font, the alignment settings and get_Characters. Four boolean flags, CancelButton,
 * DefaultButton, DismissButton and HelpButton, mark its dialog role. Commands such as
 * BringToFront, Copy, Cut, Delete, SendToBack and Select return a Variant, while Duplicate returns
 * an untyped IManagedAutomationObject.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Several members are overloaded with trailing Object arguments, so each optional argument is a
 * separate overload. Select takes zero or one argument (Replace). get_Characters takes zero to two
 * (Start, then Length). CheckSpelling takes zero to four (CustomDictionary, IgnoreUppercase,
 * AlwaysSuggest, SpellLanguage). A caller who needs a later argument must therefore supply all
 * earlier ones. The getters with no setter are read-only here: BottomRightCell, TopLeftCell,
 * Index, ZOrder, ShapeRange, Font and Characters. CopyPicture is the only command that takes
 * primitive arguments, two ints for appearance and format.
 */
public interface Button extends IManagedAutomationObject {
    

	/**
	 * One static GUID shared by all implementations, built once by TypeUtils.IIDFromString when
	 * the interface is initialized.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{0002087D-0000-0000-C000-000000000046}");
    
    
    
//    Application
    public Application get_Application();
    
//    int
    public int get_Creator();
    
//    Object
    public IManagedAutomationObject get_Parent();
    
//    Range
    public Range get_BottomRightCell();
    
//    Variant
    public Variant BringToFront();
    
//    Variant
    public Variant Copy();
    
//    Variant
    public Variant CopyPicture(int Appearance, int Format);
    
//    Variant
    public Variant Cut();
    
//    Variant
    public Variant Delete();
    
//    Object
    public IManagedAutomationObject Duplicate();
    
//    boolean
    public boolean get_Enabled();
    
//    void
    public void set_Enabled(boolean value);
    
//    double
    public double get_Height();
    
//    void
    public void set_Height(double value);
    
//    int
    public int get_Index();
    
//    double
    public double get_Left();
    
//    void
    public void set_Left(double value);
    
//    boolean
    public boolean get_Locked();
    
//    void
    public void set_Locked(boolean value);
    
//    String
    public String get_Name();
    
//    void
    public void set_Name(String value);
    
//    String
    public String get_OnAction();
    
//    void
    public void set_OnAction(String value);
    
//    Variant
    public Variant get_Placement();
    
//    void
    public void set_Placement(Object value);
    
//    boolean
    public boolean get_PrintObject();
    
//    void
    public void set_PrintObject(boolean value);
    
//    Variant
    public Variant Select();
    
//    Variant
    public Variant Select(Object Replace);
    
//    Variant
    public Variant SendToBack();
    
//    double
    public double get_Top();
    
//    void
    public void set_Top(double value);
    
//    Range
    public Range get_TopLeftCell();
    
//    boolean
    public boolean get_Visible();
    
//    void
    public void set_Visible(boolean value);
    
//    double
    public double get_Width();
    
//    void
    public void set_Width(double value);
    
//    int
    public int get_ZOrder();
    
//    ShapeRange
    public ShapeRange get_ShapeRange();
    
//    boolean
    public boolean get_AddIndent();
    
//    void
    public void set_AddIndent(boolean value);
    
//    Variant
    public Variant get_AutoScaleFont();
    
//    void
    public void set_AutoScaleFont(Object value);
    
//    boolean
    public boolean get_AutoSize();
    
//    void
    public void set_AutoSize(boolean value);
    
//    String
    public String get_Caption();
    
//    void
    public void set_Caption(String value);
    
//    Characters
    public Characters get_Characters();
    
//    Characters
    public Characters get_Characters(Object Start);
    
//    Characters
    public Characters get_Characters(Object Start, Object Length);
    
//    Variant
    public Variant CheckSpelling();
    
//    Variant
    public Variant CheckSpelling(Object CustomDictionary);
    
//    Variant
    public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);
    
//    Variant
    public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest);
    
//    Variant
    public Variant CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLanguage);
    
//    Font
    public Font get_Font();
    
//    String
    public String get_Formula();
    
//    void
    public void set_Formula(String value);
    
//    Variant
    public Variant get_HorizontalAlignment();
    
//    void
    public void set_HorizontalAlignment(Object value);
    
//    boolean
    public boolean get_LockedText();
    
//    void
    public void set_LockedText(boolean value);
    
//    Variant
    public Variant get_Orientation();
    
//    void
    public void set_Orientation(Object value);
    
//    String
    public String get_Text();
    
//    void
    public void set_Text(String value);
    
//    Variant
    public Variant get_VerticalAlignment();
    
//    void
    public void set_VerticalAlignment(Object value);
    
//    int
    public int get_ReadingOrder();
    
//    void
    public void set_ReadingOrder(int value);
    
//    Variant
    public Variant get_Accelerator();
    
//    void
    public void set_Accelerator(Object value);
    
//    boolean
    public boolean get_CancelButton();
    
//    void
    public void set_CancelButton(boolean value);
    
//    boolean
    public boolean get_DefaultButton();
    
//    void
    public void set_DefaultButton(boolean value);
    
//    boolean
    public boolean get_DismissButton();
    
//    void
    public void set_DismissButton(boolean value);
    
//    boolean
    public boolean get_HelpButton();
    
//    void
    public void set_HelpButton(boolean value);
    
//    Variant
    public Variant get_PhoneticAccelerator();
    
//    void
    public void set_PhoneticAccelerator(Object value);

	/**
	 * Returns this button as an SWT Variant. Because Variant is an Object, the result fits any
	 * Object-typed setter here, such as set_Placement.
	 */
	public Variant createSWTVariant();
}
