/*
 * Declares a single annotation with an author, a visibility flag and a Shape, whose text can be
 * read or rewritten and which links to its neighbours through Next and Previous.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Comment extends IManagedAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00024427-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	String get_Author();


	Shape get_Shape();

	boolean get_Visible();
	void set_Visible(boolean newVal);


	/**
	 * The Text overloads take growing prefixes of Text, Start and Overwrite, all as Object, and
	 * every one returns a String.
	 */
	String Text();


	String Text(Object Text);


	String Text(Object Text, Object Start);


	String Text(Object Text, Object Start, Object Overwrite);


	void Delete();


	Comment Next();


	Comment Previous();


	Variant createSWTVariant();
	
}
