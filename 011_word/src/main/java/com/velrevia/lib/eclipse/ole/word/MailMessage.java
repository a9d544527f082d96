/*
 * Action wrapper for a mail message: apart from the common accessors, every method takes no
 * arguments and returns nothing, covering name checking, dialogs, moving between messages,
 * replying, forwarding and deletion.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public  interface MailMessage extends IManagedAutomationObject{
	final GUID IID = TypeUtils.IIDFromString("{000209BA-0000-0000-C000-000000000046}");
	
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public void CheckName();
	public void Delete();
	public void DisplayMoveDialog();	
	public void DisplayProperties();
	public void DisplaySelectNamesDialog();
	public void Forward();
	public void GoToNext();	
	public void GoToPrevious();
	public void Reply();
	public void ReplyAll();	
	public void ToggleHeader();
	
    public Variant createSWTVariant();
}
