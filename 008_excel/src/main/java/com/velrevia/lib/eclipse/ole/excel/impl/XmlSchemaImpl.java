/*
 * Gives Java read access to an XML schema automation object: its namespace, its XML text and its
 * name, along with the application, creator and parent properties. Every accessor reads one
 * numeric property id through the inherited getProperty. A null or SWT.NULL Variant gives null for
 * strings and objects, the namespace comes back as an XmlNamespaceImpl that receives this schema's
 * resource manager, and the creator is read directly as an int.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.XmlSchema;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XmlSchemaImpl extends AutomationObjectImpl implements XmlSchema
{
    /**
     * Built either from an OleAutomation or from a Variant of the kind getProperty returns.
     */
    public XmlSchemaImpl(final OleAutomation automation, final ResourceManager rm)
    {
        super(automation, rm);
    }

    public XmlSchemaImpl(final Variant variant, final ResourceManager rm)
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
    public com.velrevia.lib.eclipse.ole.excel.XmlNamespace get_Namespace()
    {
        // The namespace is a child automation object, so a non-empty Variant is wrapped in
        // XmlNamespaceImpl instead of being converted to a string.
        Variant result = getProperty(2332);
        if (result == null || result.getType() == SWT.NULL)
        {
            return null;
        }
        return new XmlNamespaceImpl(result, getResourceManager());
    }

    @Override
    public String get_XML()
    {
        // get_XML returns the schema's XML as a single string read from id 2333, or null when it
        // is absent.
        Variant result = getProperty(2333);
        if (result == null || result.getType() == SWT.NULL)
        {
            return null;
        }
        return result.getString();
    }

    @Override
    public String get_Name()
    {
        Variant result = getProperty(110);
        if (result == null || result.getType() == SWT.NULL)
        {
            return null;
        }
        return result.getString();
    }
};
