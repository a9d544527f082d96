package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * An interface representing the SeriesLines automation object.
 * 
 */
public interface SeriesLines  extends IManagedAutomationObject {
	

		/**
		* The interface identifier for this automation type.  
		*/
    public static GUID IID = TypeUtils.IIDFromString( "{000208C1-0000-0000-C000-000000000046}" );

		/*
		 * begin wrapper declarations
		 */
    
    public Application get_Application( );
    
    public int get_Creator( );
    
    /**
     * The parent is untyped, so cast it to the concrete wrapper before use.
     */
    public IManagedAutomationObject get_Parent( );
    
    /**
     * Name has no setter here. Select and Delete return the raw automation result as a Variant.
     */
    public String get_Name( );
    
    public Variant Select();    
    
    public Border get_Border( );
    
    public Variant Delete();    

		/*
		 * end wrapper declarations
		 */
		public Variant createSWTVariant();    
}
