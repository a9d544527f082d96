/*
 * Declares a read-only XML namespace that reports its URI, prefix and default string along with
 * its application, creator and parent, and can produce an SWT Variant; it declares no setters.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IXmlNamespace extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{00024476-0001-0000-C000-000000000046}");

	public Application get_Application();
	
	public int get_Creator();
	
	public IManagedAutomationObject get_Parent();
	
	public String get__Default();
	
	public String get_Uri();
	
	public String get_Prefix();
	
	public Variant createSWTVariant();
}
