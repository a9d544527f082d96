/*
 * Exposes the KeyBinding objects that share one command, with that command, its parameter, the key
 * category and the context readable as single properties alongside count, enumeration, Item and
 * Key lookups.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface KeysBoundTo extends IManagedAutomationObject {
	public static final GUID					IID	= TypeUtils.IIDFromString("{00020997-0000-0000-C000-000000000046}");
	
	public Application	get_Application();
	public int get_Creator();
	public IManagedAutomationObject	get_Parent();	
	public Enumeration<KeyBinding> elements();
	public int get_Count();
	public int get_KeyCategory();
	public String get_Command();
	public String get_CommandParameter();
	public IManagedAutomationObject get_Context();
	public KeyBinding Item(int index);
	/**
	 * Looks a binding up by key code, with an optional second code as an Object, the same shape as
	 * the Key overloads of KeyBindings.
	 */
	public KeyBinding Key(int KeyCode);
	public KeyBinding Key(int KeyCode, Object KeyCode2);
	
	
	public Variant createSWTVariant();
}
