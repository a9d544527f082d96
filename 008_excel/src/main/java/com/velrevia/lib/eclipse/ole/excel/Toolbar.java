/*
 * Declares a toolbar: its name, built-in flag, position, protection, visibility, size and
 * location, and its buttons through get_ToolbarButtons. It also declares Delete and Reset, which
 * return nothing.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface for the COM Object
 */
public interface Toolbar extends IManagedAutomationObject { 
	GUID IID = TypeUtils.IIDFromString("{0002085C-0000-0000-C000-000000000046}"); 

	Application get_Application(); 
	int get_Creator(); 
	IManagedAutomationObject get_Parent(); 
	boolean get_BuiltIn(); 
	void Delete(); 
	/**
	 * Height, Left, Top and Width are ints here, whereas Spinner and TextBox use doubles.
	 */
	int get_Height(); 
	void set_Height(int p1); 
	int get_Left(); 
	void set_Left(int p1); 
	String get_Name(); 
	int get_Position();
	void set_Position(int p1); 
	int get_Protection(); 
	void set_Protection(int p1); 
	void Reset(); 
	ToolbarButtons get_ToolbarButtons(); 
	int get_Top(); 
	void set_Top(int p1); 
	boolean get_Visible(); 
	void set_Visible(boolean p1); 
	int get_Width(); 
	void set_Width(int p1);
	Variant createSWTVariant();
}
