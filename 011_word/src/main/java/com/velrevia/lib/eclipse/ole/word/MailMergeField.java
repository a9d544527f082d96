/*
 * Wrapper for one merge field: its int type, a lock flag, its code as a Range that can be read or
 * replaced, links to the next and previous fields, and select, clipboard and delete actions.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface MailMergeField extends IManagedAutomationObject{
	final GUID IID = TypeUtils.IIDFromString("{0002091E-0000-0000-C000-000000000046}");
	
	public Application get_Application();	
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get_Type();
	public boolean get_Locked();
    public void set_Locked(boolean b);
    public Range get_Code();
    public void set_Code(Range r);
    /**
     * Next and Previous return the same interface, so fields can be walked in either direction;
     * what comes back past either end is decided by the implementation.
     */
    public MailMergeField get_Next();
    public MailMergeField get_Previous();
    public void Select();
    public void Copy();
    public void Cut();
    public void Delete();

    public Variant createSWTVariant();
}
