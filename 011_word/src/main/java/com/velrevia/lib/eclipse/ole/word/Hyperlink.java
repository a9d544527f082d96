/*
 * A single hyperlink: it reports the Range or Shape it sits on, its Type and Name, and read/write
 * Address, SubAddress, EmailSubject, ScreenTip, TextToDisplay and Target strings. Follow,
 * AddToFavorites and CreateNewDocument are actions on the link, and Delete removes it.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Hyperlink extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{0002099D-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public String get_Name();
	/**
	 * get_AddressOld and get_SubAddressOld are read-only, while get_Address and get_SubAddress
	 * further down also have setters.
	 */
	public String get_AddressOld();
	public int get_Type();
	public Range get_Range();
	public Shape get_Shape();
	public String get_SubAddressOld();
	public boolean get_ExtraInfoRequired();
	public void Delete();
	/**
	 * Follow takes zero to five untyped arguments; each longer overload adds one trailing argument
	 * in the fixed order newWindow, addHistory, extraInfo, method, headerInfo, so a later one
	 * needs all earlier ones.
	 */
	public void Follow();
	public void Follow(Object newWindow);
	public void Follow(Object newWindow, Object addHistory);
	public void Follow(Object newWindow, Object addHistory, Object extraInfo);
	public void Follow(Object newWindow, Object addHistory, Object extraInfo, Object method);
	public void Follow(Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo);
	public void AddToFavorites();
	public void CreateNewDocument(String fileName, boolean editNow, boolean overwrite);
	public String get_Address();
	public void set_Address(String address);
	public String get_SubAddress();
	public void set_SubAddress(String subAddress);
	public String get_EmailSubject();
	public void set_EmailSubject(String emailSubject);
	public String get_ScreenTip();
	public void set_ScreenTip(String screenTip);
	public String get_TextToDisplay();
	public void set_TextToDisplay(String textToDisplay);
	public String get_Target();
	public void set_Target(String target);
	public Variant createSWTVariant();
}
