/*
 * Declares the typed OLE automation view of a collection of rectangle drawing objects. It repeats
 * most of Rectangle's property and action signatures at collection level but declares no Name,
 * Index, TopLeftCell or BottomRightCell. On top of those it adds Add, a read-only Count, Group,
 * Item lookup by an Object index and an Enumeration for iteration. Item and elements return the
 * base IManagedAutomationObject type, so callers cast each element, while Add returns a typed
 * Rectangle.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * An interface representing the Rectangles automation object.
 * 
 */
public interface Rectangles  extends IManagedAutomationObject {
	

		/**
		* The interface identifier for this automation type.  
		*/
    public static GUID IID = TypeUtils.IIDFromString( "{0002089D-0000-0000-C000-000000000046}" );

		/*
		 * begin wrapper declarations
		 */
    
    public Application get_Application( );
    
    public int get_Creator( );
    
    public IManagedAutomationObject get_Parent( );
    
    /**
     * These actions mirror Rectangle's Variant-returning actions, declared here on the collection
     * type.
     */
    public Variant BringToFront();    
    
    public Variant Copy();    
    
    public Variant CopyPicture( int appearance, int format );
    
    public Variant Cut();    
    
    public Variant Delete();    
    
    /**
     * The duplicate comes back as the base IManagedAutomationObject, so it must be cast to
     * Rectangles or another wrapper before typed use.
     */
    public IManagedAutomationObject Duplicate();    
    
    public boolean get_Enabled( );
    
    public void set_Enabled( boolean enabled );
    
    public double get_Height( );
    
    public void set_Height( double height );
    
    /**
     * Left, Top, Width and Height are double pairs, as on Rectangle.
     */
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
    
    public boolean get_AddIndent( );
    
    public void set_AddIndent( boolean addIndent );
    
    public Variant get_AutoScaleFont( );
    
    public void set_AutoScaleFont( Object autoScaleFont );
    
    public boolean get_AutoSize( );
    
    public void set_AutoSize( boolean autoSize );
    
    public String get_Caption( );
    
    public void set_Caption( String caption );
    
    /**
     * There are three overloads: none, start, or start and length. Both arguments are Object, so
     * int values are autoboxed.
     */
    public Characters get_Characters( );
    
    public Characters get_Characters( Object start );
    
    public Characters get_Characters( Object start, Object length );
    
    /**
     * Optional arguments drop off from the right, so giving spellLanguage also requires the three
     * arguments before it.
     */
    public Variant CheckSpelling( );
    
    public Variant CheckSpelling( Object customDictionary );
    
    public Variant CheckSpelling( Object customDictionary, Object ignoreUppercase );
    
    public Variant CheckSpelling( Object customDictionary, Object ignoreUppercase, Object alwaysSuggest );
    
    public Variant CheckSpelling( Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLanguage );
    
    public Font get_Font( );
    
    public String get_Formula( );
    
    public void set_Formula( String formula );
    
    /**
     * The alignment and orientation properties follow the Variant getter / Object setter pattern.
     */
    public Variant get_HorizontalAlignment( );
    
    public void set_HorizontalAlignment( Object horizontalAlignment );
    
    public boolean get_LockedText( );
    
    public void set_LockedText( boolean lockedText );
    
    public Variant get_Orientation( );
    
    public void set_Orientation( Object orientation );
    
    public String get_Text( );
    
    public void set_Text( String text );
    
    public Variant get_VerticalAlignment( );
    
    public void set_VerticalAlignment( Object verticalAlignment );
    
    public int get_ReadingOrder( );
    
    public void set_ReadingOrder( int readingOrder );
    
    /**
     * Border and Interior are getters only, with no setter declared.
     */
    public Border get_Border( );
    
    public Interior get_Interior( );
    
    public boolean get_Shadow( );
    
    public void set_Shadow( boolean shadow );
    
    public boolean get_RoundedCorners( );
    
    public void set_RoundedCorners( boolean roundedCorners );
    
    /**
     * All four parameters are double in the order left, top, width, height, so swapped arguments
     * still compile. For example, Add(10, 20, 100, 50) passes left 10, top 20, width 100 and
     * height 50, and the result is a typed Rectangle.
     */
    public Rectangle Add( double left, double top, double width, double height );
    
    /**
     * Read-only count, with no setter declared.
     */
    public int get_Count( );
    
    /**
     * Takes no arguments and returns a typed GroupObject.
     */
    public GroupObject Group( );
    
    /**
     * The index is an Object, so an int is autoboxed. The result is the base
     * IManagedAutomationObject rather than Rectangle, unlike Add, so it needs a cast.
     */
    public IManagedAutomationObject Item( Object index );
    
    /**
     * Each element is typed only as IManagedAutomationObject and needs a cast to Rectangle for
     * typed access.
     */
    public Enumeration<IManagedAutomationObject> elements();    

		/*
		 * end wrapper declarations
		 */
		public Variant createSWTVariant();    
}
