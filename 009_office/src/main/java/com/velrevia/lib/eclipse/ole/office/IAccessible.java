/*
 * Declares the Java side of an accessibility COM interface. Callers read the name, value, role,
 * state, help and location of the object itself, or of one child through the overloads that take
 * pvarChild. They can also select, navigate, hit-test or trigger the default action. Results come
 * back as Java strings, ints, Variants or managed objects, and out-values are written into the
 * pointer holders passed in.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.IntPointer;
import au.com.swz.swttocom.swt.types.pointer.StringPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAccessible extends IManagedAutomationObject {

	/**
	 * Interface identifier, parsed from its string form by TypeUtils when the interface is
	 * initialized.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{618736E0-3C3D-11CF-810C-00AA00389B71}");
    
	IManagedAutomationObject get_accParent();

	int get_accChildCount();

	IManagedAutomationObject get_accChild(Object pvarChild);

	String get_accName();

	String get_accName(Object pvarChild);

	String get_accValue();

	String get_accValue(Object pvarChild);

	String get_accDescription();

	String get_accDescription(Object pvarChild);

	Variant get_accRole();

	Variant get_accRole(Object pvarChild);

	Variant get_accState();

	Variant get_accState(Object pvarChild);

	String get_accHelp();

	String get_accHelp(Object pvarChild);

	/**
	 * Returns an int and also fills the passed StringPointer, so a caller gets two results from
	 * one call.
	 */
	int get_accHelpTopic(StringPointer pszHelpFile);

	int get_accHelpTopic(StringPointer pszHelpFile, Object pvarChild);

	String get_accKeyboardShortcut();

	String get_accKeyboardShortcut(Object pvarChild);

	Variant get_accFocus();

	Variant get_accSelection();

	String get_accDefaultAction();

	String get_accDefaultAction(Object pvarChild);

	void accSelect(int flagsSelect);

	void accSelect(int flagsSelect, Object pvarChild);

	/**
	 * The four IntPointer arguments are out-parameters: the method is void, so position and size
	 * come back only through these holders.
	 */
	void accLocation(IntPointer pxLeft, IntPointer pyTop, IntPointer pcxWidth,
			IntPointer pcyHeight);

	void accLocation(IntPointer pxLeft, IntPointer pyTop, IntPointer pcxWidth,
			IntPointer pcyHeight, Object pvarChild);

	Variant accNavigate(int navDir);

	Variant accNavigate(int navDir, Object pvarStart);

	Variant accHitTest(int xLeft, int yTop);

	void accDoDefaultAction();

	void accDoDefaultAction(Object pvarChild);

	void set_accName(Object pvarChild);

	void set_accName(Object pvarChild, String szName);

	void set_accValue(Object pvarChild);

	void set_accValue(Object pvarChild, String szValue);

	Variant createSWTVariant();
}
