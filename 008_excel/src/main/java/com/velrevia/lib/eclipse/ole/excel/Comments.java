/*
 * Declares a counted collection of Comment objects reached by int position through Item or
 * get__Default, or walked with elements().
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Comments extends IManagedAutomationObject{

	GUID IID = TypeUtils.IIDFromString("{00024426-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	int get_Count();


	Comment Item(int Index);


	Comment get__Default(int Index);
	
	Variant createSWTVariant();

	/**
	 * The Enumeration is typed to Comment, so no cast is needed while walking it.
	 */
	Enumeration<Comment> elements();
}
