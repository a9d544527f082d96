/*
 * Wraps a drop-down COM object, exposing its flags and its default and current values as boolean
 * and int properties, and its entries as a ListEntriesImpl built on the same ResourceManager. Each
 * accessor is one getProperty or setProperty call by numeric ID. Default and Value each share one
 * ID between read and write.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.DropDown;
import com.velrevia.lib.eclipse.ole.word.ListEntries;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DropDownImpl extends AutomationObjectImpl implements DropDown
{
 
	public DropDownImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}
 
	public DropDownImpl(Variant variant, ResourceManager resourceManager)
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
    public boolean get_Valid()
    {
        // Read with getBoolean directly; Valid has no setter here.
        Variant varReturn = getProperty(0);
        return varReturn.getBoolean();
    }

    
        

    @Override
    public int get_Default()
    {
        Variant varReturn = getProperty(1);
        return varReturn.getInt();
    }

    
    

    /**
     * The parameter is named default_ because default is a Java keyword; the value is written to
     * ID 1, which get_Default reads.
     */
    @Override
    public void set_Default(int default_)
    {
        setProperty(1, new Variant(default_));
    }

     
        

    @Override
    public int get_Value()
    {
        Variant varReturn = getProperty(2);
        return varReturn.getInt();
    }

    
    

    @Override
    public void set_Value(int value)
    {
        setProperty(2, new Variant(value));
    }

     
        

    /**
     * The fully qualified return type is the same ListEntries interface imported above; the reply
     * is wrapped in a ListEntriesImpl, or null when it is empty.
     */
    @Override
    public com.velrevia.lib.eclipse.ole.word.ListEntries get_ListEntries()
    {
        Variant varReturn = getProperty(3);
        if (varReturn != null && varReturn.getType() != 0)
        {
            return new ListEntriesImpl(varReturn, getResourceManager());
        }
        return null;
    }

    
    

	
	

		@Override
	    public Variant createSWTVariant()
	    {
	        // Wraps this drop-down's OleAutomation in a new Variant for use where a Variant value
	        // is needed.
	        return new Variant(getOleAutomation());
	    }
}
