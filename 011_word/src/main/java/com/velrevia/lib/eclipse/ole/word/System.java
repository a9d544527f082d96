/*
 * Declares the automation interface for host-system queries and settings: operating system,
 * processor and version strings, free disk space, country and language, screen resolution, cursor
 * state, and profile strings, plus MSInfo and Connect. Because this interface is named System,
 * code in this package that needs java.lang.System must use the fully qualified name.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface System extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020935-0000-0000-C000-000000000046}");

	public abstract Application get_Application();

	public abstract int get_Creator();

	public abstract IManagedAutomationObject get_Parent();

	public abstract String get_OperatingSystem();

	public abstract String get_ProcessorType();

	public abstract String get_Version();

	public abstract int get_FreeDiskSpace();

	public abstract int get_Country();

	public abstract String get_LanguageDesignation();

	public abstract int get_HorizontalResolution();

	public abstract int get_VerticalResolution();

	/**
	 * ProfileString is keyed by a section and a key; the private form adds a leading file name,
	 * and each setter takes the value last.
	 */
	public abstract String get_ProfileString(String section, String key);

	public abstract void set_ProfileString(String section, String key, String value);

	public abstract String get_PrivateProfileString(String fileName, String section, String key);

	public abstract void set_PrivateProfileString(String fileName, String section, String key, String value);

	public abstract boolean get_MathCoprocessorInstalled();

	public abstract String get_ComputerType();

	public abstract String get_MacintoshName();

	public abstract boolean get_QuickDrawInstalled();

	public abstract int get_Cursor();

	public abstract void set_Cursor(int cursor);

	public abstract void MSInfo();

	/**
	 * Connect has forms with the path alone, with a drive, and with a drive and a password.
	 */
	public abstract void Connect(String path);

	public abstract void Connect(String path, Object drive);

	public abstract void Connect(String path, Object drive, Object password);

	public abstract int get_CountryRegion();

	/**
	 * The returned object must be disposed by the caller.
	 */
	public abstract Variant createSWTVariant();

}
