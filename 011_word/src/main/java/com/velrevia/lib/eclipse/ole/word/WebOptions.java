/*
 * Declares the COM automation contract for web-saving options. These cover browser level and
 * target browser, reliance on CSS and VML, PNG use, folder organisation and long file names,
 * screen size, pixels per inch and encoding. Most are get_/set_ pairs of booleans or int codes.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface WebOptions extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{000209E4-0000-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public boolean get_OptimizeForBrowser();

	public void set_OptimizeForBrowser(boolean p0);

	public int get_BrowserLevel();

	public void set_BrowserLevel(int p0);

	public boolean get_RelyOnCSS();

	public void set_RelyOnCSS(boolean p0);

	public boolean get_OrganizeInFolder();

	public void set_OrganizeInFolder(boolean p0);

	public boolean get_UseLongFileNames();

	public void set_UseLongFileNames(boolean p0);

	public boolean get_RelyOnVML();

	public void set_RelyOnVML(boolean p0);

	public boolean get_AllowPNG();

	public void set_AllowPNG(boolean p0);

	public int get_ScreenSize();

	public void set_ScreenSize(int p0);

	public int get_PixelsPerInch();

	public void set_PixelsPerInch(int p0);

	public int get_Encoding();

	public void set_Encoding(int p0);

	/**
	 * FolderSuffix is read-only here: the nearby UseDefaultFolderSuffix takes no argument, and no
	 * member of this interface takes a suffix string.
	 */
	public String get_FolderSuffix();

	public void UseDefaultFolderSuffix();

	public int get_TargetBrowser();

	public void set_TargetBrowser(int p0);

	public Variant createSWTVariant();
}
