/*
 * A single named exception entry exposing its Index and Name, with Delete removing it; it also
 * reports its Application, Creator and Parent.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface HangulAndAlphabetException extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{000209D2-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get_Index();
	public String get_Name();
	public void Delete();
	public Variant createSWTVariant();
}
