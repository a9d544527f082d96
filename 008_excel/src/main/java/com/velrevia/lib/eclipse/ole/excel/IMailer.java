/*
 * Wraps a mail envelope object. Recipient lists, enclosures and WhichAddress are read as Variant
 * and written as Object, so the Java types do not fix their shape. Subject is a typed String pair.
 * Received, SendDateTime and Sender can only be read, and SendDateTime comes back as a
 * java.util.Date.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IMailer extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{000208D1-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Variant get_BCCRecipients();
	public void set_BCCRecipients(Object setTo);
	public Variant get_CCRecipients();
	public void set_CCRecipients(Object setTo);
	public Variant get_Enclosures();
	public void set_Enclosures(Object setTo);
	public boolean get_Received();
	public java.util.Date get_SendDateTime();
	public String get_Sender();
	public String get_Subject();
	public void set_Subject(String setTo);
	public Variant get_ToRecipients();
	public void set_ToRecipients(Object setTo);
	public Variant get_WhichAddress();
	public void set_WhichAddress(Object setTo);

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
