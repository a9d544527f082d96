/*
 * Declares a COM builder that gathers nodes through repeated AddNodes calls. ConvertToShape then
 * returns a Shape built from the nodes gathered by the calls before it.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IFreeformBuilder extends IManagedAutomationObject{
	public static final GUID IID = TypeUtils.IIDFromString("{0002443F-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public void AddNodes(int SegmentType, int EditingType, float X1, float Y1);

	public void AddNodes(int SegmentType, int EditingType, float X1, float Y1, Object X2);

	public void AddNodes(int SegmentType, int EditingType, float X1, float Y1, Object X2, Object Y2);

	public void AddNodes(int SegmentType, int EditingType, float X1, float Y1, Object X2, Object Y2, Object X3);

	/**
	 * X1 and Y1 are required floats. X2, Y2, X3 and Y3 are optional Objects added one per
	 * overload, so a pair can be left half given, for example X2 without Y2.
	 */
	public void AddNodes(int SegmentType, int EditingType, float X1, float Y1, Object X2, Object Y2, Object X3, Object Y3);

	public Shape ConvertToShape();

	public Variant createSWTVariant();

}
