/*
 * Declares an XML data-binding object that reports its source URL. LoadSettings loads settings
 * from a URL, ClearSettings clears them, and Refresh returns an int.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IXmlDataBinding extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00024478-0001-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	
	public String get__Default();
	public int Refresh();
	public void LoadSettings(String Url);
	public void ClearSettings();
	public String get_SourceUrl();
	public Variant createSWTVariant();
}
