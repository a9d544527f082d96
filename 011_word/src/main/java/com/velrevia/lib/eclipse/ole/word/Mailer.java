/*
 * Wrapper for mail sending details: recipient, copy, blind-copy and enclosure lists, sender, send
 * time, received flag and subject; sender, send time and received flag have no setters.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Mailer extends IManagedAutomationObject{
	final GUID IID = TypeUtils.IIDFromString("{000209BD-0000-0000-C000-000000000046}");
	
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * List properties return a raw SWT Variant but accept any Object when set, so a value read
	 * back must be unpacked by the caller; the send time, by contrast, arrives already typed as
	 * java.util.Date.
	 */
	public Variant get_BCCRecipients();
	public void set_BCCRecipients(Object oRecipients);
	public Variant get_CCRecipients();
	public void set_CCRecipients(Object oRecipients);
	public Variant get_Recipients();
	public void set_Recipients(Object oRecipients);
	public Variant get_Enclosures();
	public void set_Enclosures(Object oEnclosures);
	public java.lang.String get_Sender();
	public Date get_SendDateTime();
	public boolean get_Received();
	public java.lang.String get_Subject();
	public void set_Subject(java.lang.String s);
	
	public Variant createSWTVariant();
}
