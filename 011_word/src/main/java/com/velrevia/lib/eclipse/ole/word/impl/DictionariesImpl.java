/*
 * Wraps a COM automation object for a collection of dictionaries. Each property read or method
 * call is a dispatch by numeric ID through the inherited AutomationObjectImpl, and object results
 * are wrapped as DictionaryImpl, Application or AutomationObjectImpl on this object's
 * ResourceManager. Object-valued getters and calls return null when the reply is null or has
 * Variant type 0, while int getters read the reply directly. Iteration goes through elements(),
 * which queries the returned object for IEnumVARIANT and hands it to the nested DictionaryEnum,
 * whose create() turns each enumerated Variant into a DictionaryImpl.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Dictionaries;
import com.velrevia.lib.eclipse.ole.word.Dictionary;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DictionariesImpl extends AutomationObjectImpl implements Dictionaries
{
    /**
     * Adapts a COM enumerator to java.util.Enumeration; AbstractEnumeration calls create for each
     * Variant it fetches, so the element type is decided here.
     */
    private static class DictionaryEnum extends AbstractEnumeration<Dictionary>
	{
        DictionaryEnum(IEnumVARIANT ienumvariant, ResourceManager resourceManager)
		{
			super(ienumvariant, resourceManager);
		}

		@Override
        public Dictionary create(Variant v)
		{
			// Each element shares the enumeration's ResourceManager, which is the one elements()
			// passed in.
			return new DictionaryImpl(v, getResourceManager());
		}
	}




	public DictionariesImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	public DictionariesImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}
		
	

    @Override
    public Application get_Application()
    {
        Variant varReturn = getProperty(1000);
        // A null reply or one with type 0 carries no object, so null is returned rather than an
        // Application built around an empty Variant.
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }

    
        

    @Override
    public int get_Creator()
    {
        // Int getters call getInt on the reply with no null or type check, unlike the object
        // getters.
        Variant varReturn = getProperty(1001);
        return varReturn.getInt();
    }

    
        

    @Override
    public IManagedAutomationObject get_Parent()
    {
        Variant varReturn = getProperty(1002);
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }

    
        
    @Override
    public Enumeration<Dictionary> elements()
    {
        // A null reply means the dispatch failed, so the SWT error code of the last call is thrown
        // instead of reading the Variant.
        Variant varReturn = getProperty(-4);
        if(varReturn == null)
	      {
		      	throw new SWTException(getLastErrorSWT());
	      }
	      IUnknown objIUnknown = varReturn.getUnknown();
	      // Receives the interface pointer that QueryInterface writes; the int slot matches the
	      // IEnumVARIANT(int) constructor used below.
	      int[] ppvObject = new int[1];
	      if(objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK)
	      {
	    	  throw new SWTException("Interface does not support: IIDIEnumVARIANT");
	      }
	      // The enumerator obtained from QueryInterface holds its own COM reference, so the
	      // IUnknown taken from the property can be released before the enumerator is wrapped.
	      objIUnknown.Release();
	      return new DictionaryEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    
        

    @Override
    public int get_Count()
    {
        Variant varReturn = getProperty(1);
        return varReturn.getInt();
    }

    
        

    @Override
    public int get_Maximum()
    {
        Variant varReturn = getProperty(2);
        return varReturn.getInt();
    }

    
        

    @Override
    public Dictionary get_ActiveCustomDictionary()
    {
        Variant varReturn = getProperty(3);
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new DictionaryImpl(varReturn, getResourceManager());
        }
        return null;
    }

    
    

    @Override
    public void set_ActiveCustomDictionary(Dictionary activeCustomDictionary)
    {
        // The argument must be a DictionaryImpl because its internal Variant is what gets sent;
        // any other Dictionary implementation fails the cast, and null fails when the Variant is
        // fetched.
        setProperty(3, ((DictionaryImpl)activeCustomDictionary).getVariant_internal());
    }


    
	

    @Override
	public Dictionary Item(Object index_)
	{
		Variant[] varArray = new Variant[1];
		// VariantConverter turns the Object index into the Variant that becomes the single
		// argument to dispatch ID 0.
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = invoke(0, varArray);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return new DictionaryImpl(varReturn, getResourceManager());
		}
		return null;
	}

 
	
 
	

    @Override
	public Dictionary Add(String fileName)
	{
			Variant[] varArray = new Variant[1];
			// The file name goes in as a string Variant; the reply becomes the new DictionaryImpl,
			// or null if nothing came back.
			varArray[0] = new Variant(fileName);
			Variant varReturn = invoke(101, varArray);
			if (varReturn != null && varReturn.getType() != 0)
			{
				return new DictionaryImpl(varReturn, getResourceManager());
			}
			return null;
	}

	
	
 
	

    @Override
    public void ClearAll()
    {
    	// Fires method 102 with no arguments and discards any reply.
    	invokeNoReply(102);
    }

	
	


	@Override
	public Variant createSWTVariant()
	{
		// Builds a fresh Variant around the same OleAutomation, so this collection can itself be
		// passed where a Variant value is needed.
		return new Variant(getOleAutomation());
	}
}
