/*
 * Declares the typed OLE automation view of a routing slip. Delivery and Status are ints, Message,
 * Subject and Recipients are Variant-valued, ReturnWhenDone and TrackStatus are boolean flags, and
 * Reset is an action returning a Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * An interface representing the RoutingSlip automation object.
 * 
 */
public interface RoutingSlip  extends IManagedAutomationObject {
	

		/**
		* The interface identifier for this automation type.  
		*/
    public static GUID IID = TypeUtils.IIDFromString( "{000208AA-0000-0000-C000-000000000046}" );

		/*
		 * begin wrapper declarations
		 */
    
    public Application get_Application( );
    
    public int get_Creator( );
    
    public IManagedAutomationObject get_Parent( );
    
    public int get_Delivery( );
    
    public void set_Delivery( int delivery );
    
    public Variant get_Message( );
    
    /**
     * Message is read as a Variant but can be set from any Object; Subject follows the same
     * pattern.
     */
    public void set_Message( Object message );
    
    public Variant get_Recipients( );
    
    /**
     * The indexed getter takes its index as an Object, so an int is autoboxed.
     */
    public Variant get_Recipients( Object index );
    
    public void set_Recipients( Object recipients );
    
    /**
     * In the two-argument setter the index comes first and the new value second, the reverse of
     * the value-only order in the overload above.
     */
    public void set_Recipients( Object index, Object recipients );
    
    public Variant Reset();    
    
    public boolean get_ReturnWhenDone( );
    
    public void set_ReturnWhenDone( boolean returnWhenDone );
    
    /**
     * Read-only, with no set_Status declared.
     */
    public int get_Status( );
    
    public Variant get_Subject( );
    
    public void set_Subject( Object subject );
    
    public boolean get_TrackStatus( );
    
    public void set_TrackStatus( boolean trackStatus );

		/*
		 * end wrapper declarations
		 */
		public Variant createSWTVariant();    
}
