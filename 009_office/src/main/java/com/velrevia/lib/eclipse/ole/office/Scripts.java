/*
 * Declares the script list of a parent: count, lookup, enumeration, Add and a no-argument Delete.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Scripts extends _IMsoDispObj {
    public final static GUID IID = TypeUtils.IIDFromString("{000C0340-0000-0000-C000-000000000046}");
    public IManagedAutomationObject get_Parent();
    public int get_Count();
    public Enumeration<Script> elements();
    public Script Item(Object Index);
    /**
     * Add receives every Script property, including Location, which a Script cannot change later;
     * Shape is passed untyped.
     */
    public Script Add(IManagedAutomationObject Shape, int Location, int Language, java.lang.String Id, java.lang.String Extended, java.lang.String ScriptText);
    /**
     * Takes no index, unlike the Remove(int) calls on other lists here.
     */
    public void Delete();
    public Variant createSWTVariant();
}
