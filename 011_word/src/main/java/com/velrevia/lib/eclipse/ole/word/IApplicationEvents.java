/*
 * Declares two argument-free notifications, Quit and DocumentChange, plus createSWTVariant to
 * expose the object as an SWT Variant.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IApplicationEvents extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{000209F7-0001-0000-C000-000000000046}" );


	// methods
	public void Quit();
	public void DocumentChange();
	public Variant createSWTVariant();
}
