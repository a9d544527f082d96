/*
 * Declares a COM automation collection of Hyperlink members, with Count, Object-indexed lookups, a
 * typed Enumeration, Add overloads to create links and a collection-wide Delete.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IHyperlinks extends IManagedAutomationObject {

    public static final GUID IID = TypeUtils.IIDFromString("{00024430-0001-0000-C000-000000000046}"); //$NON-NLS-1$
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application();
    public int get_Creator();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent();
    /**
     * Four Add overloads share the required Anchor and String Address, then add SubAddress,
     * ScreenTip and TextToDisplay one at a time as Object arguments. They return the generic
     * IManagedAutomationObject, while get_Item and get__Default return the concrete Hyperlink, so
     * a result from Add has to be narrowed by the caller.
     */
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject Add(au.com.swz.swttocom.swt.types.IManagedAutomationObject Anchor, java.lang.String Address);
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject Add(au.com.swz.swttocom.swt.types.IManagedAutomationObject Anchor, java.lang.String Address, java.lang.Object SubAddress);
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject Add(au.com.swz.swttocom.swt.types.IManagedAutomationObject Anchor, java.lang.String Address, java.lang.Object SubAddress, java.lang.Object ScreenTip);
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject Add(au.com.swz.swttocom.swt.types.IManagedAutomationObject Anchor, java.lang.String Address, java.lang.Object SubAddress, java.lang.Object ScreenTip, java.lang.Object TextToDisplay);
    public int get_Count();
    public com.velrevia.lib.eclipse.ole.excel.Hyperlink get_Item(java.lang.Object Index);
    public com.velrevia.lib.eclipse.ole.excel.Hyperlink get__Default(java.lang.Object Index);
    public java.util.Enumeration<com.velrevia.lib.eclipse.ole.excel.Hyperlink> elements();
    /**
     * Delete takes no index and sits on the collection itself, not on a single Hyperlink.
     */
    public void Delete();

    org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
