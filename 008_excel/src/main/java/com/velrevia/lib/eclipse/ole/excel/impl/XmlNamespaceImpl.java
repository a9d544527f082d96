/*
 * Exposes an XML namespace automation object as Java accessors for its URI, prefix and default
 * value, plus the application, creator and parent properties. Each accessor reads one property by
 * numeric id through the inherited getProperty and converts the Variant. String and object results
 * become null when the Variant is null or of type SWT.NULL, while the creator is read directly as
 * an int.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.XmlNamespace;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XmlNamespaceImpl extends AutomationObjectImpl implements XmlNamespace
{
    public XmlNamespaceImpl(final OleAutomation automation, final ResourceManager rm)
    {
        super(automation, rm);
    }

    public XmlNamespaceImpl(final Variant variant, final ResourceManager rm)
    {
        super(variant, rm);
    }

    public Variant createSWTVariant()
    {
        // Wraps this object's OleAutomation in a new Variant so the namespace can be handed on as
        // a Variant value.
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
        // The parent's type is not fixed, so it is wrapped in the generic AutomationObjectImpl.
        return new AutomationObjectImpl(result, getResourceManager());
    }

    @Override
    public String get__Default()
    {
        Variant result = getProperty(0);
        if (result == null || result.getType() == SWT.NULL) 
        {
            return null;
        } 
        return result.getString();
    }

    
    @Override
    public String get_Uri()
    {
        // Uri and Prefix use the adjacent ids 2325 and 2326 and follow the same null rule as the
        // default value.
        Variant result = getProperty(2325);
        if (result == null || result.getType() == SWT.NULL) 
        {
            return null;
        }
        return result.getString();
    }

    @Override
    public String get_Prefix()
    {
        Variant result = getProperty(2326);
        if (result == null || result.getType() == SWT.NULL) 
        {
            return null;
        }
        return result.getString();
    }
};
