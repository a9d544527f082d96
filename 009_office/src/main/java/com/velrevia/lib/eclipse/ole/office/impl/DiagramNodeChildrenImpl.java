package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.DiagramNode;
import com.velrevia.lib.eclipse.ole.office.DiagramNodeChildren;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of the automation type {@link com.velrevia.lib.eclipse.ole.office.DiagramNodeChildren}
 */
public class DiagramNodeChildrenImpl extends _IMsoDispObjImpl implements DiagramNodeChildren {
		
	/**
	 * Adapts the COM enumerator to Enumeration<DiagramNode>. Each fetched Variant is wrapped
	 * through the factory with the collection's resource manager.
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
			// The factory picks the wrapper type. The cast throws ClassCastException if it yields
			// anything other than a DiagramNodeImpl.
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
	public DiagramNodeChildrenImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * [CTOP] Constructor wraps a variant, in this case a copy of the enclosed Automation Object is made.
	 * <br /><br />
	 * @param variant the Variant of the Automation Object to be wrapped
	 * @param resourceManager registers the automation object when its created
	 */
	public DiagramNodeChildrenImpl(Variant variant, ResourceManager resourceManager) {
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
        // On success QueryInterface puts an IEnumVARIANT pointer in pVarResult[0], and that
        // pointer carries its own reference.
        if (variant.QueryInterface(COM.IIDIEnumVARIANT, pVarResult) != COM.S_OK) 
             throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        // The enumerator holds its own reference, so this IUnknown reference can be dropped here.
        // The returned enumeration owns pVarResult[0] from now on.
        variant.Release();
        
        return new DiagramNodeEnum(new IEnumVARIANT(pVarResult[0]), this.getResourceManager());		
	}
   
    /**
    * The diagram nodes collection.
    *
    * @param indexobject the index of the requested element
    * @return the resulting element of this property
    */
	@Override
	public DiagramNode Item(Object indexobject)
	{

			Variant args[] = new Variant[1];
								
			// VariantConverter sets the COM type of the index from the Java type of indexobject.
			Variant indexobject_ = VariantConverter.getVariant(indexobject);		
			args[0] = indexobject_;
			
			Variant resultvar = invoke( 0, args);
			
			// A null or VT_EMPTY reply gives null rather than an exception, so callers must check
			// the result.
			if(resultvar != null && resultvar.getType() != OLE.VT_EMPTY)
				return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(resultvar, this.getResourceManager());	
		return null;
	}

   /**
    * Adds a new node among children.
    *
    * @param indexobject  Determines where the new node should be added.
    * @param nodeType  Determines the node type.
    * @return the resulting element of this method call
    */
	@Override
	public DiagramNode AddNode(Object indexobject,  int nodeType )
	{

			Variant args[] = new Variant[2];
								
			Variant indexobject_ = VariantConverter.getVariant(indexobject);		
			args[0] = indexobject_;
			
			args[1] = new Variant (nodeType);
			// Arguments are positional: index first, node type second. Swapping them changes what
			// the server receives.
			Variant resultvar = invoke( 10, args);
			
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
			
			// Dispatch IDs hold only for this interface. Here 11 is SelectAll, while on
			// DiagramNodeImpl 11 is Delete.
			invokeNoReply(11);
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
   	// Count has no empty check. getInt coerces whatever Variant comes back.
   	return result.getInt();
   }

   /**
   * Returns a DiagramNode object
   *
   * @return a DiagramNode object
   */
	@Override
	public DiagramNode get_FirstChild()
   {
   	Variant result = getProperty( 103);
   	if (result == null || result.getType() == OLE.VT_EMPTY)
   		return null;
   	return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager());
   }

   /**
   * Returns a DiagramNode object
   *
   * @return a DiagramNode object
   */
	@Override
	public DiagramNode get_LastChild()
   {
   	Variant result = getProperty( 104);
   	if (result == null || result.getType() == OLE.VT_EMPTY)
   		return null;
   	return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager());
   }

    
    /**
     * [CTOP] {@inheritDoc}
     */
	@Override
	public Variant createSWTVariant()
	{
		// Wraps the same automation object in a new dispatch Variant.
		return new Variant(this.getOleAutomation());
	}
}
