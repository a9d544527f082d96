/*
 * Models an options object built from boolean, int and String property pairs, each read with get_
 * and written with set_ under the same name.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface WebOptions  extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00024449-0000-0000-C000-000000000046}");


	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public boolean get_RelyOnCSS();
	public void set_RelyOnCSS(boolean rhs);

	public boolean get_OrganizeInFolder();
	public void set_OrganizeInFolder(boolean rhs);

	public boolean get_UseLongFileNames();
	public void set_UseLongFileNames(boolean rhs);

	public boolean get_DownloadComponents();
	public void set_DownloadComponents(boolean rhs);

	public boolean get_RelyOnVML();
	public void set_RelyOnVML(boolean rhs);

	public boolean get_AllowPNG();
	public void set_AllowPNG(boolean rhs);

	public int get_ScreenSize();
	public void set_ScreenSize(int rhs);

	public int get_PixelsPerInch();
	public void set_PixelsPerInch(int rhs);

	public String get_LocationOfComponents();
	public void set_LocationOfComponents(String rhs);

	/**
	 * Encoding, ScreenSize, PixelsPerInch and TargetBrowser are plain ints, and the interface
	 * neither names nor checks their allowed values.
	 */
	public int get_Encoding();
	public void set_Encoding(int rhs);

	/**
	 * FolderSuffix has only a getter; the only related writer here is UseDefaultFolderSuffix,
	 * which takes no arguments.
	 */
	public String get_FolderSuffix();
	public void UseDefaultFolderSuffix();
	public int get_TargetBrowser();
	public void set_TargetBrowser(int rhs);


	public Variant createSWTVariant();
}
