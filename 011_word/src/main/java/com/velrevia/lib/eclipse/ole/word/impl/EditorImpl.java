/*
 * Wraps an editor COM object: two string identifiers, two Range results wrapped as RangeImpl, the
 * Application, Creator and Parent properties, and three argument-less methods fired with
 * invokeNoReply. Each call maps to one numeric dispatch ID, and object or string replies that are
 * null or of type 0 become null.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Editor;
import com.velrevia.lib.eclipse.ole.word.Range;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class EditorImpl extends AutomationObjectImpl implements Editor
{
 
	public EditorImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}
 
	public EditorImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}
 
	

    /**
     * The identifier comes from ID 100 and the name from 101; both return null rather than an
     * empty string when the reply is empty.
     */
    @Override
    public String get_ID()
    {
        Variant varReturn = getProperty(100);
        if (varReturn != null && varReturn.getType() != 0)
        {
        	return varReturn.getString();
        }
        return null;
    }

    
        

    @Override
    public String get_Name()
    {
        Variant varReturn = getProperty(101);
        if (varReturn != null && varReturn.getType() != 0)
        {
        	return varReturn.getString();
        }
        return null;
    }

    
        

    @Override
    public Range get_Range()
    {
        Variant varReturn = getProperty(102);
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    
        

    @Override
    public Range get_NextRange()
    {
        // Same wrapping as get_Range but from ID 103; each call builds a new RangeImpl.
        Variant varReturn = getProperty(103);
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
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
    public void Delete()
    {
    	// Methods 500, 501 and 502 are fired with no arguments, and any replies are discarded.
    	invokeNoReply(500);
    }

    
	
 
	

    @Override
    public void DeleteAll()
    {
    	invokeNoReply(501);
    }

    
	
 
	

    @Override
    public void SelectAll()
    {
    	invokeNoReply(502);
    }

    
	
	

		@Override
	    public Variant createSWTVariant()
	    {
	        // Wraps this editor's OleAutomation in a new Variant for use where a Variant value is
	        // needed.
	        return new Variant(getOleAutomation());
	    }
}
