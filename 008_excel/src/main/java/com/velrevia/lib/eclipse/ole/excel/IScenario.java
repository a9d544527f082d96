/*
 * Typed contract for one scenario: its changing cells as a Range, its stored values, its comment
 * and name, hidden and locked flags, and the actions Show, Delete and ChangeScenario.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IScenario extends IManagedAutomationObject   {
	
	public static final GUID IID = TypeUtils.IIDFromString("{00020897-0001-0000-C000-000000000046}");

	public Application get_Application();
	
	public int get_Creator();
	
	public IManagedAutomationObject get_Parent();
	
	public Variant ChangeScenario(Object changingCells);
	
	/**
	 * ChangeScenario requires changingCells and optionally takes values, while get_Values below
	 * likewise has a no-argument form and one that selects by index.
	 */
	public Variant ChangeScenario(Object changingCells, Object values);
	
	public Range get_ChangingCells();
	
	public String get_Comment();
	
	public void set_Comment(String string);
	
	public Variant Delete();
	
	public boolean get_Hidden();
	
	public void set_Hidden(boolean bool);
	
	public int get_Index();
	
	public boolean get_Locked();
	
	public void set_Locked(boolean bool);
	
	public String get_Name();
	
	public void set_Name(String string);
	
	public Variant Show();
	
	public Variant get_Values();
	
	public Variant get_Values(Object index);
	
	public Variant createSWTVariant();
}
