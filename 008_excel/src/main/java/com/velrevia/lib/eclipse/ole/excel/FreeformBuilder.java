/*
 * Declares a builder for freeform shapes: AddNodes appends segments one call at a time, and
 * ConvertToShape returns the finished Shape.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FreeformBuilder extends IManagedAutomationObject{
	static public final GUID IID = TypeUtils.IIDFromString ("{0002443F-0000-0000-C000-000000000046}");

	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * The first point is two floats; later coordinates x2 to y3 are optional Object arguments
	 * added one per overload.
	 */
	public void AddNodes(int segmentType, int editingType, float x1, float y1);
	public void AddNodes(int segmentType, int editingType, float x1, float y1, Object x2);
	public void AddNodes(int segmentType, int editingType, float x1, float y1, Object x2, Object y2);
	public void AddNodes(int segmentType, int editingType, float x1, float y1, Object x2, Object y2, Object x3);
	public void AddNodes(int segmentType, int editingType, float x1, float y1, Object x2, Object y2, Object x3, Object y3);
	public Shape ConvertToShape();
	
	public Variant createSWTVariant();
}
