/*
 * Describes one key assignment: read-only accessors for its command, command parameter, key
 * string, key category, both key codes, protection flag and context, plus Clear, Disable, Execute
 * and Rebind actions.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface KeyBinding extends IManagedAutomationObject {
	public static final GUID					IID	= TypeUtils.IIDFromString("{00020998-0000-0000-C000-000000000046}");
	
	public Application	get_Application();
	public int get_Creator();
	public IManagedAutomationObject	get_Parent();	
	public String get_Command();
	public String get_KeyString();
	public boolean get_Protected();
	public int get_KeyCategory();
	public int get_KeyCode();
	public int get_KeyCode2();
	public String get_CommandParameter();
	public IManagedAutomationObject get_Context();
	public void Clear();
	public void Disable();
	public void Execute();
	/**
	 * Rebind takes the new category as an int and the command as a String; CommandParameter is its
	 * only optional argument.
	 */
	public void Rebind(int KeyCategory, String Command);
	public void Rebind(int KeyCategory, String Command, Object CommandParameter);
	
	
	public Variant createSWTVariant();
	
	
}
