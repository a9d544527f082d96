/*
 * Declares a COM automation interface for one hyperlink object. String pairs cover Address,
 * SubAddress, EmailSubject, ScreenTip and TextToDisplay, and read-only accessors reach its Name,
 * Range, Shape and int Type. Actions include Follow, Delete, AddToFavorites and CreateNewDocument.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IHyperlink extends IManagedAutomationObject {

    public static final GUID IID = TypeUtils.IIDFromString("{00024431-0001-0000-C000-000000000046}"); //$NON-NLS-1$
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application();
    public int get_Creator();
    public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent();
    public java.lang.String get_Name();
    /**
     * Range and Shape have getters only, so this interface cannot re-anchor the link.
     */
    public com.velrevia.lib.eclipse.ole.excel.Range get_Range();
    public com.velrevia.lib.eclipse.ole.excel.Shape get_Shape();
    public java.lang.String get_SubAddress();
    public void set_SubAddress(java.lang.String rhs);
    public java.lang.String get_Address();
    public void set_Address(java.lang.String rhs);
    public int get_Type();
    public void AddToFavorites();
    public void Delete();
    /**
     * Follow has six overloads, from none up to five trailing Object arguments in the order
     * NewWindow, AddHistory, ExtraInfo, Method, HeaderInfo. Passing HeaderInfo requires the
     * five-argument form with all four earlier values. Every overload returns void, so no result
     * comes back.
     */
    public void Follow();
    public void Follow(java.lang.Object NewWindow);
    public void Follow(java.lang.Object NewWindow, java.lang.Object AddHistory);
    public void Follow(java.lang.Object NewWindow, java.lang.Object AddHistory, java.lang.Object ExtraInfo);
    public void Follow(java.lang.Object NewWindow, java.lang.Object AddHistory, java.lang.Object ExtraInfo, java.lang.Object Method);
    public void Follow(java.lang.Object NewWindow, java.lang.Object AddHistory, java.lang.Object ExtraInfo, java.lang.Object Method, java.lang.Object HeaderInfo);
    public java.lang.String get_EmailSubject();
    public void set_EmailSubject(java.lang.String rhs);
    public java.lang.String get_ScreenTip();
    public void set_ScreenTip(java.lang.String rhs);
    public java.lang.String get_TextToDisplay();
    public void set_TextToDisplay(java.lang.String rhs);
    /**
     * All three arguments are required typed values, one String and two booleans, and no shorter
     * overload exists.
     */
    public void CreateNewDocument(java.lang.String Filename, boolean EditNow, boolean Overwrite);

    org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
