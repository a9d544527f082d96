/*
 * Wraps one menu entry. Caption, Checked, Enabled, help context id, help file, the OnAction name
 * and the status bar text are all get_/set_ pairs. Index is read-only, and Delete removes the
 * entry.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IMenuItem extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00020868-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public String get_Caption();
	public void set_Caption(String setTo);
	public boolean get_Checked();
	public void set_Checked(boolean setTo);
	public void Delete();
	public boolean get_Enabled();
	public void set_Enabled(boolean setTo);
	public int get_HelpContextID();
	public void set_HelpContextID(int setTo);
	public String get_HelpFile();
	public void set_HelpFile(String setTo);
	public int get_Index();
	public String get_OnAction();
	public void set_OnAction(String setTo);
	public String get_StatusBar();
	public void set_StatusBar(String setTo);

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
