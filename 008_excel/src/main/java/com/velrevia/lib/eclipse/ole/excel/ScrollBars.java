/*
 * Declares the typed OLE automation view of a collection of scroll bars. It repeats ScrollBar's
 * property and action signatures at collection level, but declares no Name, Index or corner-cell
 * Range getters. It adds Add, a read-only Count, Group, Item lookup by an Object index and an
 * Enumeration. Add returns a typed ScrollBar, while Item and elements return the base
 * IManagedAutomationObject, so their results need a cast.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * An interface representing the ScrollBars automation object.
 * 
 */
public interface ScrollBars  extends IManagedAutomationObject {
	

		/**
		* The interface identifier for this automation type.  
		*/
    public static GUID IID = TypeUtils.IIDFromString( "{00020886-0000-0000-C000-000000000046}" );

		/*
		 * begin wrapper declarations
		 */
    
    public Application get_Application( );
    
    public int get_Creator( );
    
    public IManagedAutomationObject get_Parent( );
    
    /**
     * These actions mirror ScrollBar's Variant-returning actions, declared on the collection type.
     */
    public Variant BringToFront();    
    
    public Variant Copy();    
    
    public Variant CopyPicture( int appearance, int format );
    
    public Variant Cut();    
    
    public Variant Delete();    
    
    /**
     * The duplicate comes back as the base IManagedAutomationObject and needs a cast.
     */
    public IManagedAutomationObject Duplicate();    
    
    public boolean get_Enabled( );
    
    public void set_Enabled( boolean enabled );
    
    public double get_Height( );
    
    public void set_Height( double height );
    
    public double get_Left( );
    
    public void set_Left( double left );
    
    public boolean get_Locked( );
    
    public void set_Locked( boolean locked );
    
    public String get_OnAction( );
    
    public void set_OnAction( String onAction );
    
    /**
     * The getter returns a Variant and the setter takes any Object.
     */
    public Variant get_Placement( );
    
    public void set_Placement( Object placement );
    
    public boolean get_PrintObject( );
    
    public void set_PrintObject( boolean printObject );
    
    public Variant Select();    
    
    /**
     * The no-argument overload leaves out replace.
     */
    public Variant Select( Object replace );
    
    public Variant SendToBack();    
    
    public double get_Top( );
    
    public void set_Top( double top );
    
    public boolean get_Visible( );
    
    public void set_Visible( boolean visible );
    
    public double get_Width( );
    
    public void set_Width( double width );
    
    /**
     * Read-only int with no setter declared.
     */
    public int get_ZOrder( );
    
    public ShapeRange get_ShapeRange( );
    
    /**
     * This separate int _Default pair sits beside the Value pair below.
     */
    public int get__Default( );
    
    public void set__Default( int value );
    
    public boolean get_Display3DShading( );
    
    public void set_Display3DShading( boolean display3DShading );
    
    /**
     * LinkedCell is a plain String here, as on ScrollBar.
     */
    public String get_LinkedCell( );
    
    public void set_LinkedCell( String linkedCell );
    
    /**
     * The range and step properties are int pairs, as on ScrollBar.
     */
    public int get_Max( );
    
    public void set_Max( int max );
    
    public int get_Min( );
    
    public void set_Min( int min );
    
    public int get_SmallChange( );
    
    public void set_SmallChange( int smallChange );
    
    public int get_Value( );
    
    public void set_Value( int value );
    
    public int get_LargeChange( );
    
    public void set_LargeChange( int largeChange );
    
    /**
     * The four doubles are left, top, width and height in that order, so swapped values still
     * compile. For example, Add(5, 40, 15, 120) passes left 5, top 40, width 15 and height 120,
     * and the result is a typed ScrollBar.
     */
    public ScrollBar Add( double left, double top, double width, double height );
    
    /**
     * Read-only count, with no setter declared.
     */
    public int get_Count( );
    
    /**
     * Takes no arguments and returns a typed GroupObject.
     */
    public GroupObject Group( );
    
    /**
     * The index is an Object, so an int is autoboxed. The result is the base type rather than
     * ScrollBar, unlike Add, so it needs a cast.
     */
    public IManagedAutomationObject Item( Object index );
    
    /**
     * Elements are typed only as IManagedAutomationObject and must be cast to ScrollBar.
     */
    public Enumeration<IManagedAutomationObject> elements();    

		/*
		 * end wrapper declarations
		 */
		public Variant createSWTVariant();    
}
