/*
 * Declares the typed automation contract for one phonetic text entry: its visibility, character
 * type, alignment, font and text.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPhonetic extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed from its string form by TypeUtils when the interface is first
	 * initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024438-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public boolean get_Visible();

	public void set_Visible(boolean visible);

	/**
	 * CharacterType and Alignment are bare int codes with no constants declared here.
	 */
	public int get_CharacterType();

	public void set_CharacterType(int characterType);

	public int get_Alignment();

	public void set_Alignment(int alignment);

	/**
	 * Font has no setter here; it is changed through the returned Font object.
	 */
	public Font get_Font();

	public String get_Text();

	public void set_Text(String text);

	public Variant createSWTVariant();
}
