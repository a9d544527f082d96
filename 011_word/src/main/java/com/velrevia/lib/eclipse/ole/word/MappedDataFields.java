/*
 * Declares a read-only, indexed collection of MappedDataField wrappers over a COM automation
 * object, with Application, Creator and Parent back-references and a way to get its SWT Variant.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation Interface MappedDataFields
 */
public interface MappedDataFields extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{799A6814-EA41-11D3-87CC-00105AA31A34}");
    
    public abstract Application get_Application();

    public abstract int get_Creator();

    public abstract IManagedAutomationObject get_Parent();

    /**
     * Count pairs with Item(int) for indexed access, while elements() offers enumeration instead
     * of an index.
     */
    public abstract int get_Count();

    public abstract Enumeration<MappedDataField> elements();

    public abstract MappedDataField Item(int Index);

    public abstract Variant createSWTVariant();
}
