package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.DocumentLibraryVersion;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of the automation type {@link com.velrevia.lib.eclipse.ole.office.DocumentLibraryVersion}
 */
public class DocumentLibraryVersionImpl extends _IMsoDispObjImpl implements DocumentLibraryVersion {
		
	/**
	 * [CTOP] Constructor. The constructor attempts to save the wrapped automation object
	 * by calling the {@link _IMsoDispObjImpl}
	 * <br /><br />
	 * @param oleAutomation the OLE Automation Object to be wrapped
	 * @param resourceManager registers the automation object when its created
	 */
	public DocumentLibraryVersionImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * [CTOP] Constructor wraps a variant, in this case a copy of the enclosed Automation Object is made.
	 * <br /><br />
	 * @param variant the Variant of the Automation Object to be wrapped
	 * @param resourceManager registers the automation object when its created
	 */
	public DocumentLibraryVersionImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
   }

   /**
   * Returns the modification time of this version.
   *
   * @return the modification time as a Variant
   */
	@Override
	public Variant get_Modified()
   {
   	// Modified is returned as the raw Variant, not converted. Only a null or VT_EMPTY reply
   	// becomes null.
   	Variant result = getProperty( 0 );
   	if (result == null || result.getType() == OLE.VT_EMPTY)
   		return null;
   	return result;
   }

   /**
   * Returns the index position of an object in a collection.
   *
   * @return the index position of an object in a collection
   */
	@Override
	public int get_Index()
   {
   	Variant result = getProperty( 1);
   	// Index has no empty check. getInt coerces the reply.
   	return result.getInt();
   }

   /**
   * Returns the Parent in which this object is contained.
   *
   * @return the Parent in which this object is contained
   */
	@Override
	public IManagedAutomationObject get_Parent()
   {
   	Variant result = getProperty( 2);
   	if (result == null || result.getType() == OLE.VT_EMPTY)
   		return null;
   	// Parent is returned as a generic AutomationObjectImpl, so its concrete type is whatever the
   	// factory picks.
   	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager());
   }

   /**
   * Returns the user who modified this version.
   *
   * @return the user who modified this version
   */
	@Override
	public String get_ModifiedBy()
   {
   	Variant result = getProperty( 3);
   	if (result == null || result.getType() == OLE.VT_EMPTY)
   		return null;
   	// An empty reply gives null, not an empty string.
   	return result.getString();
   }

   /**
   * Returns the comments of this version.
   *
   * @return the comments of this version
   */
	@Override
	public String get_Comments()
   {
   	Variant result = getProperty( 4);
   	if (result == null || result.getType() == OLE.VT_EMPTY)
   		return null;
   	// An empty reply gives null, not an empty string.
   	return result.getString();
   }

   /**
    * Deletes the version
    *
    */
	@Override
	public void Delete()
	{
			
			// Takes no arguments and returns nothing.
			invokeNoReply(5);
	}

   /**
    * Opens a version
    *
    * @return the resulting element of this method call
    */
	@Override
	public IManagedAutomationObject Open()
	{

			Variant resultvar = invoke( 6);
			
			// Open returns a generic automation object whose wrapper type the factory decides. An
			// empty reply becomes null.
			if(resultvar != null && resultvar.getType() != OLE.VT_EMPTY)
				return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(resultvar, this.getResourceManager());	
		return null;
	}

   /**
    * Restores the version to the library
    *
    * @return the resulting element of this method call
    */
	@Override
	public IManagedAutomationObject Restore()
	{

			Variant resultvar = invoke( 7);
			
			// Same handling as Open: an empty or null reply becomes null.
			if(resultvar != null && resultvar.getType() != OLE.VT_EMPTY)
				return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(resultvar, this.getResourceManager());	
		return null;
	}

    
    /**
     * [CTOP] {@inheritDoc}
     */
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}
}
