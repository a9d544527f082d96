/*
 * Declares the COM automation contract for how text wraps around a shape. It has wrap type and
 * side as int codes, four float distances for top, bottom, left and right, and an int
 * AllowOverlap, each as a get_/set_ pair.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface WrapFormat extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{000209C3-0000-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public int get_Type();

	public void set_Type(int p0);

	public int get_Side();

	public void set_Side(int p0);

	public float get_DistanceTop();

	public void set_DistanceTop(float p0);

	public float get_DistanceBottom();

	public void set_DistanceBottom(float p0);

	public float get_DistanceLeft();

	public void set_DistanceLeft(float p0);

	public float get_DistanceRight();

	public void set_DistanceRight(float p0);

	/**
	 * AllowOverlap is an int rather than a boolean, so callers pass a number.
	 */
	public int get_AllowOverlap();

	public void set_AllowOverlap(int p0);

	public Variant createSWTVariant();
}
