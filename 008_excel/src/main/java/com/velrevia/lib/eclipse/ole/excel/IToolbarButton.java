/*
 * Declares the typed view of one toolbar button: its face, help, action, status-bar text, enabled,
 * pushed and width settings, plus actions that copy, move, edit, reset or delete it and copy or
 * paste its face image.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IToolbarButton extends IManagedAutomationObject{
	/**
	 * Constant interface identifier, shared by every implementation and built once from its string
	 * form.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{0002085E-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public boolean get_BuiltIn();
	public boolean get_BuiltInFace();
	public void set_BuiltInFace(boolean pvResult);
	/**
	 * Copy and Move both take a target Toolbar and an int position called before, so a button can
	 * be placed on another bar at a chosen slot.
	 */
	public void Copy(Toolbar bar,int before);
	public void CopyFace();
	public void Delete();
	public void Edit();
	public boolean get_Enabled();
	public void set_Enabled(boolean pvResult);
	public int get_HelpContextID();
	public void set_HelpContextID(int pvResult);
	public String get_HelpFile();
	public void set_HelpFile(String pvResult);
	/**
	 * ID, IsGap and BuiltIn have getters only; a gap entry and a real button are exposed through
	 * the same interface.
	 */
	public int get_ID();
	public boolean get_IsGap();
	public void Move(Toolbar bar,int before);
	public String get_Name();
	public void set_Name(String pvResult);
	public String get_OnAction();
	public void set_OnAction(String pvResult);
	public void PasteFace();
	public boolean get_Pushed();
	public void set_Pushed(boolean pvResult);
	public void Reset();
	public String get_StatusBar();
	public void set_StatusBar(String pvResult);
	public int get_Width();
	public void set_Width(int pvResult);

	Variant createSWTVariant();
}
