/*
 * Exposes a COM XML namespace object through the IXmlNamespace interface as read-only string
 * properties plus the shared application, creator and parent accessors. Each getter makes one
 * getProperty call with a fixed dispatch id. String and object getters return null when the result
 * is missing or of type 0. Object results are wrapped with this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IXmlNamespace;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IXmlNamespaceImpl extends AutomationObjectImpl implements IXmlNamespace{

    public IXmlNamespaceImpl(OleAutomation auto, ResourceManager resourceManager) {
        super(auto, resourceManager);
    }
    public IXmlNamespaceImpl(Variant v, ResourceManager resourceManager) {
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
     * Reads dispatch id 0, the default property, as a string; it is a separate property call from
     * get_Uri and get_Prefix.
     */
    public String get__Default() {
        Variant pVarResult = getProperty(0);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return pVarResult.getString();
    }
    /**
     * get_Uri and get_Prefix read ids 2325 and 2326 in the same way, and neither has a setter
     * here.
     */
    public String get_Uri() {
        Variant pVarResult = getProperty(2325);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return pVarResult.getString();
    }
    public String get_Prefix() {
        Variant pVarResult = getProperty(2326);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return pVarResult.getString();
    }
    /**
     * Puts the underlying automation object in a new Variant so this namespace can be passed as an
     * argument to other COM calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
