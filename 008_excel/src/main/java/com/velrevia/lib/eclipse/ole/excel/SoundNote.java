/*
 * Controls a sound note. Delete, Import, Play and Record each return a Variant result instead of
 * void, and Import takes the sound from the given file name.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SoundNote extends IManagedAutomationObject { 
	public static final GUID IID = TypeUtils.IIDFromString("{0002087B-0000-0000-C000-000000000046}");

    Application get_Application();

    int get_Creator();

    IManagedAutomationObject get_Parent();

    Variant Delete();

    Variant Import(final String fileName);

    Variant Play();

    Variant Record();

    Variant createSWTVariant();
}
