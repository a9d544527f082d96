/*
 * Declares the 3-D settings of a shape: depth, extrusion colour and direction, lighting, material,
 * perspective and X and Y rotation. Like TextEffectFormat, it extends _IMsoDispObj and declares
 * get_Parent but no get_Application or get_Creator.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office._IMsoDispObj;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface for the COM Object
 */
public interface ThreeDFormat extends _IMsoDispObj { 
	GUID IID = TypeUtils.IIDFromString("{000C0321-0000-0000-C000-000000000046}"); 
	public IManagedAutomationObject get_Parent(); 
	/**
	 * The Increment methods take an amount named Increment, while set_RotationX and set_RotationY
	 * take the rotation value itself.
	 */
	public void IncrementRotationX(float Increment); 
	public void IncrementRotationY(float Increment); 
	public void ResetRotation(); 
	public void SetThreeDFormat(int PresetThreeDFormat); 
	public void SetExtrusionDirection(int PresetExtrusionDirection); 
	public float get_Depth(); 
	public void set_Depth(float p1); 
	public ColorFormat get_ExtrusionColor(); 
	public int get_ExtrusionColorType(); 
	public void set_ExtrusionColorType(int p1); 
	public int get_Perspective(); 
	public void set_Perspective(int p1); 
	/**
	 * PresetExtrusionDirection and PresetThreeDFormat have getters only; SetExtrusionDirection and
	 * SetThreeDFormat are the only members here that take those values.
	 */
	public int get_PresetExtrusionDirection(); 
	public int get_PresetLightingDirection(); 
	public void set_PresetLightingDirection(int p1); 
	public int get_PresetLightingSoftness(); 
	public void set_PresetLightingSoftness(int p1); 
	public int get_PresetMaterial(); 
	public void set_PresetMaterial(int p1); 
	public int get_PresetThreeDFormat(); 
	public float get_RotationX(); 
	public void set_RotationX(float p1); 
	public float get_RotationY(); 
	public void set_RotationY(float p1); 
	public int get_Visible(); 
	public void set_Visible(int p1);
	Variant createSWTVariant();
}
