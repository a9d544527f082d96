/*
 * Declares the automation contract for a collection of Footnote objects and mirrors Endnotes
 * member for member, except that SwapWithEndnotes takes the place of SwapWithFootnotes. It offers
 * counting, indexed and enumerated access, numbering settings as int get/set pairs, read-only
 * separator ranges with matching Reset methods, and Add overloads.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Footnotes extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00020942-0000-0000-C000-000000000046}");

	public Enumeration<Footnote> elements();
	
	int get_Count();
	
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
	
	Range get_Separator();
	
	Range get_ContinuationSeparator();
	
	Range get_ContinuationNotice();
	
	Footnote Item(int index);
	
	/**
	 * Each Add overload appends one trailing Object argument after the required Range, so a caller
	 * must supply reference in order to pass text.
	 */
	Footnote Add(Range range);
	
	Footnote Add(Range range, Object reference);
	
	Footnote Add(Range range, Object reference, Object text);
	
	void Convert();
	
	void SwapWithEndnotes();
	
	void ResetSeparator();
	
	void ResetContinuationSeparator();
	
	void ResetContinuationNotice();

	Variant createSWTVariant();
}
