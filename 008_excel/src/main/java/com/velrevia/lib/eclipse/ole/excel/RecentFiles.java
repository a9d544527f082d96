/*
 * Declares the typed OLE automation view of a recent-files list: a writable Maximum, a read-only
 * Count, int-indexed lookup, Add by file name, and an Enumeration of RecentFile wrappers. IID is
 * computed once, when the interface is initialized, by TypeUtils.IIDFromString from its braced
 * string.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * An interface representing the RecentFiles automation object.
 * 
 */
public interface RecentFiles  extends IManagedAutomationObject {
	

		/**
		* The interface identifier for this automation type.  
		*/
    public static GUID IID = TypeUtils.IIDFromString( "{00024406-0000-0000-C000-000000000046}" );

		/*
		 * begin wrapper declarations
		 */
    
    public Application get_Application( );
    
    public int get_Creator( );
    
    /**
     * The result has only the base IManagedAutomationObject type, so a caller must cast it to
     * reach a concrete parent wrapper's members.
     */
    public IManagedAutomationObject get_Parent( );
        
    public int get_Maximum( );
    
    public void set_Maximum( int maximum );
    
    public int get_Count( );
    
    public RecentFile get_Item( int index );
    
    /**
     * Has the same int-index signature and RecentFile result as get_Item.
     */
    public RecentFile get__Default( int index );
    
    public RecentFile Add( String fileName );

		/*
		 * end wrapper declarations
		 */
		
    public Enumeration<RecentFile> elements();    
    
    public Variant createSWTVariant();    
}
