/*
 * Pairs a style with a heading level: get_Style returns a Variant while set_Style accepts any
 * Object, the Level pair holds an int, and Delete removes the pairing.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface HeadingStyle extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{0002098B-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Variant get_Style();
	public void set_Style(Object style);
	public int get_Level();
	public void set_Level(int level);
	public void Delete();
	public Variant createSWTVariant();
}
