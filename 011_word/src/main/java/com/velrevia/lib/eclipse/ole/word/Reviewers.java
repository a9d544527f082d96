/*
 * A collection of Reviewer objects that can be enumerated, counted or indexed. Item takes an
 * Object, so at this level lookup is not limited to integer positions.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Reviewers extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{12DCDC9A-5418-48A3-BBE6-EB57BAE275E8}"); //$NON-NLS-1$
	
	Enumeration<Reviewer> elements();
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	int get_Count();
	
	Reviewer Item(Object index);
	
	Variant createSWTVariant();
}
