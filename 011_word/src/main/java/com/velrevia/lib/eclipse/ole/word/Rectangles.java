/*
 * A collection of Rectangle objects offering enumeration through elements(), a count and
 * int-indexed lookup via Item. It declares no methods to add or remove entries.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Rectangles extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{7D0F7985-68D9-4D93-91CB-8109280E76CC}"); //$NON-NLS-1$
	
	Enumeration<Rectangle> elements();
	
	int get_Count();
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	Rectangle Item(int index);
	
	Variant createSWTVariant();
}
