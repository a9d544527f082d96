/*
 * Exposes a collection of key assignments with count, enumeration, positional Item lookup and a
 * read-only context. Add creates a KeyBinding, ClearAll removes the assignments, and Key finds one
 * by key code.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface KeyBindings extends IManagedAutomationObject {
	public static final GUID					IID	= TypeUtils.IIDFromString("{00020996-0000-0000-C000-000000000046}");
	
	public Application	get_Application();
	public int get_Creator();
	public IManagedAutomationObject	get_Parent();	
	public Enumeration<KeyBinding> elements();
	public int get_Count();	
	public IManagedAutomationObject get_Context();
	public KeyBinding Item(int index);	
	/**
	 * Category, command and first key code are required. CommandParameter and then KeyCode2 may
	 * follow as Object arguments, so a second key code cannot be passed without also passing a
	 * command parameter.
	 */
	public KeyBinding Add(int KeyCategory, String Command, int KeyCode);
	public KeyBinding Add(int KeyCategory, String Command, int KeyCode, Object CommandParameter);
	public KeyBinding Add(int KeyCategory, String Command, int KeyCode, Object CommandParameter, Object KeyCode2);
	public void ClearAll();
	public KeyBinding Key(int KeyCode);
	public KeyBinding Key(int KeyCode, Object KeyCode2);
	
	
	
	public Variant createSWTVariant();
	
}
