/*
 * Declares a group's shape collection: a count, Shape lookup by Object index and a typed
 * enumeration. It also has Range, which takes an Object index and returns a ShapeRange rather than
 * a single Shape.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface GroupShapes extends _IMsoDispObj{

	IManagedAutomationObject get_Parent();
	int get_Count();
	Shape Item(Object index);
	
	Enumeration<Shape> elements();
	Variant createSWTVariant();
	ShapeRange Range(Object index);
	
	public static GUID IID = TypeUtils.IIDFromString("{000C0316-0000-0000-C000-000000000046}");
	

	   
}
