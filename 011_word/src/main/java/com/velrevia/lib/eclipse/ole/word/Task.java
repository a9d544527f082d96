/*
 * Declares the typed Java view of one task window. Its position and size are int properties that
 * can be read or set one at a time, or changed in pairs through Move and Resize. Further members
 * cover window state, visibility, activation, closing and sending a raw window message.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Task extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020982-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	//-------------------------------------------------------------------------------------------
	// get_ and set_ properties
	//-------------------------------------------------------------------------------------------

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public String get_Name();
	/**
	 * Left, Top, Width and Height are plain ints, each with its own setter; Move and Resize set
	 * two of them in a single call.
	 */
	public int get_Left();
	public void set_Left(int left);
	public int get_Top();
	public void set_Top(int top);
	public int get_Width();
	public void set_Width(int width);
	public int get_Height();
	public void set_Height(int height);
	/**
	 * Window state travels as a raw int code, in and out.
	 */
	public int get_WindowState();
	public void set_WindowState(int fWdWindowState);
	public boolean get_Visible();
	public void set_Visible(boolean visible);
	
	//-------------------------------------------------------------------------------------------
	// methods
	//-------------------------------------------------------------------------------------------
	public void Activate();
	/**
	 * The no-argument overload omits ProgID; this one passes it as an Object.
	 */
	public void Activate(Object ProgID);
	public void Close();
	public void Move(int Left, int Top);
	public void Resize(int Width, int Height);
	/**
	 * Arguments are positional in the order declared: message, then lParam, then wParam. Swapping
	 * the last two ints compiles without error, so check the order at each call site.
	 */
	public void SendWindowMessage(int uMsg, int lParam, int wParam);
	public Variant createSWTVariant();
}
