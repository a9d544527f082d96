/*
 * Declares the typed automation contract for a set of phonetic entries over a span of text. The
 * span is described by get_Start and get_Length. The set shares display settings, such as
 * visibility, character type, alignment, font and text, with IPhonetic, and adds indexed access,
 * deletion, adding an entry for a character span, and enumeration.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPhonetics extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed from its string form by TypeUtils when the interface is first
	 * initialised.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024447-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public int get_Count();

	/**
	 * Start and Length are declared without setters; a new span is given through Add.
	 */
	public int get_Start();

	public int get_Length();

	public boolean get_Visible();

	public void set_Visible(boolean visible);

	public int get_CharacterType();

	public void set_CharacterType(int characterType);

	public int get_Alignment();

	public void set_Alignment(int alignment);

	public Font get_Font();

	/**
	 * Takes an int index, unlike the Object index of some other collections, and returns an
	 * untyped object to narrow.
	 */
	public IManagedAutomationObject get_Item(int index);

	public void Delete();

	/**
	 * Attaches text to the characters from start for length characters; it returns nothing, so the
	 * new entry must be fetched afterwards if it is needed.
	 */
	public void Add(int start, int length, String text);

	public String get_Text();

	public void set_Text(String text);

	/**
	 * Same int index and untyped result as get_Item.
	 */
	public IManagedAutomationObject get__Default(int index);

	public Enumeration<IManagedAutomationObject> elements();

	public Variant createSWTVariant();
}
