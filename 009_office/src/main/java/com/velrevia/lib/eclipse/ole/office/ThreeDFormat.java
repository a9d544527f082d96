/*
 * Typed view of three-dimensional formatting. It has rotation, depth, lighting, material and
 * extrusion properties as get_ and set_ pairs, rotation increment and reset actions, and a
 * ColorFormat for the extrusion colour.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ThreeDFormat extends _IMsoDispObj {

    /**
     * GUID for "ThreeDFormat" interface
     */
    public static final GUID	IID	= TypeUtils.IIDFromString( "{000C0321-0000-0000-C000-000000000046}" );
	

	
	IManagedAutomationObject get_Parent();
	
	/**
	 * IncrementRotationX and IncrementRotationY are separate from set_RotationX and set_RotationY,
	 * though all of them take a float.
	 */
	void IncrementRotationX( float p0 );
	
	void IncrementRotationY( float p0 );
	
	void ResetRotation();
	
	void SetThreeDFormat( int p0 );
	
	void SetExtrusionDirection( int p0 );
	
	float get_Depth();
	
	void set_Depth( float p0 );
	
	ColorFormat get_ExtrusionColor();
	
	int get_ExtrusionColorType();
	
	void set_ExtrusionColorType( int p0 );
	
	int get_Perspective();
	
	void set_Perspective( int p0 );
	
	/**
	 * PresetExtrusionDirection and PresetThreeDFormat have no set_ methods; SetExtrusionDirection
	 * and SetThreeDFormat take an int instead.
	 */
	int get_PresetExtrusionDirection();
	
	int get_PresetLightingDirection();
	
	void set_PresetLightingDirection( int p0 );
	
	int get_PresetLightingSoftness();
	
	void set_PresetLightingSoftness( int p0 );
	
	int get_PresetMaterial();
	
	void set_PresetMaterial( int p0 );
	
	int get_PresetThreeDFormat();
	
	float get_RotationX();
	
	void set_RotationX( float p0 );
	
	float get_RotationY();
	
	void set_RotationY( float p0 );
	
	/**
	 * Visible is an int, not a boolean.
	 */
	int get_Visible();
	
	void set_Visible( int p0 );
	
	
	@Override
	Variant	createSWTVariant();





}
