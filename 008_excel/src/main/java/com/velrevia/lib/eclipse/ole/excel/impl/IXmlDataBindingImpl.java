/*
 * Exposes a COM XML data-binding object through the IXmlDataBinding interface. Each getter or
 * method makes one getProperty or invoke call with a fixed dispatch id and converts the returned
 * Variant into a Java value. Object-valued results are wrapped in new objects that share this
 * object's ResourceManager. String and object getters return null when the call gives back no
 * Variant or one of type 0, the empty variant type.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IXmlDataBinding;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IXmlDataBindingImpl extends AutomationObjectImpl implements IXmlDataBinding{

    /**
     * Wraps an automation object that is already held; the other constructor takes a Variant that
     * another call returned.
     */
    public IXmlDataBindingImpl(OleAutomation auto, ResourceManager resourceManager) {
        super(auto, resourceManager);
    }
    public IXmlDataBindingImpl(Variant v, ResourceManager resourceManager) {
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
    public String get__Default() {
        Variant pVarResult = getProperty(0);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return pVarResult.getString();
    }
    /**
     * Refresh is invoked as a method rather than read as a property, and its result Variant is
     * read as an int.
     */
    public int Refresh() {
        Variant pVarResult = invoke(1417);
        return pVarResult.getInt();
    }
    /**
     * The URL travels as a one-element argument array, and invokeNoReply reads nothing back from
     * the call.
     */
    public void LoadSettings(String url) {
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = new Variant(url);
        invokeNoReply(2329, rgvarg);
    }
    public void ClearSettings() {
        invokeNoReply(2330);
    }
    public String get_SourceUrl() {
        Variant pVarResult = getProperty(2331);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return pVarResult.getString();
    }
    /**
     * Puts the underlying automation object in a new Variant so this wrapper can be handed as an
     * argument to other COM calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
