/*
 * Exposes one shared workspace task as typed getters and setters over the inherited dispatch
 * object. Each property has its own dispatch ID, and each setter writes to the ID its getter
 * reads. Title, assignee, status, priority, description and due date are read and written in
 * pairs, while creator, creation date, modifier and modification date are only read. Save and
 * Delete are argument-free invocations whose replies are discarded.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.SharedWorkspaceTask;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SharedWorkspaceTaskImpl
        extends _IMsoDispObjImpl
        implements SharedWorkspaceTask {
    public SharedWorkspaceTaskImpl(OleAutomation oleautomation, ResourceManager resourcemanager) {
        super(oleautomation, resourcemanager);
    }

    public SharedWorkspaceTaskImpl(Variant variant, ResourceManager resourcemanager) {
        super(variant, resourcemanager);
    }

    @Override
    public String get_Title() {
        Variant varReturn;
        // The string getters all follow this pattern: a null reply or a VT_EMPTY variant becomes
        // null, so a missing value never reaches getString.
        if (((varReturn = getProperty(0)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public void set_Title(String title) {
        // Writes through dispatch ID 0, the same ID get_Title reads.
        setProperty(0, new Variant(title));
    }

    @Override
    public String get_AssignedTo() {
        Variant varReturn;
        if (((varReturn = getProperty(1)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public void set_AssignedTo(String assignedTo) {
        setProperty(1, new Variant(assignedTo));
    }

    @Override
    public int get_Status() {
        // Status and priority are read straight as int with no empty check, and the numbers are
        // passed through without interpretation.
        Variant varReturn = getProperty(2);
        return varReturn.getInt();
    }

    @Override
    public void set_Status(int status) {
        // The int is wrapped as given; no range check is made here.
        setProperty(2, new Variant(status));
    }

    @Override
    public int get_Priority() {
        Variant varReturn = getProperty(3);
        return varReturn.getInt();
    }

    @Override
    public void set_Priority(int priority) {
        setProperty(3, new Variant(priority));
    }

    @Override
    public String get_Description() {
        Variant varReturn;
        if (((varReturn = getProperty(4)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public void set_Description(String description) {
        setProperty(4, new Variant(description));
    }

    @Override
    public Variant get_DueDate() {
        Variant varReturn;
        // Dates come back as the raw Variant rather than being converted, so the caller chooses
        // how to read the date value.
        if (((varReturn = getProperty(5)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    @Override
    public void set_DueDate(Object dueDate_) {
        // The due date is taken as an Object and converted by VariantConverter, so a value of any
        // type the converter accepts can be written, not only a Variant.
        Variant dueDate = VariantConverter.getVariant(dueDate_);
        setProperty(5, dueDate);
    }

    @Override
    public String get_CreatedBy() {
        Variant varReturn;
        // Creator, and the modifier below, have no setter in this class and are only read.
        if (((varReturn = getProperty(6)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public Variant get_CreatedDate() {
        Variant varReturn;
        if (((varReturn = getProperty(7)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    @Override
    public String get_ModifiedBy() {
        Variant varReturn;
        if (((varReturn = getProperty(8)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn.getString();
        }
        return null;
    }

    @Override
    public Variant get_ModifiedDate() {
        Variant varReturn;
        if (((varReturn = getProperty(9)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    @Override
    public void Save() {
        // Save takes no arguments and discards any reply; the setters above each push their own
        // value through setProperty.
        invokeNoReply(10);
    }

    @Override
    public void Delete() {
        // Delete takes no arguments and returns nothing. This wrapper keeps its dispatch object
        // afterwards, and nothing here marks it as deleted.
        invokeNoReply(11);
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        Variant varReturn;
        if (((varReturn = getProperty(12)) != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            // The parent is returned only as the generic managed automation type.
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
        }
        return null;
    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
