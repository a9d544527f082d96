/*
 * Declares a no-argument OnUpdate callback for a command bars collection, with its interface
 * identifier and an SWT Variant conversion.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICommandBarsEvents extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{55F88892-7708-11D1-ACEB-006008961DA5}");
    
	void OnUpdate();

	Variant createSWTVariant();
}
