/*
 * Declares the typed OLE automation view of one scenario. It holds a name, a comment, Hidden and
 * Locked flags, a read-only Index, the changing cells as a typed Range and the values as Variants,
 * plus ChangeScenario, Delete and Show actions that each return a Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * An interface representing the Scenario automation object.
 * 
 */
public interface Scenario  extends IManagedAutomationObject {
	

		/**
		* The interface identifier for this automation type.  
		*/
    public static GUID IID = TypeUtils.IIDFromString( "{00020897-0000-0000-C000-000000000046}" );

		/*
		 * begin wrapper declarations
		 */
    
    public Application get_Application( );
    
    public int get_Creator( );
    
    public IManagedAutomationObject get_Parent( );
    
    /**
     * changingCells is required; the overload below adds values as a second Object argument.
     */
    public Variant ChangeScenario( Object changingCells );
    
    public Variant ChangeScenario( Object changingCells, Object values );
    
    /**
     * The cells are read back as a typed Range but passed to ChangeScenario as a plain Object.
     */
    public Range get_ChangingCells( );
    
    public String get_Comment( );
    
    public void set_Comment( String comment );
    
    public Variant Delete();    
    
    public boolean get_Hidden( );
    
    public void set_Hidden( boolean hidden );
    
    /**
     * Read-only, with no setter declared.
     */
    public int get_Index( );
    
    public boolean get_Locked( );
    
    public void set_Locked( boolean locked );
    
    public String get_Name( );
    
    public void set_Name( String name );
    
    public Variant Show();    
    
    public Variant get_Values( );
    
    /**
     * Both get_Values overloads return a Variant; this one takes its index as an Object, so an int
     * is autoboxed.
     */
    public Variant get_Values( Object index );

		/*
		 * end wrapper declarations
		 */
		public Variant createSWTVariant();    
}
