/*
 * Exposes a COM XML schema object through the IXmlSchema interface as read-only properties. Each
 * getter makes one getProperty call with a fixed dispatch id and returns null when the result is
 * missing or of type 0. The namespace getter wraps its result in an XmlNamespaceImpl that shares
 * this object's ResourceManager, linking a schema to the namespace wrappers used by the other XML
 * classes.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IXmlSchema;
import com.velrevia.lib.eclipse.ole.excel.XmlNamespace;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IXmlSchemaImpl extends AutomationObjectImpl implements IXmlSchema{

    public IXmlSchemaImpl(OleAutomation auto, ResourceManager resourceManager) {
        super(auto, resourceManager);
    }
    public IXmlSchemaImpl(Variant v, ResourceManager resourceManager) {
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
     * The result is a namespace object, not a string, so it is wrapped instead of read with
     * getString.
     */
    public XmlNamespace get_Namespace() {
        Variant pVarResult = getProperty(2332);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return new XmlNamespaceImpl(pVarResult, getResourceManager());
    }
    /**
     * Returns the schema content as one string from id 2333, or null when the property gives back
     * nothing.
     */
    public String get_XML() {
        Variant pVarResult = getProperty(2333);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return pVarResult.getString();
    }
    /**
     * Uses id 110, the same id the map wrapper uses for its name, but here there is no setter, so
     * the name can only be read.
     */
    public String get_Name() {
        Variant pVarResult = getProperty(110);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return pVarResult.getString();
    }
    /**
     * Puts the underlying automation object in a new Variant so this schema can be passed as an
     * argument to other COM calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
