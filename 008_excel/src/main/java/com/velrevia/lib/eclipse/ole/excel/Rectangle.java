/*
 * Declares the typed OLE automation view of a single rectangle drawing object. It covers
 * double-valued position and size, actions for z-order, clipboard and selection, text, caption and
 * font properties, and border, interior, shadow and corner formatting. Several properties pair a
 * Variant getter with an Object setter, so a value set from a plain Java object comes back typed
 * as a Variant. Overloads stand in for trailing optional arguments: a caller picks the overload
 * that carries just the arguments it needs.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * An interface representing the Rectangle automation object.
 * 
 */
public interface Rectangle  extends IManagedAutomationObject {
	

		/**
		* The interface identifier for this automation type.  
		*/
    public static GUID IID = TypeUtils.IIDFromString( "{0002089C-0000-0000-C000-000000000046}" );

		/*
		 * begin wrapper declarations
		 */
    
    public Application get_Application( );
    
    public int get_Creator( );
    
    public IManagedAutomationObject get_Parent( );
    
    /**
     * Returns a typed Range rather than a Variant, so Range members can be called on the result
     * without a cast; get_TopLeftCell works the same way.
     */
    public Range get_BottomRightCell( );
    
    /**
     * BringToFront, Copy, Cut, Delete, Select and SendToBack return a Variant instead of void, so
     * callers receive the call's result and may ignore it.
     */
    public Variant BringToFront();    
    
    public Variant Copy();    
    
    /**
     * Both arguments are required ints, and no shorter overload is declared, unlike Select or
     * CheckSpelling.
     */
    public Variant CopyPicture( int appearance, int format );
    
    public Variant Cut();    
    
    public Variant Delete();    
    
    /**
     * The copy is returned as the base IManagedAutomationObject, not as a Rectangle, so it must be
     * cast before Rectangle members can be used on it.
     */
    public IManagedAutomationObject Duplicate();    
    
    public boolean get_Enabled( );
    
    public void set_Enabled( boolean enabled );
    
    public double get_Height( );
    
    public void set_Height( double height );
    
    /**
     * Read-only: no set_Index is declared, and the same holds for get_ZOrder, get_Creator,
     * get_TopLeftCell and get_BottomRightCell.
     */
    public int get_Index( );
    
    public double get_Left( );
    
    public void set_Left( double left );
    
    public boolean get_Locked( );
    
    public void set_Locked( boolean locked );
    
    public String get_Name( );
    
    public void set_Name( String name );
    
    public String get_OnAction( );
    
    public void set_OnAction( String onAction );
    
    /**
     * The getter yields a Variant while the setter accepts any Object, so the parameter type is
     * wider than the value read back.
     */
    public Variant get_Placement( );
    
    public void set_Placement( Object placement );
    
    public boolean get_PrintObject( );
    
    public void set_PrintObject( boolean printObject );
    
    public Variant Select();    
    
    /**
     * The no-argument overload leaves out replace; the one-argument form passes it as an Object.
     */
    public Variant Select( Object replace );
    
    public Variant SendToBack();    
    
    public double get_Top( );
    
    public void set_Top( double top );
    
    public Range get_TopLeftCell( );
    
    public boolean get_Visible( );
    
    public void set_Visible( boolean visible );
    
    public double get_Width( );
    
    public void set_Width( double width );
    
    public int get_ZOrder( );
    
    public ShapeRange get_ShapeRange( );
    
    public boolean get_AddIndent( );
    
    public void set_AddIndent( boolean addIndent );
    
    /**
     * AutoScaleFont uses the Variant/Object pattern, while AutoSize just below is a plain boolean
     * pair.
     */
    public Variant get_AutoScaleFont( );
    
    public void set_AutoScaleFont( Object autoScaleFont );
    
    public boolean get_AutoSize( );
    
    public void set_AutoSize( boolean autoSize );
    
    public String get_Caption( );
    
    public void set_Caption( String caption );
    
    /**
     * There are three overloads: no arguments, start, or start and length. Both arguments are
     * Object, so an int such as 5 is autoboxed to an Integer when passed.
     */
    public Characters get_Characters( );
    
    public Characters get_Characters( Object start );
    
    public Characters get_Characters( Object start, Object length );
    
    /**
     * The four Object arguments can only be left out from the right, so supplying spellLanguage
     * means passing customDictionary, ignoreUppercase and alwaysSuggest as well.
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
     * Horizontal and vertical alignment and orientation all use a Variant getter with an Object
     * setter.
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
    
    /**
     * ReadingOrder is a plain int pair, unlike the Variant-based alignment properties next to it.
     */
    public int get_ReadingOrder( );
    
    public void set_ReadingOrder( int readingOrder );
    
    /**
     * Border and Interior have getters but no setters, so only the wrapper object is handed back.
     */
    public Border get_Border( );
    
    public Interior get_Interior( );
    
    public boolean get_Shadow( );
    
    public void set_Shadow( boolean shadow );
    
    public boolean get_RoundedCorners( );
    
    public void set_RoundedCorners( boolean roundedCorners );

		/*
		 * end wrapper declarations
		 */
		public Variant createSWTVariant();    
}
