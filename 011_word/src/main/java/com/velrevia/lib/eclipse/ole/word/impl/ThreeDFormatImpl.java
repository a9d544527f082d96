/*
 * Exposes 3-D formatting settings of an automation object by mapping each getter, setter and
 * action onto a numbered dispatch member of the wrapped OleAutomation. Getters call getProperty
 * and convert the returned Variant to an int, a float or a wrapper object. Setters box their
 * argument in a new Variant and write it with setProperty, using the same id the matching getter
 * reads. Actions go through invokeNoReply, so nothing comes back from them, and every wrapper
 * created here receives this instance's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.ThreeDFormat;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ThreeDFormatImpl extends AutomationObjectImpl  implements ThreeDFormat {

	/**
	 * Wraps an automation interface that is already open; the resource manager given here is
	 * passed on to every object this wrapper returns.
	 */
	public ThreeDFormatImpl(OleAutomation delegate, ResourceManager resourceManager) {
		super(delegate, resourceManager);
	}

	public ThreeDFormatImpl(Variant delegate, ResourceManager resourceManager) {
		super(delegate, resourceManager);
	}

	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		Variant _result = getProperty(1000);
		// A null result or an empty (type 0) variant yields null instead of a wrapper around
		// nothing.
		if (_result != null && _result.getType() != 0) {
			return new com.velrevia.lib.eclipse.ole.word.Application(_result, getResourceManager());
		}
		return null;
	}

	public int get_Creator() {
		Variant _result = getProperty(1001);
		return _result.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant _result = getProperty(1);
		if (_result != null && _result.getType() != 0) {
			return new AutomationObjectImpl(_result, getResourceManager());
		}
		return null;
	}

	public float get_Depth() {
		Variant _result = getProperty(100);
		return _result.getFloat();
	}

	public void set_Depth(float Value) {
		// Value is boxed as a float Variant; Depth, RotationX and RotationY are the only float
		// properties here, and all others are int.
		setProperty(100, new Variant(Value));
	}

	public com.velrevia.lib.eclipse.ole.word.ColorFormat get_ExtrusionColor() {
		Variant _result = getProperty(101);
		if (_result != null && _result.getType() != 0) {
			return new ColorFormatImpl(_result, getResourceManager());
		}
		return null;
	}

	public int get_ExtrusionColorType() {
		Variant _result = getProperty(102);
		return _result.getInt();
	}

	public void set_ExtrusionColorType(int Value) {
		setProperty(102, new Variant(Value));
	}

	public int get_Perspective() {
		Variant _result = getProperty(103);
		return _result.getInt();
	}

	public void set_Perspective(int Value) {
		setProperty(103, new Variant(Value));
	}

	/**
	 * No setter exists for id 104; this value is changed by calling SetExtrusionDirection, a
	 * method call with id 14, not a property write.
	 */
	public int get_PresetExtrusionDirection() {
		Variant _result = getProperty(104);
		return _result.getInt();
	}

	public int get_PresetLightingDirection() {
		Variant _result = getProperty(105);
		return _result.getInt();
	}

	public void set_PresetLightingDirection(int Value) {
		setProperty(105, new Variant(Value));
	}

	public int get_PresetLightingSoftness() {
		Variant _result = getProperty(106);
		return _result.getInt();
	}

	public void set_PresetLightingSoftness(int Value) {
		setProperty(106, new Variant(Value));
	}

	public int get_PresetMaterial() {
		Variant _result = getProperty(107);
		return _result.getInt();
	}

	public void set_PresetMaterial(int Value) {
		setProperty(107, new Variant(Value));
	}

	/**
	 * Also read-only; SetThreeDFormat, method id 13, changes it.
	 */
	public int get_PresetThreeDFormat() {
		Variant _result = getProperty(108);
		return _result.getInt();
	}

	public float get_RotationX() {
		Variant _result = getProperty(109);
		return _result.getFloat();
	}

	public void set_RotationX(float Value) {
		setProperty(109, new Variant(Value));
	}

	public float get_RotationY() {
		Variant _result = getProperty(110);
		return _result.getFloat();
	}

	public void set_RotationY(float Value) {
		setProperty(110, new Variant(Value));
	}

	/**
	 * Visible is exchanged as a plain int, not a boolean, so callers pass and receive the raw
	 * numeric value.
	 */
	public int get_Visible() {
		Variant _result = getProperty(111);
		return _result.getInt();
	}

	public void set_Visible(int Value) {
		setProperty(111, new Variant(Value));
	}

	/**
	 * Sends the increment as a single float argument to method 10; IncrementRotationY does the
	 * same with method 11.
	 */
	public void IncrementRotationX(float increment) {
		Variant _parameters[] = new Variant[1];
		_parameters[0] = new Variant(increment);
		invokeNoReply(10, _parameters);
	}

	public void IncrementRotationY(float increment) {
		Variant _parameters[] = new Variant[1];
		_parameters[0] = new Variant(increment);
		invokeNoReply(11, _parameters);
	}

	public void ResetRotation() {
		invokeNoReply(12);
	}

	public void SetExtrusionDirection(int PresetExtrusionDirection) {
		Variant _parameters[] = new Variant[1];
		_parameters[0] = new Variant(PresetExtrusionDirection);
		invokeNoReply(14, _parameters);
	}

	/**
	 * Method ids run out of declaration order here: SetThreeDFormat is 13, while
	 * SetExtrusionDirection, declared above it, is 14. Check the id when copying one method to
	 * make the other.
	 */
	public void SetThreeDFormat(int PresetThreeDFormat) {
		Variant _parameters[] = new Variant[1];
		_parameters[0] = new Variant(PresetThreeDFormat);
		invokeNoReply(13, _parameters);
	}

	/**
	 * Builds a Variant that holds this object's OleAutomation, so the object can be passed where
	 * an automation call expects a Variant argument.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
