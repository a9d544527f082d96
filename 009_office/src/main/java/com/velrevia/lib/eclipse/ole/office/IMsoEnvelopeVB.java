/*
 * Declares an envelope object with an introduction string that can be read and set, and read-only
 * item, parent and command bars returned as general managed objects.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IMsoEnvelopeVB extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{000672AC-0000-0000-C000-000000000046}");
    
	String get_Introduction();

	void set_Introduction(String pbstrIntro);

	IManagedAutomationObject get_Item();

	IManagedAutomationObject get_Parent();

	IManagedAutomationObject get_CommandBars();

	Variant createSWTVariant();
}
