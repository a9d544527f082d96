/*
 * Declares a command bar whose controls are reached through get_Controls or searched with
 * FindControl. Its placement (Left, Top, Position, RowIndex), size, visibility, enabled state and
 * protection are int or boolean properties, while BuiltIn, Index, InstanceId, Type and Id are
 * read-only.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Extends _IMsoOleAccDispObj, while the other interfaces in this package extend _IMsoDispObj.
 */
public interface CommandBar extends _IMsoOleAccDispObj {
	public final static GUID IID = TypeUtils.IIDFromString("{000C0304-0000-0000-C000-000000000046}");

	public boolean get_BuiltIn();
	public java.lang.String get_Context();
	public void set_Context(java.lang.String context);
	public CommandBarControls get_Controls();
	public void Delete();
	public boolean get_Enabled();
	public void set_Enabled(boolean enabled);
	/**
	 * FindControl is overloaded from zero to five arguments. Each longer form adds one trailing
	 * criterion in the order type, id, tag, visible, recursive, so a caller who wants only
	 * recursive must still supply the four arguments before it.
	 */
	public CommandBarControl FindControl();
	public CommandBarControl FindControl(java.lang.Object type);
	public CommandBarControl FindControl(java.lang.Object type, java.lang.Object id);
	public CommandBarControl FindControl(java.lang.Object type, java.lang.Object id, java.lang.Object tag);
	public CommandBarControl FindControl(java.lang.Object type, java.lang.Object id, java.lang.Object tag, java.lang.Object visible);
	public CommandBarControl FindControl(java.lang.Object type, java.lang.Object id, java.lang.Object tag, java.lang.Object visible, java.lang.Object recursive);
	public int get_Height();
	public void set_Height(int height);
	public int get_Index();
	public int get_InstanceId();
	public int get_Left();
	public void set_Left(int left);
	public java.lang.String get_Name();
	public void set_Name(java.lang.String name);
	public java.lang.String get_NameLocal();
	public void set_NameLocal(java.lang.String nameLocal);
	public IManagedAutomationObject get_Parent();
	public int get_Position();
	public void set_Position(int position);
	public int get_RowIndex();
	public void set_RowIndex(int rowIndex);
	public int get_Protection();
	public void set_Protection(int protection);
	public void Reset();
	/**
	 * The ShowPopup overloads likewise add x and then y, so a y cannot be given without an x.
	 */
	public void ShowPopup();
	public void ShowPopup(java.lang.Object x);
	public void ShowPopup(java.lang.Object x, java.lang.Object y);
	public int get_Top();
	public void set_Top(int top);
	public int get_Type();
	public boolean get_Visible();
	public void set_Visible(boolean visible);
	public int get_Width();
	public void set_Width(int width);
	public boolean get_AdaptiveMenu();
	public void set_AdaptiveMenu(boolean adaptiveMenu);
	public int get_Id();
	public Variant createSWTVariant();
}
