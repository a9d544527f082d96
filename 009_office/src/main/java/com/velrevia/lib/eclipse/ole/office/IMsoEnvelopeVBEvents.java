/*
 * Listener contract for the envelope show and hide events; MsoEnvelope lets callers register
 * implementations of it.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface IMsoEnvelopeVBEvents extends EventListener {

	static final GUID IID = TypeUtils.IIDFromString("{000672AD-0000-0000-C000-000000000046}");
    
	void EnvelopeShow();

	void EnvelopeHide();
}
