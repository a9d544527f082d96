/*
 * Declares the automation surface of one Axis, the type Axes.Item returns, made up of scalar
 * settings, linked sub-objects and two commands. Most settings are get_/set_ pairs over int,
 * double or boolean. MajorUnit, MinorUnit, MaximumScale, MinimumScale and BaseUnit each pair a
 * value with a boolean ...IsAuto flag of its own. Linked parts such as AxisTitle, Border, the two
 * Gridlines, TickLabels and DisplayUnitLabel are reached only through getters that return further
 * interfaces of this package. Delete and Select return a Variant rather than void.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The getters with no matching setter here are read-only through this interface: AxisGroup,
 * AxisTitle, Border, MajorGridlines, MinorGridlines, TickLabels, DisplayUnitLabel and the Left,
 * Top, Width and Height position values. CategoryNames is the only setting typed differently on
 * each side. It is written from any Object but read back as a Variant, so the value returned is
 * typed Variant whatever Java object was passed in. get_AxisGroup returns an int of the same kind
 * that Axes.Item takes as its second key. Such a value can be used to look this axis up again in
 * its collection.
 */
public interface Axis extends IManagedAutomationObject {
    

	/**
	 * Static, so it is shared by every Axis implementation and built only once, by
	 * TypeUtils.IIDFromString, when the interface is initialized.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00020848-0000-0000-C000-000000000046}");
    
    
    
//    Application
    public Application get_Application();
    
//    int
    public int get_Creator();
    
//    Object
    public IManagedAutomationObject get_Parent();
    
//    boolean
    public boolean get_AxisBetweenCategories();
    
//    boolean
    public void set_AxisBetweenCategories(boolean value);
    
//    int
    public int get_AxisGroup();
    
//    AxisTitle
    public AxisTitle get_AxisTitle();
    
//    Border
    public Border get_Border();
    
//    Variant
    public Variant get_CategoryNames();
    
//    void
    public void set_CategoryNames(Object value);
    
//    int
    public int get_Crosses();
    
//    void
    public void set_Crosses(int value);
    
//    double
    public double get_CrossesAt();
    
//    void
    public void set_CrossesAt(double value);
    
//    Variant
    public Variant Delete();
    
//    boolean
    public boolean get_HasMajorGridlines();
    
//    void
    public void set_HasMajorGridlines(boolean value);
    
//    boolean
    public boolean get_HasMinorGridlines();
    
//    void
    public void set_HasMinorGridlines(boolean value);
    
//    boolean
    public boolean get_HasTitle();
    
//    void
    public void set_HasTitle(boolean value);
    
//    Gridlines
    public Gridlines get_MajorGridlines();
    
//    int
    public int get_MajorTickMark();
    
//    void
    public void set_MajorTickMark(int value);
    
//    double
    public double get_MajorUnit();
    
//    void
    public void set_MajorUnit(double value);
    
//    boolean
    public boolean get_MajorUnitIsAuto();
    
//    void
    public void set_MajorUnitIsAuto(boolean value);
    
//    double
    public double get_MaximumScale();
    
//    void
    public void set_MaximumScale(double value);
    
//    boolean
    public boolean get_MaximumScaleIsAuto();
    
//    void
    public void set_MaximumScaleIsAuto(boolean value);
    
//    double
    public double get_MinimumScale();
    
//    void
    public void set_MinimumScale(double value);
    
//    boolean
    public boolean get_MinimumScaleIsAuto();
    
//    void
    public void set_MinimumScaleIsAuto(boolean value);
    
//    Gridlines
    public Gridlines get_MinorGridlines();
    
//    int
    public int get_MinorTickMark();
    
//    void
    public void set_MinorTickMark(int value);
    
//    double
    public double get_MinorUnit();
    
//    void
    public void set_MinorUnit(double value);
    
//    boolean
    public boolean get_MinorUnitIsAuto();
    
//    void
    public void set_MinorUnitIsAuto(boolean value);
    
//    boolean
    public boolean get_ReversePlotOrder();
    
//    void
    public void set_ReversePlotOrder(boolean value);
    
//    int
    public int get_ScaleType();
    
//    void
    public void set_ScaleType(int value);
    
//    Variant
    public Variant Select();
    
//    int
    public int get_TickLabelPosition();
    
//    void
    public void set_TickLabelPosition(int value);
    
//    TickLabels
    public TickLabels get_TickLabels();
    
//    int
    public int get_TickLabelSpacing();
    
//    void
    public void set_TickLabelSpacing(int value);
    
//    int
    public int get_TickMarkSpacing();
    
//    void
    public void set_TickMarkSpacing(int value);
    
//    int
    public int get_Type();
    
//    void
    public void set_Type(int value);
    
//    int
    public int get_BaseUnit();
    
//    void
    public void set_BaseUnit(int value);
    
//    boolean
    public boolean get_BaseUnitIsAuto();
    
//    void
    public void set_BaseUnitIsAuto(boolean value);
    
//    int
    public int get_MajorUnitScale();
    
//    void
    public void set_MajorUnitScale(int value);
    
//    int
    public int get_MinorUnitScale();
    
//    void
    public void set_MinorUnitScale(int value);
    
//    int
    public int get_CategoryType();
    
//    void
    public void set_CategoryType(int value);
    
//    double
    public double get_Left();
    
//    double
    public double get_Top();
    
//    double
    public double get_Width();
    
//    double
    public double get_Height();
    
//    int
    public int get_DisplayUnit();
    
//    void
    public void set_DisplayUnit(int value);
    
//    double
    public double get_DisplayUnitCustom();
    
//    void
    public void set_DisplayUnitCustom(double value);
    
//    boolean
    public boolean get_HasDisplayUnitLabel();
    
//    void
    public void set_HasDisplayUnitLabel(boolean value);
    
//    DisplayUnitLabel
    public DisplayUnitLabel get_DisplayUnitLabel();

	/**
	 * Returns this axis wrapped as an SWT Variant. A Variant is an Object, so the result can be
	 * passed to the Object-typed setters declared across this package, and it matches the type the
	 * Variant-returning commands give back.
	 */
	public Variant createSWTVariant();
}
