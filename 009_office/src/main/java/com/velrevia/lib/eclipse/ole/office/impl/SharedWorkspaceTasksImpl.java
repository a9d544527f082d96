/*
 * Wraps a COM collection of shared workspace tasks: tasks are fetched by index, counted,
 * enumerated, or created through a family of Add overloads. All six Add overloads call the same
 * dispatch method and differ only in how many positional arguments they send, from the title alone
 * up to title, status, priority, assignee, description and due date. Every task returned, whether
 * from get_Item, Add or the enumeration, is built by STCAutomationObjectFactory with this
 * collection's ResourceManager and cast to SharedWorkspaceTaskImpl.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.SharedWorkspaceTask;
import com.velrevia.lib.eclipse.ole.office.SharedWorkspaceTasks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SharedWorkspaceTasksImpl
        extends _IMsoDispObjImpl
        implements SharedWorkspaceTasks {
    /**
     * Typed enumeration over the collection's IEnumVARIANT. create builds a task wrapper for each
     * variant it is given, using the resource manager handed in by elements().
     */
    private static class SharedWorkspaceTaskEnum
            extends AbstractEnumeration<SharedWorkspaceTask> {
        SharedWorkspaceTaskEnum(IEnumVARIANT ienumvariant, ResourceManager resourcemanager) {
            super(ienumvariant, resourcemanager);
        }

        @Override
        public SharedWorkspaceTask create(Variant v) {
            // The cast assumes the factory builds a SharedWorkspaceTaskImpl for this variant; any
            // other type fails with ClassCastException.
            return (SharedWorkspaceTaskImpl) STCAutomationObjectFactory.createFromVariant(v, getResourceManager());
        }

    }

    public SharedWorkspaceTasksImpl(OleAutomation oleautomation, ResourceManager resourcemanager) {
        super(oleautomation, resourcemanager);
    }

    public SharedWorkspaceTasksImpl(Variant variant, ResourceManager resourcemanager) {
        super(variant, resourcemanager);
    }

    @Override
    public SharedWorkspaceTask get_Item(int index) {
        Variant varParams[] = new Variant[1];
        varParams[0] = new Variant(index);
        Variant varReturn;
        // The index is the only argument of the property get. A null or VT_EMPTY reply gives null,
        // not a wrapper.
        if (((varReturn = getProperty(0, varParams)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (SharedWorkspaceTaskImpl) STCAutomationObjectFactory.createFromVariant(varReturn,
                    getResourceManager());
        }
        return null;
    }

    @Override
    public int get_Count() {
        // Read straight as an int, with no empty check.
        Variant varReturn = getProperty(1);
        return varReturn.getInt();
    }

    @Override
    public SharedWorkspaceTask Add(String title) {
        // Only the title is sent. The array length is what leaves status and the later arguments
        // out; no placeholder entries are passed.
        Variant varParams[] = new Variant[1];
        varParams[0] = new Variant(title);
        Variant varReturn;
        // Every Add overload ends with this same check, so a null or VT_EMPTY reply from the
        // invocation returns null instead of a task.
        if (((varReturn = invoke(2, varParams)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (SharedWorkspaceTaskImpl) STCAutomationObjectFactory.createFromVariant(varReturn,
                    getResourceManager());
        }
        return null;
    }

    @Override
    public SharedWorkspaceTask Add(String title, Object status_) {
        Variant varParams[] = new Variant[2];
        varParams[0] = new Variant(title);
        // status_ is converted by VariantConverter, so a plain Java value works. For example,
        // Add("Draft", 1) sends two arguments: the string at position 0 and the converted status
        // at position 1.
        Variant status = VariantConverter.getVariant(status_);
        varParams[1] = status;
        Variant varReturn;
        if (((varReturn = invoke(2, varParams)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (SharedWorkspaceTaskImpl) STCAutomationObjectFactory.createFromVariant(varReturn,
                    getResourceManager());
        }
        return null;
    }

    @Override
    public SharedWorkspaceTask Add(
            String title,
            Object status_,
            Object priority_) {
        Variant varParams[] = new Variant[3];
        varParams[0] = new Variant(title);
        // The optional values keep fixed positions across overloads: status is always at index 1
        // and priority at index 2.
        Variant status = VariantConverter.getVariant(status_);
        varParams[1] = status;
        Variant priority = VariantConverter.getVariant(priority_);
        varParams[2] = priority;
        Variant varReturn;
        if (((varReturn = invoke(2, varParams)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (SharedWorkspaceTaskImpl) STCAutomationObjectFactory.createFromVariant(varReturn,
                    getResourceManager());
        }
        return null;
    }

    @Override
    public SharedWorkspaceTask Add(
            String title,
            Object status_,
            Object priority_,
            Object assignee_) {
        Variant varParams[] = new Variant[4];
        varParams[0] = new Variant(title);
        Variant status = VariantConverter.getVariant(status_);
        varParams[1] = status;
        Variant priority = VariantConverter.getVariant(priority_);
        varParams[2] = priority;
        // The assignee goes to index 3, after status and priority, so it can only be supplied
        // together with both of them.
        Variant assignee = VariantConverter.getVariant(assignee_);
        varParams[3] = assignee;
        Variant varReturn;
        if (((varReturn = invoke(2, varParams)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (SharedWorkspaceTaskImpl) STCAutomationObjectFactory.createFromVariant(varReturn,
                    getResourceManager());
        }
        return null;
    }

    @Override
    public SharedWorkspaceTask Add(
            String title,
            Object status_,
            Object priority_,
            Object assignee_,
            Object description_) {
        Variant varParams[] = new Variant[5];
        varParams[0] = new Variant(title);
        Variant status = VariantConverter.getVariant(status_);
        varParams[1] = status;
        Variant priority = VariantConverter.getVariant(priority_);
        varParams[2] = priority;
        Variant assignee = VariantConverter.getVariant(assignee_);
        varParams[3] = assignee;
        // The description takes index 4; this overload sends five arguments.
        Variant description = VariantConverter.getVariant(description_);
        varParams[4] = description;
        Variant varReturn;
        if (((varReturn = invoke(2, varParams)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (SharedWorkspaceTaskImpl) STCAutomationObjectFactory.createFromVariant(varReturn,
                    getResourceManager());
        }
        return null;
    }

    @Override
    public SharedWorkspaceTask Add(
            String title,
            Object status_,
            Object priority_,
            Object assignee_,
            Object description_,
            Object dueDate_) {
        // This is the longest form, with six arguments at positions 0 to 5, from title to due
        // date. Every shorter overload sends a leading part of this list, so an argument can only
        // be given if all those before it are given too.
        Variant varParams[] = new Variant[6];
        varParams[0] = new Variant(title);
        Variant status = VariantConverter.getVariant(status_);
        varParams[1] = status;
        Variant priority = VariantConverter.getVariant(priority_);
        varParams[2] = priority;
        Variant assignee = VariantConverter.getVariant(assignee_);
        varParams[3] = assignee;
        Variant description = VariantConverter.getVariant(description_);
        varParams[4] = description;
        // The due date, like the other optional values, is converted from any Object the converter
        // accepts.
        Variant dueDate = VariantConverter.getVariant(dueDate_);
        varParams[5] = dueDate;
        Variant varReturn;
        if (((varReturn = invoke(2, varParams)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (SharedWorkspaceTaskImpl) STCAutomationObjectFactory.createFromVariant(varReturn,
                    getResourceManager());
        }
        return null;
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        Variant varReturn;
        // The parent is returned only as the generic managed automation type.
        if (((varReturn = getProperty(3)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public boolean get_ItemCountExceeded() {
        // Read directly as a boolean, with no empty check.
        Variant varReturn = getProperty(4);
        return varReturn.getBoolean();
    }

    @Override
    public Enumeration<SharedWorkspaceTask> elements() {
        // -4 is DISPID_NEWENUM
        Variant varReturn;
        // A null reply means the enumerator property failed, and the base object's last SWT error
        // is thrown.
        if ((varReturn = getProperty(-4)) == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown objIUnknown;
        int ppvObject[];
        // Any nonzero HRESULT from QueryInterface for IEnumVARIANT makes the call throw instead of
        // returning an enumeration.
        if ((objIUnknown = varReturn.getUnknown()).QueryInterface(
                COM.IIDIEnumVARIANT,
                ppvObject = new int[1]) != 0) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // On success, ppvObject[0] carries its own reference, so the IUnknown taken from the
        // variant is released and only the enumerator pointer is handed on.
        objIUnknown.Release();
        return new SharedWorkspaceTaskEnum(
                new IEnumVARIANT(ppvObject[0]),
                getResourceManager());
    }

    @Override
    public Variant createSWTVariant() {
        // Puts this collection's automation object into a new SWT Variant for use as an argument.
        return new Variant(getOleAutomation());
    }
}
