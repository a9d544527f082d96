/*
 * A collection of Revision objects supporting enumeration, a count and int-indexed lookup.
 * AcceptAll and RejectAll are bulk counterparts to Revision's Accept and Reject.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Revisions extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020980-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	Enumeration<Revision> elements();
	
	int get_Count();
	
	Revision Item(int index);
	
	void AcceptAll();
	
	void RejectAll();
	
	Variant createSWTVariant();
}
