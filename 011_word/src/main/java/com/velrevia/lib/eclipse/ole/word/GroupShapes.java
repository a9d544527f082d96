/*
 * Collection of the shapes inside a group: Item returns one Shape, Range returns a ShapeRange, and
 * get_Count with elements support iteration.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface GroupShapes extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{000209B6-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public int get_Count();
	public Enumeration<Shape> elements();
	/**
	 * index is an Object, so the kind of selector is decided by the server, not by this interface.
	 */
	public Shape Item(Object index);
	public ShapeRange Range(Object index);
	public Variant createSWTVariant();
}
