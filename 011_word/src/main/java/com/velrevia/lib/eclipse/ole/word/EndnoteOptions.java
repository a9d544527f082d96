/*
 * Endnote numbering options held as four int properties, each a get_/set_ pair: location, number
 * style, starting number and numbering rule. The values pass through as they are, with no checks
 * at this level.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface EndnoteOptions extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString ("{BF043168-F4DE-4E7C-B206-741A8B3EF71A}");

	Application get_Application ();
	int get_Creator ();
	IManagedAutomationObject get_Parent ();
	int get_Location ();
	void set_Location (int location);
	int get_NumberStyle ();
	void set_NumberStyle (int numberStyle);
	int get_StartingNumber ();
	void set_StartingNumber (int startingNumber);
	int get_NumberingRule ();
	void set_NumberingRule (int numberingRule);

	Variant createSWTVariant ();
}
