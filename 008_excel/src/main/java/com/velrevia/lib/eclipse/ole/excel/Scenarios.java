/*
 * Declares the typed OLE automation view of a collection of scenarios. It offers Add overloads, a
 * read-only Count, CreateSummary, Merge, and Item lookup that returns a typed Scenario, along with
 * a typed Enumeration<Scenario> for iteration.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * An interface representing the Scenarios automation object.
 * 
 */
public interface Scenarios  extends IManagedAutomationObject {
	

		/**
		* The interface identifier for this automation type.  
		*/
    public static GUID IID = TypeUtils.IIDFromString( "{00020896-0000-0000-C000-000000000046}" );

		/*
		 * begin wrapper declarations
		 */
    
    public Application get_Application( );
    
    public int get_Creator( );
    
    public IManagedAutomationObject get_Parent( );
    
    /**
     * name (a String) and changingCells (an Object) are required. values, comment, locked and
     * hidden can be added only from the left, so setting hidden requires the six-argument overload
     * with all four optional arguments.
     */
    public Scenario Add( String name, Object changingCells );
    
    public Scenario Add( String name, Object changingCells, Object values );
    
    public Scenario Add( String name, Object changingCells, Object values, Object comment );
    
    public Scenario Add( String name, Object changingCells, Object values, Object comment, Object locked );
    
    public Scenario Add( String name, Object changingCells, Object values, Object comment, Object locked, Object hidden );
    
    public int get_Count( );
    
    /**
     * reportType is a required int; the overload below adds resultCells as an Object.
     */
    public Variant CreateSummary( int reportType );
    
    public Variant CreateSummary( int reportType, Object resultCells );
    
    /**
     * Returns a typed Scenario, so no cast is needed; the index is an Object, so an int is
     * autoboxed.
     */
    public Scenario Item( Object index );
    
    /**
     * source is taken as a plain Object, and the result is a Variant.
     */
    public Variant Merge( Object source );
    
    public Enumeration<Scenario> elements();    

		/*
		 * end wrapper declarations
		 */
		public Variant createSWTVariant();    
}
