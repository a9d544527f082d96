package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.CodeMask;
import com.velrevia.lib.eclipse.ole.project.LookupTable;
import com.velrevia.lib.eclipse.ole.project.OutlineCode;
import com.velrevia.lib.eclipse.ole.project.Project;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper for one outline code of a project. It exposes the code's name, field ids, lookup table,
 * code mask and the boolean rules for code entry.
 */
public class OutlineCodeImpl extends AutomationObjectImpl implements OutlineCode {

    /**
     * Wraps an existing OleAutomation. The resource manager is passed on so that objects created
     * by the getters share it.
     */
    public OutlineCodeImpl( final OleAutomation oleAuto, final ResourceManager resourceManager ) {
        super(oleAuto,resourceManager);
    }
    
    /**
     * Wraps the automation object held in a Variant, as returned by the getters of other wrappers.
     */
    public OutlineCodeImpl( final Variant var, final ResourceManager resourceManager  ) {
        super(var,resourceManager);
    }    

    
    /** Deletes the specified outline code from the project.
	
		@return  The value is void.*/
	public void Delete(  
	)
	{
		// Invokes member 1 with no arguments and no result. This wrapper is not marked as deleted,
		// so later calls still reach the same automation object.
		this.invokeNoReply (		
			1
		);
	}

    
    /** Returns the Application object for the current application instance.
	
		@return  The value is of type Application object.*/
	public Application get_Application(  
	)
	{
        final Variant varReturn = this.getProperty( 65524 );                
        if (null != varReturn  && varReturn.getType() != OLE.VT_EMPTY) {
            return new Application( varReturn, getResourceManager() );
        }
		return null;
	}

    
    /** Returns the name of the outline code instance.
	
		@return  The value is of type String.*/
	public String get_Name(  
	)
	{
        // get_Name and set_Name share property id 0. A null or VT_EMPTY result gives null rather
        // than an empty string.
        final Variant varReturn = this.getProperty( 0 );                
        if (null != varReturn  && varReturn.getType() != OLE.VT_EMPTY) {
            return varReturn.getString();
        }        
        return null;
	}

    /** Sets the name of the outline code instance.
	
		@param value  The value is of type String.
	
		@return  The value is void.*/
	public void set_Name(  
			final String value
	)
	{
        final Variant var = new Variant( value );
		this.setProperty( 0, var );
	}

    
    /** Returns the project this outline code belongs to.
	
		@return  The value is of type Project object.*/
	public Project get_Parent(  
	)
	{
        // The parent is built directly as a Project rather than through an Impl class. The method
        // returns null when the property is null or VT_EMPTY.
        final Variant varReturn = this.getProperty( 65523 );                
        if (null != varReturn  && varReturn.getType() != OLE.VT_EMPTY) {
            return new Project( varReturn, getResourceManager() );
        }
		return null;
	}

    
    /** Returns the field identifier for this outline code (see PjField).
	
		@return  The value is of type int.*/
	public int get_FieldID(  
	)
	{
        // FieldID and LinkedFieldID call getInt without a null check. They rely on the property
        // read succeeding.
        final Variant varReturn = this.getProperty( 2 );                
        return varReturn.getInt();
	}

    
    /** Specifies the identifier of the column or custom field that will be synchronized.
	
		@return  The value is of type int.*/
	public int get_LinkedFieldID(  
	)
	{
        final Variant varReturn = this.getProperty( 3 );                
        return varReturn.getInt();
	}

    /** Specifies the identifier of the column or custom field that will be synchronized.
	
		@param value  The value is of type int.
	
		@return  The value is void.*/
	public void set_LinkedFieldID(  
			final int value
	)
	{
        // The linked field id is written through the same property id 3 that get_LinkedFieldID
        // reads.
        final Variant var = new Variant( value );
		this.setProperty( 3, var );
	}

    
    /** Returns the lookup table for this outline code.
	
		@return  The value is of type LookupTable object.*/
    public LookupTable get_LookupTable(  
	)
	{
        // The lookup table is wrapped as a LookupTableImpl that shares this resource manager. Its
        // entries then link back to this outline code as their parent.
        final Variant varReturn = this.getProperty( 4 );                
        if (null != varReturn  && varReturn.getType() != OLE.VT_EMPTY) {
            return new LookupTableImpl( varReturn, getResourceManager() );
        }
		return null;
	}

    
    /** Returns the lookup code structure for this outline code.
	
		@return  The value is of type CodeMask object.*/
	public CodeMask get_CodeMask(  
	)
	{
		// The code mask is wrapped as a CodeMaskImpl. The method returns null when the property is
		// null or VT_EMPTY.
		final Variant varReturn = this.getProperty( 5 );                
        if (null != varReturn  && varReturn.getType() != OLE.VT_EMPTY) {
            return new CodeMaskImpl( varReturn, getResourceManager() );
        }
		return null;
		
	}

    
    /** When set to true, this forces users of the outline code to choose one of the codes currently defined in the lookup table.
	
		@return  The value is of type boolean.*/
	public boolean get_OnlyLookUpTableCodes(  
	)
	{
        // The boolean getters for ids 6 to 10 call getBoolean directly, so a failed read is not
        // mapped to false here.
        final Variant varReturn = this.getProperty( 6 );                
        return varReturn.getBoolean();
	}

    /** When set to true, this forces users of the outline code to choose one of the codes currently defined in the lookup table.
	
		@param value  The value is of type boolean.
	
		@return  The value is void.*/
	public void set_OnlyLookUpTableCodes(  
			final boolean value
	)
	{
        // The boolean setters each wrap the value in a new Variant and write it to the same id
        // their getter reads.
        final Variant var = new Variant( value );
		this.setProperty( 6, var );
	}

    
    /** Allows entry of only complete codes.
	
		@return  The value is of type boolean.*/
	public boolean get_OnlyCompleteCodes(  
	)
	{
        final Variant varReturn = this.getProperty( 7 );                
        return varReturn.getBoolean();
	}

    /** Allows entry of only complete codes.
	
		@param value  The value is of type boolean.
	
		@return  The value is void.*/
	public void set_OnlyCompleteCodes(  
			final boolean value
	)
	{
        final Variant var = new Variant( value );
		this.setProperty( 7, var );
	}

    
    /** When set to true, this allows only outline codes at the lowest level of the hierarchy to be selected.
	
		@return  The value is of type boolean.*/
	public boolean get_OnlyLeaves(  
	)
	{
        final Variant varReturn = this.getProperty( 8 );                
        return varReturn.getBoolean();
	}

    /** When set to true, this allows only outline codes at the lowest level of the hierarchy to be selected.
	
		@param value  The value is of type boolean.
	
		@return  The value is void.*/
	public void set_OnlyLeaves(  
			final boolean value
	)
	{
        final Variant var = new Variant( value );
		this.setProperty( 8, var );
	}

    
    /** Turns on or off the project capabilities to allow for looser designation of the number of characters, in a code type, which are used to match a task with an existing code.
	
		@return  The value is of type boolean.*/
	public boolean get_MatchGeneric(  
	)
	{
       final Variant varReturn = this.getProperty( 9 );                
        return varReturn.getBoolean();
	}

    /** Turns on or off the project capabilities to allow for looser designation of the number of characters, in a code type, which are used to match a task with an existing code.
	
		@param value  The value is of type boolean.
	
		@return  The value is void.*/
	public void set_MatchGeneric(  
			final boolean value
	)
	{
        final Variant var = new Variant( value );
		this.setProperty( 9, var );
	}

    
    /** When set to true, this causes the user to be required to select the lowest level code.
	
		@return  The value is of type boolean.*/
	public boolean get_RequiredCode(  
	)
	{
		final Variant varReturn = this.getProperty( 10 );                
        return varReturn.getBoolean();
	}

    /** When set to true, this causes the user to be required to select the lowest level code.
	
		@param value  The value is of type boolean.
	
		@return  The value is void.*/
	public void set_RequiredCode(  
			final boolean value
	)
	{
        final Variant var = new Variant( value );
		this.setProperty( 10, var );
	}

    
    /** Returns the index number which represents the object's position in the collection of OutlineCode objects.
	
		@return  The value is of type int.*/
	public int get_Index(  
	)
	{
        final Variant varReturn = this.getProperty( 65527 );                
        return varReturn.getInt();
	}

	/**
	 * Wraps the underlying OleAutomation in a new Variant so this outline code can be passed as an
	 * automation argument.
	 */
	@Override
    public Variant createSWTVariant() {
        return new Variant( getOleAutomation() );
    }
}
