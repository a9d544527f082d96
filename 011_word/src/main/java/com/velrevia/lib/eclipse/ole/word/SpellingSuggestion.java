/*
 * One suggestion whose only content is its Name string, alongside the usual links to the
 * Application, the creator code and the parent object.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SpellingSuggestion extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{000209AB-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();

	String get_Name();

	Variant createSWTVariant();
}
