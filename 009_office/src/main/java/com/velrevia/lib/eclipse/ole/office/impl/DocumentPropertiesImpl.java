package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantEnumeration;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.DocumentProperties;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of the automation type {@link com.velrevia.lib.eclipse.ole.office.DocumentProperties}
 */
public class DocumentPropertiesImpl extends AutomationObjectImpl implements DocumentProperties {
		
	/**
	 * [CTOP] Constructor. The constructor attempts to save the wrapped automation object
	 * by calling the {@link AutomationObjectImpl}
	 * <br /><br />
	 * @param oleAutomation the OLE Automation Object to be wrapped
	 * @param resourceManager registers the automation object when its created
	 */
	public DocumentPropertiesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		// Passes straight to AutomationObjectImpl. Unlike the other wrappers here, this type does
		// not derive from _IMsoDispObjImpl.
		super(oleAutomation, resourceManager);
	}

	/**
	 * [CTOP] Constructor wraps a variant, in this case a copy of the enclosed Automation Object is made.
	 * <br /><br />
	 * @param variant the Variant of the Automation Object to be wrapped
	 * @param resourceManager registers the automation object when its created
	 */
	public DocumentPropertiesImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
   }

   /**
   * Reads the Parent property; the value is not returned.
   *
   */
	@Override
	public void get_Parent()
   {
   	// Parent is read and its Variant discarded. Callers get nothing back from this method.
   	getProperty( 1);
   	
   }

   /**
   * Returns the number of objects in the collection.
   *
   * @return the number of objects in the collection
   */
	@Override
	public int get_Count()
   {
   	Variant result = getProperty( 4);
   	// getInt coerces the reply. There is no empty check.
   	return result.getInt();
   }

   /**
   * Returns an enumeration of all the elements of this enumeration.
   *
   * @return an enumeration of all the elements of this enumeration.
   */
   @Override
	public Enumeration<Variant> elements() {
   		// -4 is DISPID_NEWENUM
   		Variant result = getProperty(-4);
   		// A null reply means the _NewEnum read failed. The last SWT error is thrown.
   		if(result == null)
   			throw new SWTException(getLastErrorSWT());
        IUnknown variant = result.getUnknown();
        int[] pVarResult = new int[1];
        if (variant.QueryInterface(COM.IIDIEnumVARIANT, pVarResult) != COM.S_OK) 
             throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        // The IUnknown reference is dropped once the enumerator interface is obtained.
        variant.Release();
        
        // Elements are yielded as raw Variants through VariantEnumeration, not wrapped by the
        // factory.
        return new VariantEnumeration(new IEnumVARIANT(pVarResult[0]), this.getResourceManager());		
	}

   /**
   * Returns the top-level object representing the Microsoft Office application.
   *
   * @return the top-level object representing the Microsoft Office application
   */
	@Override
	public IManagedAutomationObject get_Application()
   {
   	Variant result = getProperty( 1610743813 );
   	if (result == null || result.getType() == OLE.VT_EMPTY)
   		return null;
   	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager());
   }

   /**
   * Returns an integer that indicates the application in which this object was
   * created.
   *
   * @return an integer that indicates the application in which this object was
   * created
   */
	@Override
	public int get_Creator()
   {
   	Variant result = getProperty( 1610743814 );
   	// Creator is read as an int with no empty check.
   	return result.getInt();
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
