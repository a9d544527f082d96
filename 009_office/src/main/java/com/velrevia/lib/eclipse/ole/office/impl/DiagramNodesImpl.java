package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.DiagramNode;
import com.velrevia.lib.eclipse.ole.office.DiagramNodes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of the automation type {@link com.velrevia.lib.eclipse.ole.office.DiagramNodes}
 */
public class DiagramNodesImpl extends _IMsoDispObjImpl implements DiagramNodes {
		
	/**
	 * Same adapter as in DiagramNodeChildrenImpl: each enumerated Variant is wrapped as a
	 * DiagramNodeImpl through the factory.
	 */
	private static class DiagramNodeEnum extends AbstractEnumeration<DiagramNode>
	{
		DiagramNodeEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager)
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
		public DiagramNode create(Variant element)
		{
			return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(element, this.getResourceManager());
		}
	} 
	
	

	/**
	 * [CTOP] Constructor. The constructor attempts to save the wrapped automation object
	 * by calling the {@link _IMsoDispObjImpl}
	 * <br /><br />
	 * @param oleAutomation the OLE Automation Object to be wrapped
	 * @param resourceManager registers the automation object when its created
	 */
	public DiagramNodesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * [CTOP] Constructor wraps a variant, in this case a copy of the enclosed Automation Object is made.
	 * <br /><br />
	 * @param variant the Variant of the Automation Object to be wrapped
	 * @param resourceManager registers the automation object when its created
	 */
	public DiagramNodesImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
   }

   /**
   * Returns an enumeration of all the elements of this enumeration.
   *
   * @return an enumeration of all the elements of this enumeration.
   */
   @Override
	public Enumeration<DiagramNode> elements() {
   		// -4 is DISPID_NEWENUM
   		Variant result = getProperty(-4);
   		// A null reply means the _NewEnum read failed. The last SWT error is thrown instead of an
   		// empty enumeration being returned.
   		if(result == null)
   			throw new SWTException(getLastErrorSWT());
        IUnknown variant = result.getUnknown();
        int[] pVarResult = new int[1];
        // On success pVarResult[0] holds an IEnumVARIANT pointer with its own reference.
        if (variant.QueryInterface(COM.IIDIEnumVARIANT, pVarResult) != COM.S_OK) 
             throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        // Once the enumerator interface is obtained, the IUnknown reference is dropped. The
        // returned enumeration owns pVarResult[0].
        variant.Release();
        
        return new DiagramNodeEnum(new IEnumVARIANT(pVarResult[0]), this.getResourceManager());		
	}
   
    /**
    * Returns the node at the given index.
    *
    * @param index  The index of the requested node.
    * @return the resulting element of this method call
    */
	@Override
	public DiagramNode Item(Object index)
	{

			Variant args[] = new Variant[1];
								
			// The COM type of the index follows the Java type of index, as chosen by
			// VariantConverter.
			Variant index_ = VariantConverter.getVariant(index);		
			args[0] = index_;
			
			Variant resultvar = invoke( 0, args);
			
			// A null or VT_EMPTY reply gives null rather than an exception.
			if(resultvar != null && resultvar.getType() != OLE.VT_EMPTY)
				return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(resultvar, this.getResourceManager());	
		return null;
	}

   /**
    * Selects all nodes in collection.
    *
    */
	@Override
	public void SelectAll()
	{
			
			// On this interface SelectAll is 10, while on DiagramNodeChildrenImpl it is 11.
			// Dispatch IDs do not carry over between interfaces.
			invokeNoReply(10);
	}

   /**
   * Returns the Parent in which this object is contained.
   *
   * @return the Parent in which this object is contained
   */
	@Override
	public IManagedAutomationObject get_Parent()
   {
   	Variant result = getProperty( 100 );
   	if (result == null || result.getType() == OLE.VT_EMPTY)
   		return null;
   	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager());
   }

   /**
   * Returns the number of objects in the collection.
   *
   * @return the number of objects in the collection
   */
	@Override
	public int get_Count()
   {
   	Variant result = getProperty( 101);
   	// Count has no empty check. getInt coerces the reply.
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
