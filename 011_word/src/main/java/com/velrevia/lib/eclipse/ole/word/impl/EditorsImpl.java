/*
 * Wraps an editors collection COM object. Count is read as an int, Item looks up one entry by an
 * index of any Java type, and Add creates one from an ID of any Java type; both return EditorImpl
 * wrappers on the shared ResourceManager. Both arguments go through VariantConverter before the
 * numeric-ID invoke, and an empty or null reply gives null instead of a wrapper.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Editor;
import com.velrevia.lib.eclipse.ole.word.Editors;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class EditorsImpl extends AutomationObjectImpl implements Editors
{
 
	public EditorsImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}
 
	public EditorsImpl(Variant variant, ResourceManager resourceManager)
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
    public int get_Count()
    {
        // Count is read from ID 2 here, whereas DictionariesImpl reads its count from ID 1.
        Variant varReturn = getProperty(2);
        return varReturn.getInt();
    }

    
        
 
	

    @Override
	public Editor Item(Object index_)
	{
		Variant[] varArray = new Variant[1];
		// Conversion is left to VariantConverter, so callers can pass whatever Object form it
		// accepts; the resulting Variant is the sole argument to dispatch ID 0.
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = invoke(0, varArray);
		if (varReturn != null && varReturn.getType() != 0)
		{
			return new EditorImpl(varReturn, getResourceManager());
		}
		return null;
	}

 
	
 
	

    @Override
	public Editor Add(Object editorID_)
	{
			Variant[] varArray = new Variant[1];
			// editorID_ is an Object, unlike the String taken by DictionariesImpl.Add, and is
			// converted the same way as the Item index before method 501 is invoked.
			Variant editorID = VariantConverter.getVariant(editorID_);
			varArray[0] = editorID;
			Variant varReturn = invoke(501, varArray);
			if (varReturn != null && varReturn.getType() != 0)
			{
				return new EditorImpl(varReturn, getResourceManager());
			}
			return null;
	}

	
	
	

		@Override
	    public Variant createSWTVariant()
	    {
	        // Wraps this collection's OleAutomation in a new Variant for use where a Variant value
	        // is needed.
	        return new Variant(getOleAutomation());
	    }
}
