/*
 * Declares the automation contract for footnote numbering options as four int get/set pairs:
 * Location, NumberStyle, StartingNumber and NumberingRule. Footnotes and Endnotes carry the same
 * four pairs, but this type has no items, separators or actions.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FootnoteOptions extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{BEA85A24-D7DA-4F3D-B58C-ED90FB01D615}");
	
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	int get_Location();
	
	void set_Location(int val);
	
	int get_NumberStyle();
	
	void set_NumberStyle(int val);
	
	int get_StartingNumber();
	
	void set_StartingNumber(int val);
	
	int get_NumberingRule();
	
	void set_NumberingRule(int val);

	Variant createSWTVariant();
}
