/*
 * Exposes a COM collection of XML maps through the IXmlMaps interface. It supports adding a map
 * from a schema, lookup by index, a count, and a Java Enumeration. Lookups and Add wrap each
 * returned Variant in an XmlMapImpl that shares this collection's ResourceManager, and they return
 * null for a missing or empty result. elements() turns the collection's enumerator into an
 * IEnumVARIANT and hands it to a private AbstractEnumeration subclass, which wraps each item as it
 * is fetched.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IXmlMaps;
import com.velrevia.lib.eclipse.ole.excel.XmlMap;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IXmlMapsImpl extends AutomationObjectImpl implements IXmlMaps{

    public IXmlMapsImpl(OleAutomation auto, ResourceManager resourceManager) {
        super(auto, resourceManager);
    }
    public IXmlMapsImpl(Variant v, ResourceManager resourceManager) {
        super(v, resourceManager);
    }
    public Application get_Application() {
        Variant pVarResult = getProperty(148);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return new Application(pVarResult, getResourceManager());
    }
    public int get_Creator() {
        Variant pVarResult = getProperty(149);
        return pVarResult.getInt();
    }
    public IManagedAutomationObject get_Parent() {
        Variant pVarResult = getProperty(150);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return new AutomationObjectImpl(pVarResult, getResourceManager());
    }
    /**
     * The schema string is the only argument; the two-argument overload adds a root element name,
     * converted by VariantConverter, at index 1.
     */
    public XmlMap Add(String schema) {
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = new Variant(schema);
        Variant pVarResult = invoke(181, rgvarg);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return new XmlMapImpl(pVarResult, getResourceManager());
    }
    public XmlMap Add(String schema, Object rootElementNameValue) {
        Variant[] rgvarg = new Variant[2];
        rgvarg[0] = new Variant(schema);
        Variant rootElementName = VariantConverter.getVariant(rootElementNameValue);
        rgvarg[1] = rootElementName;
        Variant pVarResult = invoke(181, rgvarg);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return new XmlMapImpl(pVarResult, getResourceManager());
    }
    /**
     * get__Default and get_Item both take one index converted by VariantConverter, so whatever
     * index forms the COM side accepts can pass through. They differ only in dispatch id, 0 versus
     * 170.
     */
    public XmlMap get__Default(Object indexValue) {
        Variant[] rgvarg = new Variant[1];
        Variant index = VariantConverter.getVariant(indexValue);
        rgvarg[0] = index;
        Variant pVarResult = getProperty(0, rgvarg);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return new XmlMapImpl(pVarResult, getResourceManager());
    }
    public XmlMap get_Item(Object indexValue) {
        Variant[] rgvarg = new Variant[1];
        Variant index = VariantConverter.getVariant(indexValue);
        rgvarg[0] = index;
        Variant pVarResult = getProperty(170, rgvarg);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return new XmlMapImpl(pVarResult, getResourceManager());
    }
    public int get_Count() {
        Variant pVarResult = getProperty(118);
        return pVarResult.getInt();
    }
    /**
     * Supplies the per-item factory for AbstractEnumeration: each Variant the enumerator yields
     * becomes an XmlMapImpl bound to the same ResourceManager.
     */
    private static class XmlMapEnum extends AbstractEnumeration<XmlMap> {
        XmlMapEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
            super(enumVariant, resourceManager);
        }
        public XmlMap create(Variant v) {
            return new XmlMapImpl(v, getResourceManager());
        }
    }
    /**
     * Fetches the enumerator, asks it for IEnumVARIANT, then releases the IUnknown reference once
     * QueryInterface has produced its own interface pointer. The IEnumVARIANT built from that
     * pointer is given to XmlMapEnum.
     */
    public Enumeration<XmlMap> elements() {
        // DISPID_NEWENUM
        Variant enumVariant = getProperty(-4);
        // A null result means the property call failed; the base class's last error becomes the
        // SWTException.
        if (enumVariant == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown variant = enumVariant.getUnknown();
        int[] rgvt = new int[1];
        // A nonzero result from QueryInterface means the enumerator does not offer IEnumVARIANT,
        // so no Enumeration can be built.
        if (variant.QueryInterface(COM.IIDIEnumVARIANT, rgvt) != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        variant.Release();
        return new XmlMapEnum(new IEnumVARIANT(rgvt[0]), getResourceManager());
    }
    /**
     * Puts the underlying automation object in a new Variant so this collection can be passed as
     * an argument to other COM calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
