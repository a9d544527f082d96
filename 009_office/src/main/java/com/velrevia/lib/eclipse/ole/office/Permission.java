/*
 * Declares a permission set: a keyed, counted and enumerable list of UserPermission entries built
 * by Add and cleared by RemoveAll, plus read-write flags and strings and some read-only policy
 * fields.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Permission extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C0376-0000-0000-C000-000000000046}");
    /**
     * The key is an Object, so the lookup type isn't fixed at compile time.
     */
    public UserPermission get_Item(Object User);
    public int get_Count();
    public boolean get_EnableTrustedBrowser();
    public void set_EnableTrustedBrowser(boolean enableTrustedBrowser);
    /**
     * The three Add overloads differ only in how many trailing arguments they take: the shorter
     * ones leave out Level, then UserId.
     */
    public UserPermission Add(java.lang.String Name);
    public UserPermission Add(java.lang.String Name, Object Level);
    public UserPermission Add(java.lang.String Name, Object Level, Object UserId);
    public void ApplyPolicy(java.lang.String applyPolicy);
    public IManagedAutomationObject get_Parent();
    public void RemoveAll();
    public boolean get_Enabled();
    public void set_Enabled(boolean enabled);
    public java.lang.String get_RequestPermissionURL();
    public void set_RequestPermissionURL(java.lang.String requestPermissionURL);
    /**
     * PolicyName, PolicyDescription and PermissionFromPolicy have getters only; ApplyPolicy takes
     * a string instead.
     */
    public java.lang.String get_PolicyName();
    public java.lang.String get_PolicyDescription();
    public boolean get_StoreLicenses();
    public void set_StoreLicenses(boolean storeLicenses);
    public java.lang.String get_DocumentAuthor();
    public void set_DocumentAuthor(java.lang.String documentAuthor);
    public boolean get_PermissionFromPolicy();
    public Enumeration<UserPermission> elements();
    public Variant createSWTVariant();
}
