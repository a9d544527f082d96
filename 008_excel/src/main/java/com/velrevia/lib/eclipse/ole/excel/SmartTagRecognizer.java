/*
 * Describes one smart tag recognizer. Enabled is its only writable property; progID, FullName and
 * the default string can only be read, and the Application, Creator and Parent getters link it to
 * its owners.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTagRecognizer extends IManagedAutomationObject { 
	public static final GUID IID = TypeUtils.IIDFromString("{00024462-0000-0000-C000-000000000046}");

    Application get_Application();

    int get_Creator();

    IManagedAutomationObject get_Parent();

    boolean get_Enabled();

    void set_Enabled(final boolean enabled);

    String get_progID();

    String get__Default();

    String get_FullName();

    Variant createSWTVariant();
}
