/*
 * Exposes an XML map automation object to Java: its import and export options, its namespace,
 * schemas and data binding, and the import, export and delete operations. Getters call getProperty
 * with a fixed numeric id, and setters call setProperty with the same id and a Variant built from
 * the Java value, so each getter and setter pair addresses one property. Operations go through
 * invoke. Their overloads either leave out the optional second argument or convert an arbitrary
 * Object to a Variant with VariantConverter. Related objects come back as XmlNamespaceImpl,
 * XmlSchemasImpl and XmlDataBindingImpl wrappers that receive this map's resource manager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.pointer.StringPointer;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.XmlMap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XmlMapImpl extends AutomationObjectImpl implements XmlMap
{
    /**
     * One constructor wraps an OleAutomation that is already held; the other wraps a Variant of
     * the kind getProperty or invoke return, which is how the collection classes here create an
     * XmlMapImpl.
     */
    public XmlMapImpl(final OleAutomation automation, final ResourceManager rm)
    {
        super(automation, rm);
    }

    public XmlMapImpl(final Variant variant, final ResourceManager rm)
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
        // The object returned for id 148 is wrapped as an Application; a null or SWT.NULL result
        // gives null.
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
        // The parent's type is not fixed, so a non-empty result is wrapped in the generic
        // AutomationObjectImpl rather than a typed wrapper.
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
        // The default property (id 0) is read as a string, and a missing value gives null.
        Variant result = getProperty(0);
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

    @Override
    public void set_Name(String name)
    {
        // Writes to the same id 110 that get_Name reads, passing the new name as a string Variant.
        setProperty(110, new Variant(name));
    }

    @Override
    public boolean get_IsExportable()
    {
        // This class has only a getter for id 2334, unlike the options that follow, which come in
        // get and set pairs.
        Variant result = getProperty(2334);
        return result.getBoolean();
    }

    @Override
    public boolean get_ShowImportExportValidationErrors()
    {
        // Each boolean option reads with getBoolean and writes a boolean Variant under one shared
        // id; for example, ShowImportExportValidationErrors uses 2335 in both directions.
        Variant result = getProperty(2335);
        return result.getBoolean();
    }

    @Override
    public void set_ShowImportExportValidationErrors(boolean validationErrors)
    {
        setProperty(2335, new Variant(validationErrors));
    }

    @Override
    public boolean get_SaveDataSourceDefinition()
    {
        Variant result = getProperty(2336);
        return result.getBoolean();
    }

    @Override
    public void set_SaveDataSourceDefinition(boolean save)
    {
        setProperty(2336, new Variant(save));
    }

    @Override
    public boolean get_AdjustColumnWidth()
    {
        // AdjustColumnWidth uses id 1868, outside the run from 2334 to 2339 that the other options
        // use.
        Variant result = getProperty(1868);
        return result.getBoolean();
    }

    @Override
    public void set_AdjustColumnWidth(boolean adjust)
    {
        setProperty(1868, new Variant(adjust));
    }

    @Override
    public boolean get_PreserveColumnFilter()
    {
        Variant result = getProperty(2337);
        return result.getBoolean();
    }

    @Override
    public void set_PreserveColumnFilter(boolean preserve)
    {        
        setProperty(2337, new Variant(preserve));
    }

    @Override
    public boolean get_PreserveNumberFormatting()
    {
        Variant result = getProperty(2338);
        return result.getBoolean();
    }

    @Override
    public void set_PreserveNumberFormatting(boolean preserveNumberFormatting)
    {
        setProperty(2338, new Variant(preserveNumberFormatting));
    }

    @Override
    public boolean get_AppendOnImport()
    {
        Variant result = getProperty(2339);
        return result.getBoolean();
    }

    @Override
    public void set_AppendOnImport(boolean append)
    {
        setProperty(2339, new Variant(append));
    }

    @Override
    public String get_RootElementName()
    {
        // Only a getter exists for the root element name, and it returns null when the object
        // reports no value.
        Variant result = getProperty(2340);
        if (result == null || result.getType() == SWT.NULL) 
        {
            return null;
        } 
        return result.getString();
    }

    @Override
    public com.velrevia.lib.eclipse.ole.excel.XmlNamespace get_RootElementNamespace()
    {
        Variant result = getProperty(2341);
        if (result == null || result.getType() == SWT.NULL) 
        {
            return null;
        } 
        // Wrapped in XmlNamespaceImpl with this map's resource manager, so callers can read its
        // Uri and Prefix.
        return new XmlNamespaceImpl(result, getResourceManager());
    }

    @Override
    public com.velrevia.lib.eclipse.ole.excel.XmlSchemas get_Schemas()
    {
        Variant result = getProperty(2342);
        if (result == null || result.getType() == SWT.NULL)
        {
            return null;
        }
        return new XmlSchemasImpl(result, getResourceManager());
    }

    @Override
    public com.velrevia.lib.eclipse.ole.excel.XmlDataBinding get_DataBinding()
    {
        Variant result = getProperty(2343);
        if (result == null || result.getType() == SWT.NULL) 
        {
            return null;
        } 
        // Returns the binding as an XmlDataBindingImpl, through which callers can refresh it or
        // load and clear its settings.
        return new XmlDataBindingImpl(result, getResourceManager());
    }

    
    @Override
    public void Delete()
    {
        // Sends id 117 with no arguments and discards any reply.
        invokeNoReply(117);
    }

    @Override
    public int Import(String url)
    {
        Variant[] args = new Variant[1];
        // With no overwrite value, only the URL is passed and the optional argument is left out;
        // the int result is returned unchanged.
        args[0] = new Variant(url);
        Variant result = invoke(917, args);
        return result.getInt();
    }

    @Override
    public int Import(String url, Object overwrite)
    {
        Variant[] args = new Variant[2];
        args[0] = new Variant(url);

        // overwrite is typed Object and converted by VariantConverter, so its Variant type depends
        // on the runtime value; both Import overloads use id 917.
        Variant arg1 = VariantConverter.getVariant(overwrite);
        args[1] = arg1;
        Variant result = invoke(917, args);
        return result.getInt();
    }

    @Override
    public int ImportXml(String Data)
    {
        Variant[] args = new Variant[1];
        // ImportXml takes the XML text itself rather than a location, and both of its overloads
        // use id 2344.
        args[0] = new Variant(Data);
        Variant result = invoke(2344, args);
        return result.getInt();
    }

    @Override
    public int ImportXml(String Data, Object overwrite)
    {
        Variant[] args = new Variant[2];
        args[0] = new Variant(Data);
        Variant arg1 = VariantConverter.getVariant(overwrite);
        args[1] = arg1;
        Variant result = invoke(2344, args);
        return result.getInt();
    }
    
    @Override
    public int Export(String url)
    {
        Variant[] args = new Variant[1];
        // Export follows the same pattern as Import under id 1414: the URL alone, or the URL plus
        // an overwrite value converted with VariantConverter.
        args[0] = new Variant(url);
        Variant result = invoke(1414, args);
        return result.getInt();
    }

    @Override
    public int Export(String url, Object overwrite)
    {
        Variant[] args = new Variant[2];
        args[0] = new Variant(url);

        Variant arg1 = VariantConverter.getVariant(overwrite);
        args[1] = arg1;
        Variant result = invoke(1414, args);
        return result.getInt();
    }

    @Override
    public int ExportXml(StringPointer data)
    {
        Variant[] args = new Variant[1];
        // The StringPointer's address is sent as a by-reference BSTR (VT_BYREF | VT_BSTR), so the
        // called method can write a string through that pointer instead of receiving one; data is
        // disposed as soon as invoke returns, before the int result is read.
        args[0] = new Variant(data.getAddress(), (short) (OLE.VT_BYREF | OLE.VT_BSTR));
        Variant result = invoke(2346, args);
        data.dispose();
        return result.getInt();
    }
};
