/*
 * Declares a notification sink with two callbacks: InsertClip receives the clip to insert and the
 * clip being dragged as raw IUnknown pointers, and WindowIsClosing takes no arguments.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.Variant;

public interface IMsoDispCagNotifySink extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{000C0359-0000-0000-C000-000000000046}");
    
	void InsertClip(IUnknown clipToInsert, IUnknown clipBeingDragged);

	void WindowIsClosing();

	Variant createSWTVariant();
}
