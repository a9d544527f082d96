/*
 * Declares a services dialog that can be closed with a flag about changed sites and can record
 * trusted domains. It exposes its application name plus application, web component and clip art
 * objects.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IMsoEServicesDialog extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{000C0372-0000-0000-C000-000000000046}");
    
	void Close(boolean useChangedSites);

	void AddTrustedDomain(String bstrDomain);

	String get_ApplicationName();

	IManagedAutomationObject get_Application();

	IManagedAutomationObject get_WebComponent();

	IManagedAutomationObject get_ClipArt();

	Variant createSWTVariant();
}
