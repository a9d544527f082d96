package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.HPageBreaks;
import com.velrevia.lib.eclipse.ole.excel.Module;
import com.velrevia.lib.eclipse.ole.excel.Modules;
import com.velrevia.lib.eclipse.ole.excel.VPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper class for ActiveX automation Modules object .  
 */
public class ModulesImpl extends AutomationObjectImpl implements Modules {

    /**
     * Constructor.
     * 
     * @param automation the ActiveX automation object represented by this wrapper.
     * @param resourceManager the resource manager handling all OLE resources the ActiveX automation object depends on.
     */
    public ModulesImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }
    
    /**
	 * Constructor.
	 * 
	 * @param anScriptVariant the OLE variant pointing to the object which is represented by this wrapper.
     * @param resourceManager the resource manager handling all OLE resources the ActiveX automation object depends on.
	 */
	public ModulesImpl(final Variant anScriptVariant, final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(anScriptVariant, resourceManager);
	}

    /**
     * Gets the application.
     * <p><b>Dispatch ID:</b> 148 <b>Type:</b> PROPERTYGET VT_USERDEFINED</p>
     * <p><b>Visibility:</b> Readonly.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the application.
     */
    @Override
    public Application get_Application()
    {
            // Type 0 is VT_EMPTY. A failed read (null) and an empty result both give null, so
            // callers must check before use.
            Variant evIn = getProperty(148);
            Application returnResult = null;
            if ((evIn != null) && (evIn.getType() != 0))
            {        	
            	// Application is built directly from the variant and shares this object's resource
            	// manager.
            	returnResult = new Application(evIn, getResourceManager());
            }                    
            return returnResult;
    }    
    
    
    /**
     * Gets the creator.
     * <p><b>Dispatch ID:</b> 149 <b>Type:</b> PROPERTYGET VT_I4</p>
     * <p><b>Visibility:</b> Readonly.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the creator.
     */
    @Override
    public int get_Creator ()
    {
            // getInt is called without a null or type check, so this getter depends on the
            // property read succeeding.
            Variant evIn = getProperty(149);
            int returnResult = evIn.getInt();                    
            return returnResult;
    }    
    
    
    /**
     * Gets the parent.
     * <p><b>Dispatch ID:</b> 150 <b>Type:</b> PROPERTYGET VT_DISPATCH</p>
     * <p><b>Visibility:</b> Readonly.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the parent.
     */
    @Override
    public IManagedAutomationObject get_Parent()
    {
            Variant evIn = getProperty(150);
            IManagedAutomationObject returnResult = null;
            if ((evIn != null) && (evIn.getType() != 0))
            {        	
            	// The parent is wrapped as a plain AutomationObjectImpl, and no concrete type is
            	// chosen here.
            	returnResult = new AutomationObjectImpl(evIn, getResourceManager());
            }                    
            return returnResult;
    }    
    
    
    /**
     * Adds a new module to the open project.
     * <p><b>Dispatch ID:</b> 181</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 4 overloaded variations.</b></p>
	 * <p><b>NO Parameters.</b></p>
     * @return Return type: Module.  The newly created module.
     */
    @Override
    public Module Add()
    {
        // All four Add overloads call dispatch ID 181 and differ only in how many arguments they
        // send. Arguments left out are not passed at all.
        Variant evReturn = this.invoke(181);    
        Module returnResult = null;
        // A null or VT_EMPTY result yields null instead of a ModuleImpl.
        if ((evReturn != null) && (evReturn.getType() != 0))
        {        	
        	returnResult = new ModuleImpl(evReturn, getResourceManager());
        }        
        return returnResult;
    }    
    
    /**
     * Adds a new module to the open project.
     * <p><b>Dispatch ID:</b> 181</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 4 overloaded variations.</b></p>
     @param Before  : Optional parameter. A variant that specifies an existing worksheet before which the new module will be added.
     * @return Return type: Module.  The newly created module.
     */
    @Override
    public Module Add(Object Before)
    {
    	// Arguments are positional and must stay in the order Before, After, Count to match the
    	// dispatch signature.
    	Variant[] paramList = new Variant[1];

        // set before (optional parameter)
        paramList[0] = VariantConverter.getVariant(Before);       
        
        Variant evReturn = this.invoke (181, paramList);
        Module returnResult = null;
        if ((evReturn != null) && (evReturn.getType() != 0))
        {        	
        	returnResult = new ModuleImpl(evReturn, getResourceManager());
        }                
        return returnResult;
    }
    
    /**
     * Adds a new module to the open project.
     * <p><b>Dispatch ID:</b> 181</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 4 overloaded variations.</b></p>
     @param Before  : Optional parameter. A variant that specifies an existing worksheet before which the new module will be added.
     @param After  : Optional parameter. A variant that specifies an existing module after which the new worksheet will be added.
     * @return Return type: Module.  The newly created module.
     */
    @Override
    public Module Add(Object Before,Object After)
    {
    	Variant[] paramList = new Variant[2];

        // set before (optional parameter)
        paramList[0] = VariantConverter.getVariant(Before);       

        // set after (optional parameter)
        paramList[1] = VariantConverter.getVariant(After);       
        
        Variant evReturn = this.invoke (181, paramList);    
        Module returnResult = null;
        if ((evReturn != null) && (evReturn.getType() != 0))
        {        	
        	returnResult = new ModuleImpl(evReturn, getResourceManager());
        }       
        
        return returnResult;
    }
    
    /**
     * Adds a new module to the open project.
     * <p><b>Dispatch ID:</b> 181</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 4 overloaded variations.</b></p>
     @param Before  : Optional parameter. A variant that specifies an existing worksheet before which the new module will be added.
     @param After  : Optional parameter. A variant that specifies an existing module after which the new worksheet will be added.
     @param Count  : Optional parameter. A variant that specifies the number of objects to be added. The default value is one.
     * @return Return type: Module.  The newly created module.
     */
    @Override
    public Module Add(Object Before,Object After,Object Count)
    {
    	// Even when Count asks for several modules, only the single returned variant is wrapped.
    	Variant[] paramList = new Variant[3];

        // set before (optional parameter)
        paramList[0] = VariantConverter.getVariant(Before);       

        // set after (optional parameter)
        paramList[1] = VariantConverter.getVariant(After);       

        // set count (optional parameter)
        paramList[2] = VariantConverter.getVariant(Count);       
        
        Variant evReturn = this.invoke (181, paramList);    
        Module returnResult = null;
        if ((evReturn != null) && (evReturn.getType() != 0))
        {        	
        	returnResult = new ModuleImpl(evReturn, getResourceManager());
        }       
       
        return returnResult;
    }
    
    
    /**
     * Copies the Module to another location in this workbook.
     * <p><b>Dispatch ID:</b> 551</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 3 overloaded variations.</b></p>
	 * <p><b>NO Parameters.</b></p>
     * @return none.
     */
    @Override
    public void Copy()
    {
        // The three Copy overloads share dispatch ID 551 and return nothing.
        this.invokeNoReply (551);    
    }    
    
    
    /**
     * Copies the Module to another location in this workbook.
     * <p><b>Dispatch ID:</b> 551</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 3 overloaded variations.</b></p>
     @param Before  : Optional parameter. A variant that specifies an existing module before which the module is to be copied.
     * @return none.
     */
    @Override
    public void Copy(Object Before)
    {
    	Variant[] paramList = new Variant[1];

        // set before (optional parameter)
        paramList[0] = VariantConverter.getVariant(Before);       
        
        // invokeNoReply discards any result from the call.
        this.invokeNoReply (551, paramList);
	   
    }
    
    /**
     * Copies the Module to another location in this workbook.
     * <p><b>Dispatch ID:</b> 551</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 3 overloaded variations.</b></p>
     @param Before  : Optional parameter. A variant that specifies an existing module before which the module is to be copied.
     @param After  : Optional parameter. A variant that specifies an existing module after which the module is to be copied.
     * @return none.
     */
    @Override
    public void Copy(Object Before,Object After)
    {
    	Variant[] paramList = new Variant[2];

        // set before (optional parameter)
        paramList[0] = VariantConverter.getVariant(Before);       

        // set after (optional parameter)
        paramList[1] = VariantConverter.getVariant(After);       
        
        // Before goes in slot 0 and After in slot 1. Swapping them changes where the copy is
        // placed.
        this.invokeNoReply (551, paramList);
    }
    

    /**
     * Gets the count.
     * <p><b>Dispatch ID:</b> 118 <b>Type:</b> PROPERTYGET VT_I4</p>
     * <p><b>Visibility:</b> Readonly.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the count.
     */
    @Override
    public int get_Count ()
    {
            // This count is read without a null check, in the same way as get_Creator.
            Variant evIn = getProperty(118);
            int returnResult = evIn.getInt();                    
            return returnResult;
    }    
    
    
    /**
     * Deletes the object.
     * <p><b>Dispatch ID:</b> 117</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>NO Parameters.</b></p>
     * @return none.
     */
    @Override
    public void Delete()
    {
        this.invokeNoReply (117);    
    }    
    
    
    /**
     * Returns an individual element of a collection.
     * <p><b>Dispatch ID:</b> 170 <b>Type:</b> PROPERTYGET VT_USERDEFINED</p>
     * <p><b>Visibility:</b> Readonly.</p>
     * <p><b>There is 1 parameter.</b></p>
     *  @param index  : The number or name (a variant that specifies an object name or an integer that is the index number) that identifies the individual element of the collection.
     * @return the returned OLE variant.
     */
    @Override
    public IManagedAutomationObject get_Item(Object index)
    {
            // The index is sent as one variant, so it may be a number or a name. VariantConverter
            // picks the VARIANT type from the Java object.
            Variant[] paramList = new Variant[1];
            
                paramList[0] = VariantConverter.getVariant(index);
            
            Variant evIn = getProperty(170, paramList);
            IManagedAutomationObject returnResult = null;        	
            if ((evIn != null) && (evIn.getType() != 0))
            {        	
            	// The element is wrapped as a plain AutomationObjectImpl, not as ModuleImpl.
            	returnResult = new AutomationObjectImpl(evIn, getResourceManager());
            }              
            return returnResult;
    }    
    
    
    /**
     * Moves the module within this workbook.
     * <p><b>Dispatch ID:</b> 637</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 3 overloaded variations.</b></p>
	 * <p><b>NO Parameters.</b></p>
     * @return none.
     */
    @Override
    public void Move()
    {
        // Move uses dispatch ID 637 in all three overloads, with arguments positioned as in Copy.
        this.invokeNoReply (637);    
    }  
    
    
    /**
     * Moves the module within this workbook.
     * <p><b>Dispatch ID:</b> 637</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 3 overloaded variations.</b></p>
     @param Before  : Optional parameter. A variant that specifies an existing module before which the module is to be moved.
     * @return none.
     */
    @Override
    public void Move(Object Before)
    {
    	Variant[] paramList = new Variant[1];

        // set before (optional parameter)
        paramList[0] = VariantConverter.getVariant(Before);       
        
        this.invokeNoReply (637, paramList);
	   
    }
    
    /**
     * Moves the module within this workbook.  
     * <p><b>Dispatch ID:</b> 637</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 3 overloaded variations.</b></p>
     @param Before  : Optional parameter. A variant that specifies an existing module before which the module is to be moved.
     @param After  : Optional parameter. A variant that specifies an existing module after which the module is to be moved.
     * @return none.
     */
    @Override
    public void Move(Object Before,Object After)
    {
    	Variant[] paramList = new Variant[2];

        // set before (optional parameter)
        paramList[0] = VariantConverter.getVariant(Before);       

        // set after (optional parameter)
        paramList[1] = VariantConverter.getVariant(After);       
        
        // Before and After use the same slot order as in Copy.
        this.invokeNoReply (637, paramList);
    }
    
    
    /**
     * Turns each VARIANT from the low-level enumerator into a generic automation wrapper. Elements
     * are not narrowed to Module, so callers must cast or query the type themselves.
     */
    private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(IEnumVARIANT e, ResourceManager rm) {
			super(e,rm);
		}
		
		@Override
		public IManagedAutomationObject create(Variant v) {
			
			// Every element shares the collection's resource manager, so its OLE resources are
			// tracked together with this collection's.
			return new AutomationObjectImpl(v,getResourceManager());
		}
	}
    /**
     * Returns an enumerator that iterates through the collection.
     * <b>This method must not be invoked from outside of the UI thread.</b>
     * @return the enumeration result.
     */
    @Override
    public Enumeration<IManagedAutomationObject> elements() {

		// Retrieve enumerator
		Variant evIn = getProperty(-4);
		// The enumerator is read through dispatch ID -4, the standard COM DISPID_NEWENUM. A null
		// result means the call itself failed, so the last SWT error is raised instead of
		// returning an empty enumeration.
		if (evIn == null)
			throw new SWTException(getLastErrorSWT());
		// The returned variant carries the collection's IUnknown, which still has to be asked for
		// IEnumVARIANT before it can be iterated.
		IUnknown o = evIn.getUnknown();

		// This one-slot array receives the interface pointer from QueryInterface, and only element
		// 0 is read below.
		int[] ppvObject = new int[1];
		// Any result other than S_OK means the object cannot be enumerated, and the pointer slot
		// is then never used.
		if (o.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// QueryInterface added its own reference to the IEnumVARIANT pointer, so the IUnknown
		// reference is released here. From this point only the enumerator keeps the object alive.
		o.Release();

		// Enumerate objects
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]),getResourceManager()); // low-level ole enumerator
    }  
   
    /**
     * Prints the Module.
     * <p><b>Dispatch ID:</b> 905</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 8 overloaded variations.</b></p>
	 * <p><b>NO Parameters.</b></p>
     * @return none.
     */
    @Override
    public void _PrintOut()
    {
        // _PrintOut uses dispatch ID 905 and PrintOut uses 1772. Because the IDs differ, calling
        // one family in place of the other would invoke a different member.
        this.invokeNoReply (905);    
    }  
    
    
    /**
     * Prints the Module.
     * <p><b>Dispatch ID:</b> 905</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 8 overloaded variations.</b></p>
     @param From  : Optional parameter. The page at which to start printing.
     * @return none.
     */
    @Override
    public void _PrintOut(Object From)
    {
    	Variant[] paramList = new Variant[1];

        // set from (optional parameter)
        paramList[0] = VariantConverter.getVariant(From);       
        
        // Each longer overload keeps the shorter one's arguments in the same slots and adds one
        // more at the end. Slot i therefore holds the same parameter in every overload.
        this.invokeNoReply (905, paramList);
	   
    }
    
    /**
     * Prints the Module.
     * <p><b>Dispatch ID:</b> 905</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 8 overloaded variations.</b></p>
     @param From  : Optional parameter. The page at which to start printing.
     @param To  : Optional parameter. The page at which to stop printing.
     * @return none.
     */
    @Override
    public void _PrintOut(Object From, Object To)
    {
    	Variant[] paramList = new Variant[2];

        // set from (optional parameter)
        paramList[0] = VariantConverter.getVariant(From);       

        // set to (optional parameter)
        paramList[1] = VariantConverter.getVariant(To);       
        
        this.invokeNoReply (905, paramList);
	   
    }
    
    /**
     * Prints the Module.
     * <p><b>Dispatch ID:</b> 905</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 8 overloaded variations.</b></p>
     @param From  : Optional parameter. The page at which to start printing.
     @param To  : Optional parameter. The page at which to stop printing.
     @param Copies  : Optional parameter. The number of copies to print.
     * @return none.
     */
    @Override
    public void _PrintOut(Object From, Object To,Object Copies)
    {
    	Variant[] paramList = new Variant[3];

        // set from (optional parameter)
        paramList[0] = VariantConverter.getVariant(From);       

        // set to (optional parameter)
        paramList[1] = VariantConverter.getVariant(To);       

        // set copies (optional parameter)
        paramList[2] = VariantConverter.getVariant(Copies);       
        
        this.invokeNoReply (905, paramList);
    }
    
    
    /**
     * Prints the Module.
     * <p><b>Dispatch ID:</b> 905</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 8 overloaded variations.</b></p>
     @param From  : Optional parameter. The page at which to start printing.
     @param To  : Optional parameter. The page at which to stop printing.
     @param Copies  : Optional parameter. The number of copies to print.
     @param Preview  : Optional parameter. Specifies (=True) whether to display a print preview of the document. If this argument is False or is omitted, the document is printed immediately.
     * @return none.
     */
    @Override
    public void _PrintOut(Object From, Object To,Object Copies,Object Preview)
    {
    	Variant[] paramList = new Variant[4];

        // set from (optional parameter)
        paramList[0] = VariantConverter.getVariant(From);       

        // set to (optional parameter)
        paramList[1] = VariantConverter.getVariant(To);       

        // set copies (optional parameter)
        paramList[2] = VariantConverter.getVariant(Copies);       

        // set preview (optional parameter)
        paramList[3] = VariantConverter.getVariant(Preview);       
        
        this.invokeNoReply (905, paramList);
    }
    
    
    /**
     * Prints the Module.
     * <p><b>Dispatch ID:</b> 905</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 8 overloaded variations.</b></p>
     @param From  : Optional parameter. The page at which to start printing.
     @param To  : Optional parameter. The page at which to stop printing.
     @param Copies  : Optional parameter. The number of copies to print.
     @param Preview  : Optional parameter. Specifies (=True) whether to display a print preview of the document. If this argument is False or is omitted, the document is printed immediately.
     @param ActivePrinter  : Optional parameter. A string specifying the name of the active printer.
     * @return none.
     */
    @Override
    public void _PrintOut(Object From, Object To,Object Copies,Object Preview,Object ActivePrinter)
    {
    	Variant[] paramList = new Variant[5];

        // set from (optional parameter)
        paramList[0] = VariantConverter.getVariant(From);       

        // set to (optional parameter)
        paramList[1] = VariantConverter.getVariant(To);       

        // set copies (optional parameter)
        paramList[2] = VariantConverter.getVariant(Copies);       

        // set preview (optional parameter)
        paramList[3] = VariantConverter.getVariant(Preview);      

        // set activePrinter (optional parameter)
        paramList[4] = VariantConverter.getVariant(ActivePrinter);       
        
        this.invokeNoReply (905, paramList);
   } 
    
    
    /**
     * Prints the Module.
     * <p><b>Dispatch ID:</b> 905</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 8 overloaded variations.</b></p>
     @param From  : Optional parameter. The page at which to start printing.
     @param To  : Optional parameter. The page at which to stop printing.
     @param Copies  : Optional parameter. The number of copies to print.
     @param Preview  : Optional parameter. Specifies (=True) whether to display a print preview of the document. If this argument is False or is omitted, the document is printed immediately.
     @param ActivePrinter  : Optional parameter. A string specifying the name of the active printer.
     @param PrintToFile  : Optional parameter. If this argument is True and the user is prompted to specify a filename (depending on the PrintQuality or Collate settings), Microsoft Excel prints to a file instead of printing to the printer. Microsoft Excel uses the filename provided.
     * @return none.
     */
    @Override
    public void _PrintOut(Object From, Object To,Object Copies,Object Preview,Object ActivePrinter,Object PrintToFile)
    {
    	Variant[] paramList = new Variant[6];

        // set from (optional parameter)
        paramList[0] = VariantConverter.getVariant(From);       

        // set to (optional parameter)
        paramList[1] = VariantConverter.getVariant(To);       

        // set copies (optional parameter)
        paramList[2] = VariantConverter.getVariant(Copies);       

        // set preview (optional parameter)
        paramList[3] = VariantConverter.getVariant(Preview);       

        // set activePrinter (optional parameter)
        paramList[4] = VariantConverter.getVariant(ActivePrinter);       

        // set printToFile (optional parameter)
        paramList[5] = VariantConverter.getVariant(PrintToFile);       
       
        this.invokeNoReply (905, paramList);
    }  
    
    /**
     * Prints the Module.
     * <p><b>Dispatch ID:</b> 905</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 8 overloaded variations.</b></p>
     @param From  : Optional parameter. The page at which to start printing.
     @param To  : Optional parameter. The page at which to stop printing.
     @param Copies  : Optional parameter. The number of copies to print.
     @param Preview  : Optional parameter. Specifies (=True) whether to display a print preview of the document. If this argument is False or is omitted, the document is printed immediately.
     @param ActivePrinter  : Optional parameter. A string specifying the name of the active printer.
     @param PrintToFile  : Optional parameter. If this argument is True and the user is prompted to specify a filename (depending on the PrintQuality or Collate settings), Microsoft Excel prints to a file instead of printing to the printer. Microsoft Excel uses the filename provided.
     @param Collate  : Optional parameter. If True, a Boolean value that specifies multiple copies are collated.
     * @return none.
     */
    @Override
    public void _PrintOut(Object From, Object To,Object Copies,Object Preview,Object ActivePrinter,Object PrintToFile,Object Collate)
    {
    	// The longest _PrintOut form stops at Collate and has no file-name slot.
    	Variant[] paramList = new Variant[7];

        // set from (optional parameter)
        paramList[0] = VariantConverter.getVariant(From);       

        // set to (optional parameter)
        paramList[1] = VariantConverter.getVariant(To);       

        // set copies (optional parameter)
        paramList[2] = VariantConverter.getVariant(Copies);       

        // set preview (optional parameter)
        paramList[3] = VariantConverter.getVariant(Preview);       

        // set activePrinter (optional parameter)
        paramList[4] = VariantConverter.getVariant(ActivePrinter);       

        // set printToFile (optional parameter)
        paramList[5] = VariantConverter.getVariant(PrintToFile);       

        // set collate (optional parameter)
        paramList[6] = VariantConverter.getVariant(Collate);       
        
        this.invokeNoReply (905, paramList);
    }    
    
    
    /**
     * Selects the Module.
     * <p><b>Dispatch ID:</b> 235</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 2 overloaded variations.</b></p>
	 * <p><b>NO Parameters.</b></p>
     * @return none.
     */
    @Override
    public void Select()
    {
        // Both Select overloads share dispatch ID 235.
        this.invokeNoReply (235);    
    }    
    
    
    /**
     * Selects the Module.
     * <p><b>Dispatch ID:</b> 235</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 2 overloaded variations.</b></p>
     @param Replace  : Optional parameter. Determines whether other objects are selected when the named object is selected.
     * @return none.
     */
    @Override
    public void Select(Object Replace)
    {
    	Variant[] paramList = new Variant[1];

        // set replace (optional parameter)
        paramList[0] = VariantConverter.getVariant(Replace);       
        
        this.invokeNoReply (235, paramList);
	   
    }
    
        
    /**
     * Gets the HPageBreaks.
     * <p><b>Dispatch ID:</b> 1418 <b>Type:</b> PROPERTYGET VT_USERDEFINED</p>
     * <p><b>Visibility:</b> Readonly.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the HPageBreaks.
     */
    @Override
    public HPageBreaks get_HPageBreaks()
    {
            Variant evIn = getProperty(1418);
            HPageBreaks returnResult = null;
            if ((evIn != null) && (evIn.getType() != 0))
            {        	
            	// HPageBreaks and VPageBreaks are wrapped in their concrete Impl classes, unlike
            	// Parent and Item, which stay generic.
            	returnResult = new HPageBreaksImpl(evIn, getResourceManager());
            }                    
            return returnResult;
    }    
    
    /**
     * Gets the VPageBreaks.
     * <p><b>Dispatch ID:</b> 1419 <b>Type:</b> PROPERTYGET VT_USERDEFINED</p>
     * <p><b>Visibility:</b> Readonly.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the VPageBreaks.
     */
    @Override
    public VPageBreaks get_VPageBreaks()
    {
            Variant evIn = getProperty(1419);
            VPageBreaks returnResult = null;
            if ((evIn != null) && (evIn.getType() != 0))
            {        	
            	returnResult = new VPageBreaksImpl(evIn, getResourceManager());
            }                    
            return returnResult;
    }    
    
    
    /**
     * Gets the Visible.
     * <p><b>Dispatch ID:</b> 558 <b>Type:</b> PROPERTYGET VT_VARIANT</p>
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>NO Parameters.</b></p>
     * @return the Visible.
     */
    @Override
    public Variant get_Visible ()
    {
            // The raw variant is returned, so the caller sees whatever VARIANT type comes back and
            // must handle a null result.
            Variant returnResult = getProperty(558);                    
            return returnResult;
    }    
    
    /**
     * Sets the Visible.
     * <p><b>Dispatch ID:</b> 558 <b>Type:</b> PROPERTYPUT VT_VARIANT.
     * <p><b>Visibility:</b> Readwrite.</p>
     * <p><b>There is 1 parameter.</b></p>
     *  @param p_rhs  : The value to set.
     * @return none.
     */
    @Override
    public void set_Visible (final Object p_rhs)
    {
            // Any Java object is accepted and converted, which matches the VT_VARIANT property
            // type.
            Variant param = VariantConverter.getVariant(p_rhs);
            setProperty(558, param);	      
        }  
    
    /**
     * Returns an individual element of a collection.
     * <p><b>Dispatch ID:</b> 0 <b>Type:</b> PROPERTYGET VT_VARIANT.</p>
     * <p><b>Visibility:</b> Readonly.</p>
     * <p><b>There is 1 parameter.</b></p>
     *  @param p_index  : The number or name (a variant that indicates the object name or an integer that is the index number) that
     * identifies the individual element of the collection (read-only). (read-write)
     * @return the returned OLE variant.
     */
    @Override
    public IManagedAutomationObject get__Default (final Object p_index)
    {
            Variant params[] = new Variant[1];
            params[0] = VariantConverter.getVariant(p_index);
            // Dispatch ID 0 is the standard DISPID_VALUE, the default member. It takes the same
            // index argument as get_Item and gives the same kind of generic wrapper.
            Variant retVal = getProperty(0, params);
            IManagedAutomationObject returnResult = null;        	
            // A null variant or type 0 (VT_EMPTY) is reported as null, not as a wrapper around
            // nothing.
            if ((retVal != null) && (retVal.getType() != 0))
            {        	
            	returnResult = new AutomationObjectImpl(retVal, getResourceManager());
            }              
            return returnResult;
    }    
    
    
    /**
     * Prints the object.
     * <p><b>Dispatch ID:</b> 1772</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 9 overloaded variations.</b></p>
	 * <p><b>NO Parameters.</b></p>
     * @return none.
     */
    @Override
    public void PrintOut()
    {
        this.invokeNoReply (1772);    
    }  
    
    
    /**
     * Prints the object.
     * <p><b>Dispatch ID:</b> 1772</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 9 overloaded variations.</b></p>
     @param From  : Optional parameter. The page at which to start printing.
     * @return none.
     */
    @Override
    public void PrintOut(Object From)
    {
    	Variant[] paramList = new Variant[1];

        // set from (optional parameter)
        paramList[0] = VariantConverter.getVariant(From);       
        
        this.invokeNoReply (1772, paramList);
	   
    }
    
    /**
     * Prints the object.
     * <p><b>Dispatch ID:</b> 1772</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 9 overloaded variations.</b></p>
     @param From  : Optional parameter. The page at which to start printing.
     @param To  : Optional parameter. The page at which to stop printing.
     * @return none.
     */
    @Override
    public void PrintOut(Object From, Object To)
    {
    	Variant[] paramList = new Variant[2];

        // set from (optional parameter)
        paramList[0] = VariantConverter.getVariant(From);       

        // set to (optional parameter)
        paramList[1] = VariantConverter.getVariant(To);       
        
        this.invokeNoReply (1772, paramList);
	   
    }
    
    /**
     * Prints the object.
     * <p><b>Dispatch ID:</b> 1772</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 9 overloaded variations.</b></p>
     @param From  : Optional parameter. The page at which to start printing.
     @param To  : Optional parameter. The page at which to stop printing.
     @param Copies  : Optional parameter. The number of copies to print.
     * @return none.
     */
    @Override
    public void PrintOut(Object From, Object To,Object Copies)
    {
    	Variant[] paramList = new Variant[3];

        // set from (optional parameter)
        paramList[0] = VariantConverter.getVariant(From);       

        // set to (optional parameter)
        paramList[1] = VariantConverter.getVariant(To);       

        // set copies (optional parameter)
        paramList[2] = VariantConverter.getVariant(Copies);       
        
        this.invokeNoReply (1772, paramList);
    }
    
    
    /**
     * Prints the object.
     * <p><b>Dispatch ID:</b> 1772</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 9 overloaded variations.</b></p>
     @param From  : Optional parameter. The page at which to start printing.
     @param To  : Optional parameter. The page at which to stop printing.
     @param Copies  : Optional parameter. The number of copies to print.
     @param Preview  : Optional parameter. Specifies (=True) whether to display a print preview of the document. If this argument is False or is omitted, the document is printed immediately.
     * @return none.
     */
    @Override
    public void PrintOut(Object From, Object To,Object Copies,Object Preview)
    {
    	Variant[] paramList = new Variant[4];

        // set from (optional parameter)
        paramList[0] = VariantConverter.getVariant(From);       

        // set to (optional parameter)
        paramList[1] = VariantConverter.getVariant(To);       

        // set copies (optional parameter)
        paramList[2] = VariantConverter.getVariant(Copies);       

        // set preview (optional parameter)
        paramList[3] = VariantConverter.getVariant(Preview);       
        
        this.invokeNoReply (1772, paramList);
    }   
    
    
    /**
     * Prints the object.
     * <p><b>Dispatch ID:</b> 1772</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 9 overloaded variations.</b></p>
     @param From  : Optional parameter. The page at which to start printing.
     @param To  : Optional parameter. The page at which to stop printing.
     @param Copies  : Optional parameter. The number of copies to print.
     @param Preview  : Optional parameter. Specifies (=True) whether to display a print preview of the document. If this argument is False or is omitted, the document is printed immediately.
     @param ActivePrinter  : Optional parameter. A string specifying the name of the active printer.
     * @return none.
     */
    @Override
    public void PrintOut(Object From, Object To,Object Copies,Object Preview,Object ActivePrinter)
    {
    	Variant[] paramList = new Variant[5];

        // set from (optional parameter)
        paramList[0] = VariantConverter.getVariant(From);       

        // set to (optional parameter)
        paramList[1] = VariantConverter.getVariant(To);       

        // set copies (optional parameter)
        paramList[2] = VariantConverter.getVariant(Copies);       

        // set preview (optional parameter)
        paramList[3] = VariantConverter.getVariant(Preview);      

        // set activePrinter (optional parameter)
        paramList[4] = VariantConverter.getVariant(ActivePrinter);       
        
        this.invokeNoReply (1772, paramList);
   } 
    
    
    /**
     * Prints the object.
     * <p><b>Dispatch ID:</b> 1772</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 9 overloaded variations.</b></p>
     @param From  : Optional parameter. The page at which to start printing.
     @param To  : Optional parameter. The page at which to stop printing.
     @param Copies  : Optional parameter. The number of copies to print.
     @param Preview  : Optional parameter. Specifies (=True) whether to display a print preview of the document. If this argument is False or is omitted, the document is printed immediately.
     @param ActivePrinter  : Optional parameter. A string specifying the name of the active printer.
     @param PrintToFile  : Optional parameter. If this argument is True and the user is prompted to specify a filename (depending on the PrintQuality or Collate settings), Microsoft Excel prints to a file instead of printing to the printer. Microsoft Excel uses the filename provided.
     * @return none.
     */
    @Override
    public void PrintOut(Object From, Object To,Object Copies,Object Preview,Object ActivePrinter,Object PrintToFile)
    {
    	Variant[] paramList = new Variant[6];

        // set from (optional parameter)
        paramList[0] = VariantConverter.getVariant(From);       

        // set to (optional parameter)
        paramList[1] = VariantConverter.getVariant(To);       

        // set copies (optional parameter)
        paramList[2] = VariantConverter.getVariant(Copies);       

        // set preview (optional parameter)
        paramList[3] = VariantConverter.getVariant(Preview);       

        // set activePrinter (optional parameter)
        paramList[4] = VariantConverter.getVariant(ActivePrinter);       

        // set printToFile (optional parameter)
        paramList[5] = VariantConverter.getVariant(PrintToFile);       
       
        this.invokeNoReply (1772, paramList);
    }  
    
    /**
     * Prints the object.
     * <p><b>Dispatch ID:</b> 1772</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 9 overloaded variations.</b></p>
     @param From  : Optional parameter. The page at which to start printing.
     @param To  : Optional parameter. The page at which to stop printing.
     @param Copies  : Optional parameter. The number of copies to print.
     @param Preview  : Optional parameter. Specifies (=True) whether to display a print preview of the document. If this argument is False or is omitted, the document is printed immediately.
     @param ActivePrinter  : Optional parameter. A string specifying the name of the active printer.
     @param PrintToFile  : Optional parameter. If this argument is True and the user is prompted to specify a filename (depending on the PrintQuality or Collate settings), Microsoft Excel prints to a file instead of printing to the printer. Microsoft Excel uses the filename provided.
     @param Collate  : Optional parameter. If True, a Boolean value that specifies multiple copies are collated.
     * @return none.
     */
    @Override
    public void PrintOut(Object From, Object To,Object Copies,Object Preview,Object ActivePrinter,Object PrintToFile,Object Collate)
    {
    	Variant[] paramList = new Variant[7];

        // set from (optional parameter)
        paramList[0] = VariantConverter.getVariant(From);       

        // set to (optional parameter)
        paramList[1] = VariantConverter.getVariant(To);       

        // set copies (optional parameter)
        paramList[2] = VariantConverter.getVariant(Copies);       

        // set preview (optional parameter)
        paramList[3] = VariantConverter.getVariant(Preview);       

        // set activePrinter (optional parameter)
        paramList[4] = VariantConverter.getVariant(ActivePrinter);       

        // set printToFile (optional parameter)
        paramList[5] = VariantConverter.getVariant(PrintToFile);       

        // set collate (optional parameter)
        paramList[6] = VariantConverter.getVariant(Collate);       
        
        this.invokeNoReply (1772, paramList);
    }    
    
    /**
     * Prints the object.
     * <p><b>Dispatch ID:</b> 1772</p>
     * <p><b>Visibility:</b> Function.</p>
     * <p><b>There are 9 overloaded variations.</b></p>
     @param From  : Optional parameter. The page at which to start printing.
     @param To  : Optional parameter. The page at which to stop printing.
     @param Copies  : Optional parameter. The number of copies to print.
     @param Preview  : Optional parameter. Specifies (=True) whether to display a print preview of the document. If this argument is False or is omitted, the document is printed immediately.
     @param ActivePrinter  : Optional parameter. A string specifying the name of the active printer.
     @param PrintToFile  : Optional parameter. If this argument is True and the user is prompted to specify a filename (depending on the PrintQuality or Collate settings), Microsoft Excel prints to a file instead of printing to the printer. Microsoft Excel uses the filename provided.
     @param Collate  : Optional parameter. If True, a Boolean value that specifies multiple copies are collated.
     @param PrToFileName  : Optional parameter. If PrintToFile is True and PrintQuality or Collate prompt the user for a filename, Microsoft Excel prints the file to this filename instead of prompting the user.
     * @return none.
     */
    @Override
    public void PrintOut(Object From, Object To,Object Copies,Object Preview,Object ActivePrinter,Object PrintToFile,Object Collate,Object PrToFileName)
    {
    	// Slot 7 carries PrToFileName, the one argument PrintOut accepts beyond the longest
    	// _PrintOut form.
    	Variant[] paramList = new Variant[8];

        // set from (optional parameter)
        paramList[0] = VariantConverter.getVariant(From);       

        // set to (optional parameter)
        paramList[1] = VariantConverter.getVariant(To);       

        // set copies (optional parameter)
        paramList[2] = VariantConverter.getVariant(Copies);       

        // set preview (optional parameter)
        paramList[3] = VariantConverter.getVariant(Preview);       

        // set activePrinter (optional parameter)
        paramList[4] = VariantConverter.getVariant(ActivePrinter);       

        // set printToFile (optional parameter)
        paramList[5] = VariantConverter.getVariant(PrintToFile);       

        // set collate (optional parameter)
        paramList[6] = VariantConverter.getVariant(Collate);       

        // set prToFileName (optional parameter)
        paramList[7] = VariantConverter.getVariant(PrToFileName);       
        
        this.invokeNoReply (1772, paramList);
    }
    
    /**
     * Creates a Variant wrapper for the ActiveX automation object.
     * @return  a valid ole variant.
     */
    @Override
    public Variant createSWTVariant(){
        // A new Variant is built on every call around the same OleAutomation.
        return  new Variant(this.getOleAutomation());
    }    
}
