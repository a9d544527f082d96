/*
 * Declares the automation contract for an OLE object's format settings: icon display, class type
 * and label properties, read-only identifiers, and actions such as Activate, Edit, Open, DoVerb
 * and ConvertTo.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation Interface OLEFormat
 */
public interface OLEFormat extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00020933-0000-0000-C000-000000000046}");
    
    public abstract Application get_Application();

    public abstract int get_Creator();

    public abstract IManagedAutomationObject get_Parent();

    /**
     * Class type, icon name, icon index, icon label, display-as-icon and formatting preservation
     * come in get/set pairs, while icon path, label, object and ProgID have getters only, so they
     * are read-only through this interface.
     */
    public abstract String get_ClassType();

    public abstract void set_ClassType(String ppszClassType);

    public abstract boolean get_DisplayAsIcon();

    public abstract void set_DisplayAsIcon(boolean pvarfIcon);

    public abstract String get_IconName();

    public abstract void set_IconName(String ppszIconName);

    public abstract String get_IconPath();

    public abstract int get_IconIndex();

    public abstract void set_IconIndex(int pvarIconIndex);

    public abstract String get_IconLabel();

    public abstract void set_IconLabel(String ppszLabel);

    public abstract String get_Label();

    public abstract IManagedAutomationObject get_Object();

    public abstract String get_ProgID();

    public abstract void Activate();

    public abstract void Edit();

    public abstract void Open();

    /**
     * DoVerb() leaves VerbIndex out, and DoVerb(Object) supplies it.
     */
    public abstract void DoVerb();

    public abstract void DoVerb(Object VerbIndex);

    /**
     * ConvertTo overloads add optional arguments in a fixed order (ShowAsIcon, RefreshLink,
     * IconFileName, IconIndex), and Menu stays last in each, so pick the overload that matches how
     * many leading options to pass.
     */
    public abstract void ConvertTo();

    public abstract void ConvertTo(Object Menu);

    public abstract void ConvertTo(Object ShowAsIcon, Object Menu);

    public abstract void ConvertTo(Object ShowAsIcon, Object RefreshLink, Object Menu);

    public abstract void ConvertTo(Object ShowAsIcon, Object RefreshLink, Object IconFileName, Object Menu);

    public abstract void ConvertTo(Object ShowAsIcon, Object RefreshLink, Object IconFileName, Object IconIndex, Object Menu);

    public abstract void ActivateAs(String bstrMenu);

    public abstract boolean get_PreserveFormattingOnUpdate();

    public abstract void set_PreserveFormattingOnUpdate(boolean oNew);

    public abstract Variant createSWTVariant();
}
