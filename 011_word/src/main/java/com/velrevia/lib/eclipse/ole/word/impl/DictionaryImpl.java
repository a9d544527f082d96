/*
 * Wraps a single dictionary COM object, mapping each getter and setter to a numeric dispatch ID
 * through the inherited getProperty and setProperty, and Delete to invokeNoReply. Object and
 * string results are null when the reply is null or has type 0, while int and boolean getters
 * convert the reply directly with getInt or getBoolean. A getter and setter for one property share
 * the same ID; for example, LanguageID uses 2 for both reads and writes.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Dictionary;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DictionaryImpl extends AutomationObjectImpl implements Dictionary
{
 
	public DictionaryImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}
 
	/**
	 * DictionariesImpl and its enumeration use this constructor to wrap the Variants that the
	 * collection returns.
	 */
	public DictionaryImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}
 
	

    @Override
    public Application get_Application()
    {
        Variant varReturn = getProperty(1000);
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }

    
        

    @Override
    public int get_Creator()
    {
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
    public String get_Name()
    {
        // Property 0 is read as a string; a null or type-0 reply gives null rather than an empty
        // string.
        Variant varReturn = getProperty(0);
        if (varReturn != null && varReturn.getType() != 0)
        {
        	return varReturn.getString();
        }
        return null;
    }

    
        

    @Override
    public String get_Path()
    {
        Variant varReturn = getProperty(1);
        if (varReturn != null && varReturn.getType() != 0)
        {
        	return varReturn.getString();
        }
        return null;
    }

    
        

    @Override
    public int get_LanguageID()
    {
        Variant varReturn = getProperty(2);
        return varReturn.getInt();
    }

    
    

    @Override
    public void set_LanguageID(int languageID)
    {
        // The int is boxed into a new Variant and written under ID 2, the same ID get_LanguageID
        // reads.
        setProperty(2, new Variant(languageID));
    }

     
        

    @Override
    public boolean get_ReadOnly()
    {
        Variant varReturn = getProperty(3);
        // Converts the reply with getBoolean directly; there is no null fallback like the one in
        // the string getters.
        return varReturn.getBoolean();
    }

    
        

    @Override
    public int get_Type()
    {
        Variant varReturn = getProperty(4);
        return varReturn.getInt();
    }

    
        
    @Override
    public boolean get_LanguageSpecific()
    {
        Variant varReturn = getProperty(5);
        return varReturn.getBoolean();
    }

    
    

    @Override
    public void set_LanguageSpecific(boolean languageSpecific)
    {
        setProperty(5, new Variant(languageSpecific));
    }

     
    
 
	

    @Override
    public void Delete()
    {
    	// Calls method 101 and ignores the reply; this wrapper object itself is left unchanged.
    	invokeNoReply(101);
    }

    
	
	

		@Override
	    public Variant createSWTVariant()
	    {
	        // Wraps this dictionary's OleAutomation in a new Variant for use where a Variant value
	        // is needed.
	        return new Variant(getOleAutomation());
	    }
}
