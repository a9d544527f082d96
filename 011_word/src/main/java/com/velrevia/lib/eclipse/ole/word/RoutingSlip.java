/*
 * Represents a routing slip. Its subject, message, delivery mode, status tracking, protection mode
 * and return flag are read-write, Status is read-only, and Reset and AddRecipient are its two
 * actions.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface RoutingSlip extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020969-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	String get_Subject();
	
	void set_Subject(String value);
	
	String get_Message();
	
	void set_Message(String value);
	
	int get_Delivery();
	
	void set_Delivery(int value);
	
	boolean get_TrackStatus();
	
	void set_TrackStatus(boolean value);
	
	int get_Protect();
	
	void set_Protect(int value);
	
	boolean get_ReturnWhenDone();
	
	void set_ReturnWhenDone(boolean value);
	
	int get_Status();
	
	/**
	 * Recipients comes back as a Variant, either as a whole or for a single index, so callers
	 * unpack the value themselves.
	 */
	Variant get_Recipients();
	
	Variant get_Recipients(Object index);
	
	void Reset();
	
	void AddRecipient(String recipient);
	
	Variant createSWTVariant();
}
