package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.DocumentLibraryVersion;
import com.velrevia.lib.eclipse.ole.office.DocumentLibraryVersions;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of the automation type {@link com.velrevia.lib.eclipse.ole.office.DocumentLibraryVersions}
 */
public class DocumentLibraryVersionsImpl extends _IMsoDispObjImpl implements DocumentLibraryVersions {
		
	/**
	 * Adapts the COM enumerator to Enumeration<DocumentLibraryVersion>. Each Variant is wrapped as
	 * a DocumentLibraryVersionImpl.
	 */
	private static class DocumentLibraryVersionEnum extends AbstractEnumeration<DocumentLibraryVersion>
	{
		DocumentLibraryVersionEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager)
		{
			super(enumVariant, resourceManager);
		}
      /**
       * Map elements from the OLE Enumeration to an expected SWTTOCOM element type.
       *
       * @param element the Variant element to be converted
       * @return the element after conversion to SWTTOCOM type
       */	
		@Override
		public DocumentLibraryVersion create(Variant element)
		{
			return (DocumentLibraryVersionImpl)STCAutomationObjectFactory.createFromVariant(element, this.getResourceManager());
		}
	} 
	
	

	/**
	 * [CTOP] Constructor. The constructor attempts to save the wrapped automation object
	 * by calling the {@link _IMsoDispObjImpl}
	 * <br /><br />
	 * @param oleAutomation the OLE Automation Object to be wrapped
	 * @param resourceManager registers the automation object when its created
	 */
	public DocumentLibraryVersionsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * [CTOP] Constructor wraps a variant, in this case a copy of the enclosed Automation Object is made.
	 * <br /><br />
	 * @param variant the Variant of the Automation Object to be wrapped
	 * @param resourceManager registers the automation object when its created
	 */
	public DocumentLibraryVersionsImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
   }

   /**
   * Returns a specified object from a collection.
   *
   * @return a specified object from a collection
   */
	@Override
	public DocumentLibraryVersion get_Item(int lIndex)
   {
   	Variant args[] = new Variant[1];
	// Item is a parameterized property. The int index becomes a VT_I4 Variant passed to
	// getProperty with dispatch ID 0, not to invoke.
	args[0] = new Variant (lIndex);
	Variant result = getProperty( 0, args);
   	if (result == null || result.getType() == OLE.VT_EMPTY)
   		return null;
   	return (DocumentLibraryVersionImpl)STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager());
   }

   /**
   * Returns the number of objects in the collection.
   *
   * @return the number of objects in the collection
   */
	@Override
	public int get_Count()
   {
   	Variant result = getProperty( 1);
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
   	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager());
   }

   /**
   * Returns a boolean to indicate whether versioning is turned on.
   *
   * @return a boolean to indicate whether versioning is turned on
   */
	@Override
	public boolean get_IsVersioningEnabled()
   {
   	Variant result = getProperty( 3);
   	// getBoolean coerces the reply. There is no empty check.
   	return result.getBoolean();
   }

   /**
   * Returns an enumeration of all the elements of this enumeration.
   *
   * @return an enumeration of all the elements of this enumeration.
   */
   @Override
	public Enumeration<DocumentLibraryVersion> elements() {
   		// -4 is DISPID_NEWENUM
   		Variant result = getProperty(-4);
   		// A null reply means the _NewEnum read failed. The last SWT error is thrown.
   		if(result == null)
   			throw new SWTException(getLastErrorSWT());
        IUnknown variant = result.getUnknown();
        int[] pVarResult = new int[1];
        // On success pVarResult[0] holds an IEnumVARIANT pointer with its own reference.
        if (variant.QueryInterface(COM.IIDIEnumVARIANT, pVarResult) != COM.S_OK) 
             throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        // The IUnknown reference is dropped once the enumerator interface is obtained. The
        // enumeration owns pVarResult[0].
        variant.Release();
        
        return new DocumentLibraryVersionEnum(new IEnumVARIANT(pVarResult[0]), this.getResourceManager());		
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
