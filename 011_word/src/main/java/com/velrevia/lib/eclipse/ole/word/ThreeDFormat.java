/*
 * Declares a COM automation contract for the three-dimensional styling of a shape: extrusion depth
 * and colour, perspective, lighting, material and X/Y rotation. Most properties come as get_/set_
 * pairs of int codes or floats. get_PresetExtrusionDirection and get_PresetThreeDFormat have no
 * setter here. Beside them stand SetExtrusionDirection and SetThreeDFormat, each taking an int.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ThreeDFormat extends IManagedAutomationObject {

	/**
	 * The IID is built once, when the interface is initialised, by parsing the brace-wrapped GUID
	 * text with TypeUtils.IIDFromString.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000209D0-0000-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public float get_Depth();

	public void set_Depth(float p0);

	/**
	 * Returns a ColorFormat object rather than a number and has no setter here, while the colour
	 * type beside it is a plain int with both get_ and set_.
	 */
	public ColorFormat get_ExtrusionColor();

	public int get_ExtrusionColorType();

	public void set_ExtrusionColorType(int p0);

	public int get_Perspective();

	public void set_Perspective(int p0);

	public int get_PresetExtrusionDirection();

	public int get_PresetLightingDirection();

	public void set_PresetLightingDirection(int p0);

	public int get_PresetLightingSoftness();

	public void set_PresetLightingSoftness(int p0);

	public int get_PresetMaterial();

	public void set_PresetMaterial(int p0);

	public int get_PresetThreeDFormat();

	public float get_RotationX();

	public void set_RotationX(float p0);

	public float get_RotationY();

	public void set_RotationY(float p0);

	/**
	 * Visible is declared as an int, not a boolean, so callers pass and receive a number.
	 */
	public int get_Visible();

	public void set_Visible(int p0);

	public void IncrementRotationX(float p0);

	public void IncrementRotationY(float p0);

	public void ResetRotation();

	public void SetExtrusionDirection(int p0);

	public void SetThreeDFormat(int p0);

	public Variant createSWTVariant();
}
