/*
 * Declares the typed view of a toolbar: its position and size are int properties, its buttons are
 * reached through ToolbarButtons, and Delete and Reset act on the bar.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IToolbar extends IManagedAutomationObject{
	static final GUID IID = TypeUtils.IIDFromString("{0002085C-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public boolean get_BuiltIn();
	/**
	 * Delete and Reset return nothing, unlike the Variant-returning actions on the other types
	 * here, so there is no result value to inspect.
	 */
	public void Delete();
	/**
	 * Height, Left, Top and Width are int, not double as in the shape interfaces.
	 */
	public int get_Height();
	public void set_Height(int pvResult);
	public int get_Left();
	public void set_Left(int pvResult);
	public String get_Name();
	public int get_Position();
	public void set_Position(int pvResult);
	public int get_Protection();
	public void set_Protection(int pvResult);
	public void Reset();
	public ToolbarButtons get_ToolbarButtons();
	public int get_Top();
	public void set_Top(int pvResult);
	public boolean get_Visible();
	public void set_Visible(boolean pvResult);
	public int get_Width();
	public void set_Width(int pvResult);

	Variant createSWTVariant();
}
