/*
 * Declares typed access to one toolbar button automation object. Its properties are read and
 * written through get_ and set_ method pairs, and its actions are called as plain methods. Getters
 * with no matching setter, such as get_ID, get_IsGap and get_BuiltIn, expose values the caller
 * cannot change through this interface.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ToolbarButton  extends IManagedAutomationObject {

	/**
	 * Interface identifier, parsed once when the interface is initialised, that ties this Java
	 * type to its COM interface.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002085E-0000-0000-C000-000000000046}");


	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public boolean get_BuiltIn();
	public boolean get_BuiltInFace();
	public void set_BuiltInFace(boolean rhs);

	public void Copy(Toolbar toolbar,int before);
	public void CopyFace();
	public void Delete();
	public void Edit();
	public boolean get_Enabled();
	public void set_Enabled(boolean rhs);

	public int get_HelpContextID();
	public void set_HelpContextID(int rhs);

	public String get_HelpFile();
	public void set_HelpFile(String rhs);

	public int get_ID();
	public boolean get_IsGap();
	public void Move(Toolbar toolbar,int before);
	public String get_Name();
	public void set_Name(String rhs);

	public String get_OnAction();
	public void set_OnAction(String rhs);

	public void PasteFace();
	public boolean get_Pushed();
	public void set_Pushed(boolean rhs);

	public void Reset();
	public String get_StatusBar();
	public void set_StatusBar(String rhs);

	public int get_Width();
	public void set_Width(int rhs);


	/**
	 * Yields this object as an SWT Variant, the value type that many calls in these wrappers
	 * return.
	 */
	public Variant createSWTVariant();
}
