/*
 * Adds event registration on top of IMsoEnvelopeVBImpl. All registered IMsoEnvelopeVBEvents
 * listeners share one IMsoEnvelopeVBEventsListener, which stays hooked to the object only while it
 * holds listeners.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.impl.IMsoEnvelopeVBEventsListener;
import com.velrevia.lib.eclipse.ole.office.impl.IMsoEnvelopeVBImpl;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MsoEnvelope extends IMsoEnvelopeVBImpl {

	public static final GUID CLSID = TypeUtils.IIDFromString("{0006F01A-0000-0000-C000-000000000046}");

	/**
	 * Null whenever no listener is registered.
	 */
	private IMsoEnvelopeVBEventsListener iMsoEnvelopeVBEvents;

	public MsoEnvelope(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public MsoEnvelope(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	// Event Source Members

	public boolean addIMsoEnvelopeVBEventsListener(IMsoEnvelopeVBEvents listener) {
		// Created on the first add and hooked for event ids 1 and 2 under the events IID; later
		// adds reuse it.
		if (iMsoEnvelopeVBEvents == null) {
			iMsoEnvelopeVBEvents = new IMsoEnvelopeVBEventsListener(getResourceManager());
	        this.addEventListener(IMsoEnvelopeVBEvents.IID, 1, iMsoEnvelopeVBEvents);
	        this.addEventListener(IMsoEnvelopeVBEvents.IID, 2, iMsoEnvelopeVBEvents);
		}
        
        return iMsoEnvelopeVBEvents.addListener(listener);
	}

	/**
	 * Expects an earlier add to have created the shared listener. For example, add A and B, then
	 * remove A: it stays hooked. Removing B empties it, unhooks both ids and clears the field, so
	 * the next add hooks afresh.
	 */
	public boolean removeIMsoEnvelopeVBEventsListener(IMsoEnvelopeVBEvents listener) {
		boolean bRtn = iMsoEnvelopeVBEvents.removeListener(listener);
		
		if (iMsoEnvelopeVBEvents.isEmpty()) {
			this.removeEventListener(IMsoEnvelopeVBEvents.IID, 1, iMsoEnvelopeVBEvents);
			this.removeEventListener(IMsoEnvelopeVBEvents.IID, 2, iMsoEnvelopeVBEvents);
			iMsoEnvelopeVBEvents = null;
		}
		
        return bRtn;
	}
}
