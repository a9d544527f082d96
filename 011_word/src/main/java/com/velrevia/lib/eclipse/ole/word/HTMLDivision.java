/*
 * Represents one HTML division: it exposes its Range and Borders, four float spacing properties
 * with setters, its nested divisions and its enclosing division.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface HTMLDivision extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{000209E7-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Range get_Range();
	public Borders get_Borders();
	public float get_LeftIndent();
	public void set_LeftIndent(float leftIndent);
	public float get_RightIndent();
	public void set_RightIndent(float rightIndent);
	public float get_SpaceBefore();
	public void set_SpaceBefore(float spaceBefore);
	public float get_SpaceAfter();
	public void set_SpaceAfter(float spaceAfter);
	/**
	 * Nested divisions come back as another HTMLDivisions collection, so the tree can be walked
	 * downward recursively.
	 */
	public HTMLDivisions get_HTMLDivisions();
	/**
	 * The overload without nestlevel is for calls that leave that optional argument out.
	 */
	public HTMLDivision HTMLDivisionParent();
	public HTMLDivision HTMLDivisionParent(Object nestlevel);
	public void Delete();
	public Variant createSWTVariant();
}
