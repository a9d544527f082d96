/*
 * Wraps a drop-cap COM object, forwarding each property to a numeric dispatch ID with getProperty
 * and setProperty, and each method with invokeNoReply. Getter and setter pairs share an ID, such
 * as 12 for LinesToDrop. Values are converted with getInt, getString or getFloat on reads and
 * boxed in a new Variant on writes. Object and string reads give null for a null or type-0 reply.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.DropCap;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DropCapImpl extends AutomationObjectImpl implements DropCap
{
 
	public DropCapImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}
 
	public DropCapImpl(Variant variant, ResourceManager resourceManager)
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
    public int get_Position()
    {
        Variant varReturn = getProperty(10);
        return varReturn.getInt();
    }

    
    

    @Override
    public void set_Position(int position)
    {
        // Position is sent as a plain int, and no range is checked here before the value is
        // written.
        setProperty(10, new Variant(position));
    }

     
        

    @Override
    public String get_FontName()
    {
        // A null or type-0 reply returns null instead of an empty font name.
        Variant varReturn = getProperty(11);
        if (varReturn != null && varReturn.getType() != 0)
        {
        	return varReturn.getString();
        }
        return null;
    }

    
    

    @Override
    public void set_FontName(String fontName)
    {
        setProperty(11, new Variant(fontName));
    }

     
        

    @Override
    public int get_LinesToDrop()
    {
        Variant varReturn = getProperty(12);
        return varReturn.getInt();
    }

    
    

    @Override
    public void set_LinesToDrop(int linesToDrop)
    {
        setProperty(12, new Variant(linesToDrop));
    }

     
        

    @Override
    public float get_DistanceFromText()
    {
        Variant varReturn = getProperty(13);
        // Read as a float; the matching setter sends a float Variant under the same ID, 13.
        return varReturn.getFloat();
    }

    
    

    @Override
    public void set_DistanceFromText(float distanceFromText)
    {
        setProperty(13, new Variant(distanceFromText));
    }

     
    
 
	

    @Override
    public void Clear()
    {
    	// Method 100 is fired with no arguments and its reply discarded; Enable below uses 101 the
    	// same way.
    	invokeNoReply(100);
    }

    
	
 
	

    @Override
    public void Enable()
    {
    	invokeNoReply(101);
    }

    
	
	

		@Override
	    public Variant createSWTVariant()
	    {
	        // Wraps this drop cap's OleAutomation in a new Variant for use where a Variant value
	        // is needed.
	        return new Variant(getOleAutomation());
	    }
}
