/*
 * Declares the automation members of one hyperlink: its Range and Shape, its address and
 * sub-address, display text, screen tip and e-mail subject as string get_/set_ pairs, and the
 * actions Delete, Follow, AddToFavorites and CreateNewDocument, all returning void.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("all")
public interface Hyperlink extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils
			.IIDFromString("{00024431-0000-0000-C000-000000000046}");

	// Methods
	Variant createSWTVariant();

	com.velrevia.lib.eclipse.ole.excel.Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	String get_Name();

	com.velrevia.lib.eclipse.ole.excel.Range get_Range();

	com.velrevia.lib.eclipse.ole.excel.Shape get_Shape();

	String get_SubAddress();

	void set_SubAddress(String val);

	String get_Address();

	void set_Address(String val);

	int get_Type();

	void AddToFavorites();

	void Delete();

	/**
	 * Follow has overloads taking zero to five optional arguments, added from the left: NewWindow,
	 * AddHistory, ExtraInfo, Method and HeaderInfo.
	 */
	void Follow();

	void Follow(Object NewWindow);

	void Follow(Object NewWindow, Object AddHistory);

	void Follow(Object NewWindow, Object AddHistory, Object ExtraInfo);

	void Follow(Object NewWindow, Object AddHistory, Object ExtraInfo,
			Object Method);

	void Follow(Object NewWindow, Object AddHistory, Object ExtraInfo,
			Object Method, Object HeaderInfo);

	String get_EmailSubject();

	void set_EmailSubject(String val);

	String get_ScreenTip();

	void set_ScreenTip(String val);

	String get_TextToDisplay();

	void set_TextToDisplay(String val);

	/**
	 * Unlike Follow, all three arguments are required and typed.
	 */
	void CreateNewDocument(String Filename, boolean EditNow, boolean Overwrite);

}
