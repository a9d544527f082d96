/*
 * Declares the automation contract for a collection of endnotes, identified by the IID constant.
 * It offers counting, indexed and enumerated access to Endnote objects, numbering settings as int
 * get/set pairs, read-only separator ranges with matching Reset methods, and a ladder of Add
 * overloads.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Endnotes extends IManagedAutomationObject {
	/**
	 * Parsed once when the interface is loaded; it names the COM interface that implementations of
	 * this contract wrap.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020941-0000-0000-C000-000000000046}");
	
	
	public Enumeration<Endnote> elements();
	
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
	
	Endnote Item(int index);
	
	/**
	 * Each Add overload appends one trailing Object argument after the required Range, so a caller
	 * must supply reference in order to pass text.
	 */
	Endnote Add(Range range);
	
	Endnote Add(Range range, Object reference);
	
	Endnote Add(Range range, Object reference, Object text);
	
	void Convert();
	
	void SwapWithFootnotes();
	
	void ResetSeparator();
	
	void ResetContinuationSeparator();
	
	void ResetContinuationNotice();

	Variant createSWTVariant();
}
