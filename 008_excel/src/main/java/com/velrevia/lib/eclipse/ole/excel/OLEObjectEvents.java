/*
 * Declares the GotFocus and LostFocus callbacks; OLEObject passes this interface's IID when
 * hooking its event sink.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface OLEObjectEvents extends EventListener{
	static final GUID IID = TypeUtils.IIDFromString("{00024410-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	void GotFocus();
	void LostFocus();

}
