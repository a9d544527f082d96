/*
 * Drives the 3-D effect of a shape through OLE automation. Five methods take one argument each or
 * none, and get/set properties read or write depth, extrusion colour, lighting, material, rotation
 * and visibility by DISPID. All calls go through the superclass's getProperty, setProperty and
 * invokeNoReply on the wrapped automation object. Object results become wrappers through
 * STCAutomationObjectFactory with this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.ColorFormat;
import com.velrevia.lib.eclipse.ole.office.ThreeDFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs as in the Excel part's ThreeDFormatImpl (same IID).
 */
public class ThreeDFormatImpl extends _IMsoDispObjImpl implements ThreeDFormat {

	public ThreeDFormatImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ThreeDFormatImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x00000001);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * Methods take ids 0x0A to 0x0E in declaration order. Each one packs its single argument into
	 * a one-element Variant array and invokes without reading a result.
	 */
	public void IncrementRotationX(float p0) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(p0);
		invokeNoReply(0x0000000A, vars);
	}

	public void IncrementRotationY(float p0) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(p0);
		invokeNoReply(0x0000000B, vars);
	}

	/**
	 * The only method here with no arguments, so invokeNoReply is called without an array.
	 */
	public void ResetRotation() {
		invokeNoReply(0x0000000C);
	}

	public void SetThreeDFormat(int p0) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(p0);
		invokeNoReply(0x0000000D, vars);
	}

	public void SetExtrusionDirection(int p0) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(p0);
		invokeNoReply(0x0000000E, vars);
	}

	/**
	 * Properties start at 0x64 (100) and take one id each, whether or not they have a setter. So
	 * Depth is 0x64, and Visible, the last, is 0x6F (111).
	 */
	public float get_Depth() {
		Variant varReturn = getProperty(0x00000064);
		return varReturn.getFloat();
	}

	public void set_Depth(float p0) {
		setProperty(0x00000064, new Variant(p0));
	}

	/**
	 * Returns null for a null or VT_EMPTY result. The factory's object is cast to ColorFormat, so
	 * a wrapper of another type would throw ClassCastException here.
	 */
	public ColorFormat get_ExtrusionColor() {
		Variant varReturn = getProperty(0x00000065);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (ColorFormat) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public int get_ExtrusionColorType() {
		Variant varReturn = getProperty(0x00000066);
		return varReturn.getInt();
	}

	public void set_ExtrusionColorType(int p0) {
		setProperty(0x00000066, new Variant(p0));
	}

	public int get_Perspective() {
		Variant varReturn = getProperty(0x00000067);
		return varReturn.getInt();
	}

	public void set_Perspective(int p0) {
		setProperty(0x00000067, new Variant(p0));
	}

	/**
	 * Read-only here: no setter writes 0x68. It still takes its own id in the count, which is why
	 * PresetLightingDirection is 0x69.
	 */
	public int get_PresetExtrusionDirection() {
		Variant varReturn = getProperty(0x00000068);
		return varReturn.getInt();
	}

	public int get_PresetLightingDirection() {
		Variant varReturn = getProperty(0x00000069);
		return varReturn.getInt();
	}

	public void set_PresetLightingDirection(int p0) {
		setProperty(0x00000069, new Variant(p0));
	}

	public int get_PresetLightingSoftness() {
		Variant varReturn = getProperty(0x0000006A);
		return varReturn.getInt();
	}

	public void set_PresetLightingSoftness(int p0) {
		setProperty(0x0000006A, new Variant(p0));
	}

	public int get_PresetMaterial() {
		Variant varReturn = getProperty(0x0000006B);
		return varReturn.getInt();
	}

	public void set_PresetMaterial(int p0) {
		setProperty(0x0000006B, new Variant(p0));
	}

	/**
	 * Also read-only. SetThreeDFormat (0x0D) is the call in this class that takes a format value.
	 */
	public int get_PresetThreeDFormat() {
		Variant varReturn = getProperty(0x0000006C);
		return varReturn.getInt();
	}

	public float get_RotationX() {
		Variant varReturn = getProperty(0x0000006D);
		return varReturn.getFloat();
	}

	public void set_RotationX(float p0) {
		setProperty(0x0000006D, new Variant(p0));
	}

	public float get_RotationY() {
		Variant varReturn = getProperty(0x0000006E);
		return varReturn.getFloat();
	}

	public void set_RotationY(float p0) {
		setProperty(0x0000006E, new Variant(p0));
	}

	/**
	 * Visible travels as an int, not a boolean, in both directions, so the caller supplies the raw
	 * value the automation object expects.
	 */
	public int get_Visible() {
		Variant varReturn = getProperty(0x0000006F);
		return varReturn.getInt();
	}

	public void set_Visible(int p0) {
		setProperty(0x0000006F, new Variant(p0));
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
