/*
 * Declares one script attached to a shape, with read-write text, id, language and extended fields
 * and a delete call.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Script extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C0341-0000-0000-C000-000000000046}");
    public IManagedAutomationObject get_Parent();
    public java.lang.String get_Extended();
    public void set_Extended(java.lang.String Extended);
    public java.lang.String get_Id();
    public void set_Id(java.lang.String Id);
    public int get_Language();
    public void set_Language(int Language);
    /**
     * Location has no setter, so its value is fixed by the Location argument of Scripts.Add.
     */
    public int get_Location();
    public void Delete();
    /**
     * The owning shape comes back as an untyped automation object.
     */
    public IManagedAutomationObject get_Shape();
    public java.lang.String get_ScriptText();
    public void set_ScriptText(java.lang.String ScriptText);
    public Variant createSWTVariant();
}
