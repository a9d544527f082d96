/*
 * Exposes a COM collection of XML namespaces through the IXmlNamespaces interface, with indexed
 * lookup, a count, a string value, enumeration and manifest installation. Lookups wrap each
 * returned Variant in an XmlNamespaceImpl that shares this collection's ResourceManager, and they
 * return null for a missing or empty result. elements() gets the collection's enumerator, moves it
 * to IEnumVARIANT and wraps each fetched item through a private AbstractEnumeration subclass.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IXmlNamespaces;
import com.velrevia.lib.eclipse.ole.excel.XmlNamespace;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IXmlNamespacesImpl extends AutomationObjectImpl implements IXmlNamespaces{

    public IXmlNamespacesImpl(OleAutomation auto, ResourceManager resourceManager) {
        super(auto, resourceManager);
    }
    public IXmlNamespacesImpl(Variant v, ResourceManager resourceManager) {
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
     * get__Default and get_Item take one index converted by VariantConverter and differ only in
     * dispatch id, 0 versus 170.
     */
    public XmlNamespace get__Default(Object indexValue) {
        Variant[] rgvarg = new Variant[1];
        Variant index = VariantConverter.getVariant(indexValue);
        rgvarg[0] = index;
        Variant pVarResult = getProperty(0, rgvarg);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return new XmlNamespaceImpl(pVarResult, getResourceManager());
    }
    public XmlNamespace get_Item(Object indexValue) {
        Variant[] rgvarg = new Variant[1];
        Variant index = VariantConverter.getVariant(indexValue);
        rgvarg[0] = index;
        Variant pVarResult = getProperty(170, rgvarg);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return new XmlNamespaceImpl(pVarResult, getResourceManager());
    }
    public int get_Count() {
        Variant pVarResult = getProperty(118);
        return pVarResult.getInt();
    }
    /**
     * The collection also has a string value under id 6, read with the same null-on-empty rule as
     * the other string getters.
     */
    public String get_Value() {
        Variant pVarResult = getProperty(6);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return pVarResult.getString();
    }
    /**
     * Gives AbstractEnumeration its item factory, turning each Variant into an XmlNamespaceImpl
     * with the same ResourceManager.
     */
    private static class XmlNamespaceEnum extends AbstractEnumeration<XmlNamespace> {
        XmlNamespaceEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
            super(enumVariant, resourceManager);
        }
        public XmlNamespace create(Variant v) {
            return new XmlNamespaceImpl(v, getResourceManager());
        }
    }
    /**
     * Same steps as the map collection's enumeration. A null enumerator Variant raises the last
     * SWT error, and a failed QueryInterface raises an SWTException. On success the IUnknown is
     * released because the IEnumVARIANT pointer holds its own reference.
     */
    public Enumeration<XmlNamespace> elements() {
        // DISPID_NEWENUM
        Variant enumVariant = getProperty(-4);
        if (enumVariant == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown variant = enumVariant.getUnknown();
        int[] rgvt = new int[1];
        if (variant.QueryInterface(COM.IIDIEnumVARIANT, rgvt) != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        variant.Release();
        return new XmlNamespaceEnum(new IEnumVARIANT(rgvt[0]), getResourceManager());
    }
    /**
     * Sends only the path; the other overload also sends the all-users flag, converted by
     * VariantConverter, at index 1, under the same dispatch id 2327.
     */
    public void InstallManifest(String path) {
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = new Variant(path);
        invokeNoReply(2327, rgvarg);
    }
    public void InstallManifest(String path, Object installForAllUsersValue) {
        Variant[] rgvarg = new Variant[2];
        rgvarg[0] = new Variant(path);
        Variant installForAllUsers = VariantConverter.getVariant(installForAllUsersValue);
        rgvarg[1] = installForAllUsers;
        invokeNoReply(2327, rgvarg);
    }
    /**
     * Puts the underlying automation object in a new Variant so this collection can be passed as
     * an argument to other COM calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
