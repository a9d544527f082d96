/*
 * Declares a single watch entry that reports its application, creator and parent, exposes its
 * source as a Variant, and can be removed with Delete; IWatches.Add likewise takes a source when
 * it creates one.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IWatch extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00024457-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public void Delete();

	public Variant get_Source();

	public Variant createSWTVariant();

}
