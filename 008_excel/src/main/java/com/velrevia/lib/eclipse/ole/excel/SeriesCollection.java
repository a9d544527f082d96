/*
 * Declares the typed OLE automation view of a chart's series collection. It offers Add, Extend and
 * Paste overload families, a read-only Count, typed Item lookup, a NewSeries factory and an
 * Enumeration<Series>. Add and NewSeries return typed Series objects, while Extend and Paste
 * return Variants.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * An interface representing the SeriesCollection automation object.
 * 
 */
public interface SeriesCollection  extends IManagedAutomationObject {
	

		/**
		* The interface identifier for this automation type.  
		*/
    public static GUID IID = TypeUtils.IIDFromString( "{0002086C-0000-0000-C000-000000000046}" );

		/*
		 * begin wrapper declarations
		 */
    
    public Application get_Application( );
    
    public int get_Creator( );
    
    public IManagedAutomationObject get_Parent( );
    
    /**
     * values (an Object) and rowCol (an int) are required; seriesLabels, categoryLabels and
     * replace can be added in that order.
     */
    public Series Add( Object values, int rowCol );
    
    public Series Add( Object values, int rowCol, Object seriesLabels );
    
    public Series Add( Object values, int rowCol, Object seriesLabels, Object categoryLabels );
    
    public Series Add( Object values, int rowCol, Object seriesLabels, Object categoryLabels, Object replace );
    
    public int get_Count( );
    
    /**
     * Here rowCol is an Object, not an int as in Add and Paste, so an int argument is autoboxed.
     */
    public Variant Extend( Object rowCol );
    
    public Variant Extend( Object rowCol, Object categoryLabels );
    
    public Variant Extend( Object rowCol, Object categoryLabels, Object seriesLabels );
    
    /**
     * Returns a typed Series, so no cast is needed; the index is an Object.
     */
    public Series Item( Object index );
    
    public Enumeration<Series> elements();    
    
    /**
     * rowCol is a required int; seriesLabels, categoryLabels, replace and newSeries can be added
     * one at a time.
     */
    public Variant Paste( int rowCol );
    
    public Variant Paste( int rowCol, Object seriesLabels );
    
    public Variant Paste( int rowCol, Object seriesLabels, Object categoryLabels );
    
    public Variant Paste( int rowCol, Object seriesLabels, Object categoryLabels, Object replace );
    
    public Variant Paste( int rowCol, Object seriesLabels, Object categoryLabels, Object replace, Object newSeries );
    
    /**
     * Takes no arguments and returns a typed Series.
     */
    public Series NewSeries( );

		/*
		 * end wrapper declarations
		 */
		public Variant createSWTVariant();    
}
