/*
 * Collection of Dictionary objects: besides counting, enumeration and lookup it reports a Maximum,
 * exposes a built-in dictionary and a settable active custom one, adds dictionaries by file name
 * and can clear them all.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface HangulHanjaConversionDictionaries extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{000209E0-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Enumeration<Dictionary> elements();
	public int get_Count();
	public int get_Maximum();
	public Dictionary get_ActiveCustomDictionary();
	/**
	 * Accepts a Dictionary wrapper such as one returned by Item or Add.
	 */
	public void set_ActiveCustomDictionary(Dictionary customDict);
	public Dictionary get_BuiltinDictionary();
	public Dictionary Item(Object val);
	public Dictionary Add(String fileName);
	public void ClearAll();
	public Variant createSWTVariant();
}
