/*
 * Wraps the collection of XML maps so Java code can count, look up, add and iterate its entries.
 * Lookup and add results come back as XmlMapImpl instances that receive this collection's resource
 * manager, or as null when no value is returned. Iteration asks the object for its enumerator
 * through the new-enum property and narrows it to IEnumVARIANT with QueryInterface. It then hands
 * the enumerator to a nested enumeration class that turns each Variant into an XmlMapImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.XmlMaps;

import java.util.Enumeration;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XmlMapsImpl extends AutomationObjectImpl implements XmlMaps
{
    public XmlMapsImpl(final OleAutomation automation, final ResourceManager rm)
    {
        super(automation, rm);
    }

    /**
     * Adapts the COM enumerator to java.util.Enumeration; create turns one Variant into an XmlMap
     * wrapper that uses the same resource manager.
     */
    private static class XmlMapEnum extends au.com.swz.swttocom.swt.AbstractEnumeration<com.velrevia.lib.eclipse.ole.excel.XmlMap>
    {
        XmlMapEnum(final IEnumVARIANT automation, final ResourceManager rm)
        {
            super(automation, rm);
        }

        public com.velrevia.lib.eclipse.ole.excel.XmlMap create(final Variant variant)
        {
            return new XmlMapImpl(variant, getResourceManager());
        }
    }

    public XmlMapsImpl(final Variant variant, final ResourceManager rm)
    {
        super(variant, rm);
    }

    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }

    @Override
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application()
    {
        Variant result = getProperty(148);
        if (result == null || result.getType() == SWT.NULL)
        {
            return null;
        }
        return new Application(result, getResourceManager());
    }

    @Override
    public int get_Creator()
    {
        Variant result = getProperty(149);
        return result.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent()
    {
        Variant result = getProperty(150);
        if (result == null || result.getType() == SWT.NULL) 
        {
            return null;
        }
        return new AutomationObjectImpl(result, getResourceManager());
    }

    @Override
    public com.velrevia.lib.eclipse.ole.excel.XmlMap Add(String map)
    {
        Variant[] args = new Variant[1];

        // The map text is the only argument to id 181, and a null or SWT.NULL result gives null
        // rather than a wrapper.
        args[0] = new Variant(map);
        Variant result = invoke(181, args);
        
        if (result == null || result.getType() == SWT.NULL) 
        {
            return null;
        }
        return new XmlMapImpl(result, getResourceManager());
    }

    
    @Override
    public com.velrevia.lib.eclipse.ole.excel.XmlMap Add(String map, Object rootElementName)
    {
        Variant[] args = new Variant[2];

        args[0] = new Variant(map);
        // rootElementName is an Object converted by VariantConverter, so the second argument's
        // Variant type follows its runtime type.
        Variant arg1 = VariantConverter.getVariant(rootElementName);
        args[1] = arg1;
        
        Variant result = invoke(181, args);
        
        if (result == null || result.getType() == SWT.NULL) 
        {
            return null;
        }
        return new XmlMapImpl(result, getResourceManager());
    }
    

    
    @Override
    public com.velrevia.lib.eclipse.ole.excel.XmlMap get__Default(Object index)
    {
        Variant[] args = new Variant[1];

        // The index is converted with VariantConverter and passed as the argument when reading
        // property 0; get_Item does the same lookup through id 170.
        Variant arg0 = VariantConverter.getVariant(index);
        args[0] = arg0;

        Variant result = getProperty(0, args);
        if (result == null || result.getType() == SWT.NULL)
        {
            return null;
        }
        return new XmlMapImpl(result, getResourceManager());
    }

    @Override
    public com.velrevia.lib.eclipse.ole.excel.XmlMap get_Item(Object index)
    {
        Variant[] args = new Variant[1];

        Variant arg0 = VariantConverter.getVariant(index);
        args[0] = arg0;

        Variant result = getProperty(170, args);
        if (result == null || result.getType() == SWT.NULL)
        {
            return null;
        }
        return new XmlMapImpl(result, getResourceManager());
    }

    @Override
    public int get_Count()
    {
        Variant result = getProperty(118);
        return result.getInt();
    }

    @Override
    public Enumeration<com.velrevia.lib.eclipse.ole.excel.XmlMap> elements()
    {
        // DISPID_NEWENUM
        Variant result = getProperty(-4);

        // Iteration cannot start without the enumerator Variant, so a null result becomes an
        // SWTException carrying the last error.
        if (result == null)
        {
            throw new SWTException(getLastErrorSWT());
        }

        IUnknown unknown = result.getUnknown();

        // One-slot array that QueryInterface fills with the IEnumVARIANT interface pointer.
        int[] ppvObject = new int[1];
            
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK)
        {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        
        // Released after QueryInterface succeeds: under COM rules the narrowed pointer holds its
        // own reference, so the IUnknown taken from the Variant is no longer needed.
        unknown.Release();
        
        // The raw pointer in ppvObject[0] becomes an IEnumVARIANT, which the nested enumeration
        // then wraps.
        return new XmlMapEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());  
    }
};
