/*
 * Wraps a COM automation object for a collection of add-ins. Each property read or method call
 * becomes a getProperty or invoke call by numeric ID, and each returned object is wrapped in a
 * typed wrapper that shares this object's ResourceManager. Item lookup, the default member and
 * both Add overloads turn a null or VT_EMPTY reply into a Java null. elements() asks the object
 * for an enumerator, narrows it to IEnumVARIANT and hands it to AddInEnum, which turns each
 * Variant it yields into an AddInImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.AddIn;
import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IAddIns;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IAddInsImpl extends AutomationObjectImpl implements IAddIns {

    /**
     * Adapts the generic enumeration to AddIn: AbstractEnumeration walks the IEnumVARIANT and
     * calls create once for each Variant it yields.
     */
    private static class AddInEnum extends AbstractEnumeration<AddIn> {

        AddInEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
            super(enumVariant, resourceManager);
        }

        @Override
        public AddIn create(Variant v) {
            // Passes on the enumeration's ResourceManager, so each add-in it yields is tracked by
            // the same manager as the collection.
            return new AddInImpl(v, getResourceManager());
        }
    }

    public IAddInsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public IAddInsImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    public Application get_Application() {
        Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Application(varReturn, getResourceManager());
        }
    }

    public int get_Creator() {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            // The parent's type is not fixed here, so it comes back as the untyped
            // AutomationObjectImpl.
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }

    public AddIn Add(java.lang.String filename) {
        Variant [] varArray = new Variant[1];
        varArray[0] = new Variant(filename);
        Variant varReturn = invoke(181, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new AddInImpl(varReturn, getResourceManager());
        }
    }

    /**
     * Uses the same ID 181 as the one-argument Add, with copyFile as a second argument converted
     * by VariantConverter.
     */
    public AddIn Add(java.lang.String filename, java.lang.Object copyFile) {
        Variant [] varArray = new Variant[2];
        varArray[0] = new Variant(filename);
        Variant copyFileVariant = VariantConverter.getVariant(copyFile);
        varArray[1] = copyFileVariant;
        Variant varReturn = invoke(181, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new AddInImpl(varReturn, getResourceManager());
        }
    }

    public int get_Count() {
        Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }

    /**
     * index is an Object, so the caller can pass anything VariantConverter turns into a Variant,
     * such as a number or a name.
     */
    public AddIn get_Item(java.lang.Object index) {
        Variant [] varArray = new Variant[1];
        Variant indexVariant = VariantConverter.getVariant(index);
        varArray[0] = indexVariant;
        Variant varReturn = getProperty(170, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new AddInImpl(varReturn, getResourceManager());
        }
    }

    public Enumeration<AddIn> elements() {
        // DISPID_NEWENUM
        Variant varReturn = getProperty(-4);
        // A null reply means the enumerator request failed, so the last SWT error is thrown
        // instead of an empty enumeration being returned.
        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown objIUnknown = varReturn.getUnknown();
        int[] ppvObject = new int[1];
        // On S_OK, QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]; any other
        // result throws before that slot is read.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Under COM rules a successful QueryInterface adds its own reference, so the IUnknown
        // taken from the Variant can be released while the IEnumVARIANT stays valid.
        objIUnknown.Release();
        return new AddInEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    @Override
    public AddIn get__Default(java.lang.Object index) {
        Variant [] varArray = new Variant[1];
        Variant indexVariant = VariantConverter.getVariant(index);
        varArray[0] = indexVariant;
        // 0 is the COM default-member ID, so this reaches the lookup a script gets by indexing the
        // collection directly.
        Variant varReturn = getProperty(0, varArray);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new AddInImpl(varReturn, getResourceManager());
        }
    }
    @Override
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation in a new Variant, the form needed to pass it as an
        // argument to another COM call.
        return new Variant(getOleAutomation());
    }
}
