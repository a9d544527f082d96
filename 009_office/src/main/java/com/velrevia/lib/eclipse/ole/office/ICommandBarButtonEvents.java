/*
 * Declares a button click callback that receives the clicked CommandBarButton and a BooleanPointer
 * holder, so a handler can write cancelDefault back to the caller.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICommandBarButtonEvents extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{55F88890-7708-11D1-ACEB-006008961DA5}");
    
	void Click(CommandBarButton ctrl, BooleanPointer cancelDefault);

	Variant createSWTVariant();
}
