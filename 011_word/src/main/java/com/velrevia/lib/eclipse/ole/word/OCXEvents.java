/*
 * Callback interface for focus events, and OLEControl.addOCXEventsListener registers
 * implementations for its GotFocus and LostFocus dispatch IDs.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * Event Interface OCXEvents
 */
public interface OCXEvents extends EventListener {
    public static final GUID IID = TypeUtils.IIDFromString("{000209F3-0000-0000-C000-000000000046}");
    
	public abstract void GotFocus();

	public abstract void LostFocus();

}
