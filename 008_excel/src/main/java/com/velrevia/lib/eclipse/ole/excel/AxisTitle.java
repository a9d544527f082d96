/*
 * Declares the automation contract for a title object whose text, look and position can be read
 * and changed. Caption and Text are both String get_/set_ pairs. Character-level access comes
 * through get_Characters, which returns the Characters interface. Alignment, Orientation and
 * AutoScaleFont are read as Variant and written from any Object. Left and Top are settable doubles
 * here, unlike the read-only position getters of Axis.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The three get_Characters overloads add one optional Object argument at a time, first Start and
 * then Length. Java overloading picks the overload by argument count, so a caller can leave off
 * Length but cannot give Length without also giving Start.
 */
public interface AxisTitle extends IManagedAutomationObject {
    

	/**
	 * Shared static GUID, parsed once at interface initialization.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{0002084A-0000-0000-C000-000000000046}");
    
    
    
//    Application
    public Application get_Application();
    
//    int
    public int get_Creator();
    
//    Object
    public IManagedAutomationObject get_Parent();
    
//    String
    public String get_Name();
    
//    Variant
    public Variant Select();
    
//    Border
    public Border get_Border();
    
//    Variant
    public Variant Delete();
    
//    Interior
    public Interior get_Interior();
    
//    ChartFillFormat
    public ChartFillFormat get_Fill();
    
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
    
//    Font
    public Font get_Font();
    
//    Variant
    public Variant get_HorizontalAlignment();
    
//    void
    public void set_HorizontalAlignment(Object value);
    
//    double
    public double get_Left();
    
//    void
    public void set_Left(double value);
    
//    Variant
    public Variant get_Orientation();
    
//    void
    public void set_Orientation(Object value);
    
//    boolean
    public boolean get_Shadow();
    
//    void
    public void set_Shadow(boolean value);
    
//    String
    public String get_Text();
    
//    void
    public void set_Text(String value);
    
//    double
    public double get_Top();
    
//    void
    public void set_Top(double value);
    
//    Variant
    public Variant get_VerticalAlignment();
    
//    void
    public void set_VerticalAlignment(Object value);
    
//    int
    public int get_ReadingOrder();
    
//    void
    public void set_ReadingOrder(int value);
    
//    Variant
    public Variant get_AutoScaleFont();
    
//    void
    public void set_AutoScaleFont(Object value);

	/**
	 * Wraps this title as an SWT Variant for use where a Variant or Object value is expected.
	 */
	public Variant createSWTVariant();
}
