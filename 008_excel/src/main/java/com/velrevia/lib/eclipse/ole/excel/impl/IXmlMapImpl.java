/*
 * Exposes a COM XML map object through the IXmlMap interface by turning each accessor into a
 * getProperty, setProperty or invoke call with a fixed dispatch id. Child objects (namespace,
 * schemas, data binding) are built from the returned Variant and share this object's
 * ResourceManager, so they are tied to the same resource tracking. Import, ImportXml and Export
 * come in pairs: one form sends only the source, and the other also sends an overwrite value
 * converted by VariantConverter. ExportXml returns its text through a by-reference string pointer
 * rather than through the return value.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.pointer.StringPointer;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IXmlMap;
import com.velrevia.lib.eclipse.ole.excel.XmlDataBinding;
import com.velrevia.lib.eclipse.ole.excel.XmlNamespace;
import com.velrevia.lib.eclipse.ole.excel.XmlSchemas;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IXmlMapImpl extends AutomationObjectImpl implements IXmlMap{

    public IXmlMapImpl(OleAutomation auto, ResourceManager resourceManager) {
        super(auto, resourceManager);
    }
    public IXmlMapImpl(Variant v, ResourceManager resourceManager) {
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
     * get_Name and set_Name use the same id, 110; the getter returns null for a missing or empty
     * (type 0) result.
     */
    public String get_Name() {
        Variant pVarResult = getProperty(110);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return pVarResult.getString();
    }
    public void set_Name(String name) {
        setProperty(110, new Variant(name));
    }
    /**
     * The boolean getters read getBoolean straight from the result with no null or empty check,
     * unlike the string and object getters.
     */
    public boolean get_IsExportable() {
        Variant pVarResult = getProperty(2334);
        return pVarResult.getBoolean();
    }
    public boolean get_ShowImportExportValidationErrors() {
        Variant pVarResult = getProperty(2335);
        return pVarResult.getBoolean();
    }
    /**
     * Each boolean setter wraps the flag in a new Variant and writes it under the same id that its
     * getter reads, so a set followed by a get goes to one property.
     */
    public void set_ShowImportExportValidationErrors(boolean showImportExportValidationErrors) {
        setProperty(2335, new Variant(showImportExportValidationErrors));
    }
    public boolean get_SaveDataSourceDefinition() {
        Variant pVarResult = getProperty(2336);
        return pVarResult.getBoolean();
    }
    public void set_SaveDataSourceDefinition(boolean saveDataSourceDefinition) {
        setProperty(2336, new Variant(saveDataSourceDefinition));
    }
    public boolean get_AdjustColumnWidth() {
        Variant pVarResult = getProperty(1868);
        return pVarResult.getBoolean();
    }
    public void set_AdjustColumnWidth(boolean adjustColumnWidth) {
        setProperty(1868, new Variant(adjustColumnWidth));
    }
    public boolean get_PreserveColumnFilter() {
        Variant pVarResult = getProperty(2337);
        return pVarResult.getBoolean();
    }
    public void set_PreserveColumnFilter(boolean preserveColumnFilter) {
        setProperty(2337, new Variant(preserveColumnFilter));
    }
    public boolean get_PreserveNumberFormatting() {
        Variant pVarResult = getProperty(2338);
        return pVarResult.getBoolean();
    }
    public void set_PreserveNumberFormatting(boolean preserveNumberFormatting) {
        setProperty(2338, new Variant(preserveNumberFormatting));
    }
    public boolean get_AppendOnImport() {
        Variant pVarResult = getProperty(2339);
        return pVarResult.getBoolean();
    }
    public void set_AppendOnImport(boolean appendOnImport) {
        setProperty(2339, new Variant(appendOnImport));
    }
    public String get_RootElementName() {
        Variant pVarResult = getProperty(2340);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return pVarResult.getString();
    }
    /**
     * The namespace, schema collection and data binding getters follow one pattern: return null on
     * a missing or type 0 result, otherwise wrap the Variant in an implementation class that gets
     * this object's ResourceManager.
     */
    public XmlNamespace get_RootElementNamespace() {
        Variant pVarResult = getProperty(2341);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return new XmlNamespaceImpl(pVarResult, getResourceManager());
    }
    public XmlSchemas get_Schemas() {
        Variant pVarResult = getProperty(2342);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return new XmlSchemasImpl(pVarResult, getResourceManager());
    }
    public XmlDataBinding get_DataBinding() {
        Variant pVarResult = getProperty(2343);
        if (pVarResult == null || pVarResult.getType() == 0) {
            return null;
        }
        return new XmlDataBindingImpl(pVarResult, getResourceManager());
    }
    /**
     * Delete is sent with invokeNoReply and no arguments, so nothing comes back to check.
     */
    public void Delete() {
        invokeNoReply(117);
    }
    /**
     * Sends only the URL, which leaves the overwrite argument out of the call; the result Variant
     * is read as an int.
     */
    public int Import(String url) {
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = new Variant(url);
        Variant pVarResult = invoke(917, rgvarg);
        return pVarResult.getInt();
    }
    /**
     * Arguments go in declared order: the URL at index 0, then the overwrite value converted by
     * VariantConverter at index 1. The dispatch id 917 is the same as in the one-argument form.
     */
    public int Import(String url, Object overwriteValue) {
        Variant[] rgvarg = new Variant[2];
        rgvarg[0] = new Variant(url);
        Variant overwrite = VariantConverter.getVariant(overwriteValue);
        rgvarg[1] = overwrite;
        Variant pVarResult = invoke(917, rgvarg);
        return pVarResult.getInt();
    }
    /**
     * Same shape as Import, but the argument is the XML text itself rather than a URL, and
     * dispatch id 2344 is used.
     */
    public int ImportXml(String xmlData) {
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = new Variant(xmlData);
        Variant pVarResult = invoke(2344, rgvarg);
        return pVarResult.getInt();
    }
    public int ImportXml(String xmlData, Object overwriteValue) {
        Variant[] rgvarg = new Variant[2];
        rgvarg[0] = new Variant(xmlData);
        Variant overwrite = VariantConverter.getVariant(overwriteValue);
        rgvarg[1] = overwrite;
        Variant pVarResult = invoke(2344, rgvarg);
        return pVarResult.getInt();
    }
    public int Export(String url) {
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = new Variant(url);
        Variant pVarResult = invoke(1414, rgvarg);
        return pVarResult.getInt();
    }
    /**
     * Mirrors the two-argument Import: URL first, converted overwrite value second, with the int
     * read from the result.
     */
    public int Export(String url, Object overwriteValue) {
        Variant[] rgvarg = new Variant[2];
        rgvarg[0] = new Variant(url);
        Variant overwrite = VariantConverter.getVariant(overwriteValue);
        rgvarg[1] = overwrite;
        Variant pVarResult = invoke(1414, rgvarg);
        return pVarResult.getInt();
    }
    /**
     * The Variant carries the pointer's address with the by-reference string type, so the call
     * writes its output into the StringPointer instead of into the returned Variant. The pointer
     * is disposed right after the call and before the int result is read.
     */
    public int ExportXml(StringPointer data) {
        Variant[] rgvarg = new Variant[1];
        // out parameter: VT_BYREF | VT_BSTR
        rgvarg[0] = new Variant(data.getAddress(), (short)16392);
        Variant pVarResult = invoke(2346, rgvarg);
        data.dispose();
        return pVarResult.getInt();
    }
    /**
     * Puts the underlying automation object in a new Variant so this map can be passed as an
     * argument to other COM calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
