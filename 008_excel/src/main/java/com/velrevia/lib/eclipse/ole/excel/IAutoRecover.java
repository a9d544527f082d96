/*
 * Describes automatic recovery settings as three get/set pairs, an enabled flag, an int Time and a
 * String Path, plus the application, creator and parent accessors.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAutoRecover extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002445A-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	boolean get_Enabled();

	void set_Enabled(boolean enabled);

	int get_Time();

	void set_Time(int time);

	String get_Path();

	void set_Path(String path);

	Variant createSWTVariant();
}
