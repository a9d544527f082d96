/*
 * Declares language settings where get_LanguageID and get_LanguagePreferredForEditing each take an
 * int id choosing which setting to query, returning an int or a boolean.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LanguageSettings extends _IMsoDispObj {

	static final GUID IID = TypeUtils.IIDFromString("{000C0353-0000-0000-C000-000000000046}");
    
	int get_LanguageID(int id);

	boolean get_LanguagePreferredForEditing(int id);

	IManagedAutomationObject get_Parent();

	@Override
	Variant createSWTVariant();
}
