/*
 * Wraps the collection of XML namespaces so Java code can count and index its entries, read its
 * combined value, iterate it and install a manifest. Indexed lookups convert the Object index with
 * VariantConverter and wrap a non-empty result in an XmlNamespaceImpl that receives this
 * collection's resource manager. Iteration reads the new-enum property and narrows the returned
 * IUnknown to IEnumVARIANT. It then hands the enumerator to a nested enumeration class that builds
 * an XmlNamespaceImpl for each Variant. Installing a manifest sends a path, and optionally a
 * second value, without reading a reply.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.XmlNamespaces;

import java.util.Enumeration;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XmlNamespacesImpl extends AutomationObjectImpl implements XmlNamespaces
{
    public XmlNamespacesImpl(final OleAutomation automation, final ResourceManager rm)
    {
        super(automation, rm);
    }

    /**
     * Bridges the COM enumerator to java.util.Enumeration; create builds the XmlNamespace wrapper
     * for one Variant and passes on the resource manager.
     */
    private static class XmlNamespaceEnum extends au.com.swz.swttocom.swt.AbstractEnumeration<com.velrevia.lib.eclipse.ole.excel.XmlNamespace>
    {
        XmlNamespaceEnum(final IEnumVARIANT automation, final ResourceManager rm)
        {
            super(automation, rm);
        }

        public com.velrevia.lib.eclipse.ole.excel.XmlNamespace create(final Variant variant)
        {
            return new XmlNamespaceImpl(variant, getResourceManager());
        }
    }

    public XmlNamespacesImpl(final Variant variant, final ResourceManager rm)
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
    public com.velrevia.lib.eclipse.ole.excel.XmlNamespace get__Default(Object index)
    {
        Variant[] args = new Variant[1];

        Variant arg0 = VariantConverter.getVariant(index);
        args[0] = arg0;

        // The same lookup is reached here through property 0 and in get_Item through id 170; both
        // return null for a null or SWT.NULL result.
        Variant result = getProperty(0, args);
        if (result == null || result.getType() == SWT.NULL)
        {
            return null;
        }
        return new XmlNamespaceImpl(result, getResourceManager());
    }
    

    
    @Override
    public com.velrevia.lib.eclipse.ole.excel.XmlNamespace get_Item(Object index)
    {
        Variant[] args = new Variant[1];

        Variant arg0 = VariantConverter.getVariant(index);
        args[0] = arg0;

        Variant result = getProperty(170, args);
        if (result == null || result.getType() == SWT.NULL)
        {
            return null;
        }
        return new XmlNamespaceImpl(result, getResourceManager());
    }
    

    @Override
    public int get_Count()
    {
        Variant result = getProperty(118);
        return result.getInt();
    }

    @Override
    public String get_Value()
    {
        // Value is read from id 6 as a string, or null when no value comes back.
        Variant result = getProperty(6);
        if (result == null || result.getType() == SWT.NULL) 
        {
            return null;
        } 
        return result.getString();
    }

    @Override
    public Enumeration<com.velrevia.lib.eclipse.ole.excel.XmlNamespace> elements()
    {
        // DISPID_NEWENUM
        Variant result = getProperty(-4);

        // Iteration cannot start without the enumerator Variant, so the last SWT error is thrown
        // as an SWTException.
        if (result == null)
        {
            throw new SWTException(getLastErrorSWT());
        }

        IUnknown unknown = result.getUnknown();

        int[] ppvObject = new int[1];
            
        // QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]; any result other than
        // S_OK means the object offers no such interface, and an SWTException is thrown.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK)
        {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        
        // The original IUnknown is released once the narrowed interface is held, because
        // QueryInterface gives the new pointer its own reference.
        unknown.Release();
        
        return new XmlNamespaceEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());  
    }
    
    @Override
    public void InstallManifest(String manifestPath) 
    {
        Variant[] args = new Variant[1];
        // In this form only the manifest path is passed under id 2327, and no reply is read.
        args[0] = new Variant(manifestPath);
        invokeNoReply(2327, args);
    }
    
    @Override
    public void InstallManifest(String manifestPath, Object installForAllUsers)
    {
        Variant[] args = new Variant[2];
        args[0] = new Variant(manifestPath);

        // installForAllUsers is an Object converted by VariantConverter, so its Variant type
        // follows the value the caller passes.
        Variant arg1 = VariantConverter.getVariant(installForAllUsers);
        args[1] = arg1;
        invokeNoReply(2327, args);
    }
};
