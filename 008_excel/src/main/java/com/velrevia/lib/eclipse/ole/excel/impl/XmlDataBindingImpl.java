/*
 * Wraps an XML data-binding automation object so Java callers can read its source URL and default
 * value, and can refresh it or load and clear its settings. Every call goes through the inherited
 * getProperty, invoke or invokeNoReply with a fixed numeric id, and each result comes back as an
 * SWT Variant that is converted to a Java value. Object-valued results are wrapped in new wrappers
 * that receive this instance's resource manager. A missing value is reported as null rather than
 * wrapped.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.XmlDataBinding;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XmlDataBindingImpl extends AutomationObjectImpl implements XmlDataBinding
{
    public XmlDataBindingImpl(final OleAutomation automation, final ResourceManager rm)
    {
        super(automation, rm);
    }

    public XmlDataBindingImpl(final Variant variant, final ResourceManager rm)
    {
        super(variant, rm);
    }

    /**
     * Builds a new Variant around this object's OleAutomation so the binding can be passed along
     * as a Variant value.
     */
    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }

    @Override
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application()
    {
        // A null Variant, or one of type SWT.NULL, means no value came back, so null is returned
        // instead of an Application that wraps nothing.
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
    public int Refresh()
    {
        // Refresh is invoked as a method rather than read as a property, and its Variant result is
        // converted straight to an int.
        Variant result = invoke(1417);
        return result.getInt();
    }

    @Override
    public void LoadSettings(String sourceURL)
    {
        Variant[] args = new Variant[1];
        // The URL is the only argument, and invokeNoReply reads no reply, so the caller gets
        // nothing back.
        args[0] = new Variant(sourceURL);
        invokeNoReply(2329, args);
    }

    @Override
    public void ClearSettings()
    {
        invokeNoReply(2330);
    }

    @Override
    public String get_SourceUrl()
    {
        Variant result = getProperty(2331);
        if (result == null || result.getType() == SWT.NULL) 
        {
            return null;
        } 
        return result.getString();
    }
}
