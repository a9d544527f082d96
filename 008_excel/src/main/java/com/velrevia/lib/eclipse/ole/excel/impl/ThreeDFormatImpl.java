/*
 * Wraps a 3-D formatting automation object, exposing rotation, extrusion, lighting and material
 * settings as Java getters and setters plus a few action methods. Property accessors call
 * getProperty or setProperty with a fixed dispatch id. Action methods pack their arguments into a
 * Variant array and call invokeNoReply, reading no result. The class extends _IMsoDispObjImpl
 * rather than AutomationObjectImpl, and only get_ExtrusionColor and get_Parent create wrapper
 * objects.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.ColorFormat;
import com.velrevia.lib.eclipse.ole.excel.ThreeDFormat;
import com.velrevia.lib.eclipse.ole.office.impl._IMsoDispObjImpl;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ThreeDFormatImpl extends _IMsoDispObjImpl implements ThreeDFormat {

	/**
	 * Both constructors forward the adaptee and resource manager unchanged to _IMsoDispObjImpl.
	 */
	public ThreeDFormatImpl(OleAutomation adaptee, ResourceManager resourceManager) {
		super(adaptee, resourceManager);
	}
	
	public ThreeDFormatImpl(Variant adaptee, ResourceManager resourceManager) {
		super(adaptee, resourceManager);
	}
	
	@Override
	public IManagedAutomationObject get_Parent() {
		// Dispatch id 1 is used here, unlike the parent id in the other wrappers shown; a null or
		// type-0 result gives null.
		Variant oleResult = getProperty(1);
		if (oleResult != null && oleResult.getType() != 0) {
			return new AutomationObjectImpl(oleResult, getResourceManager());
		}
		return null;
	}
	
	@Override
	public void IncrementRotationX(float swtP0) {
		// Builds a one-element argument array: an increment such as 15.0f is wrapped as
		// Variant(15.0f) in slot 0 and sent to method 10, with no return value read.
		final Variant oleArgs[] = new Variant[1];
		
		Variant swtArg0 = new Variant(swtP0);
		oleArgs[0] = swtArg0;
		invokeNoReply(10, oleArgs);
	}
	
	@Override
	public void IncrementRotationY(float swtP0) {
		final Variant oleArgs[] = new Variant[1];
		
		Variant swtArg0 = new Variant(swtP0);
		oleArgs[0] = swtArg0;
		invokeNoReply(11, oleArgs);
	}
	
	@Override
	public void ResetRotation() {
		// Takes no arguments, so invokeNoReply is called without an argument array.
		invokeNoReply(12);
	}
	
	@Override
	public void SetThreeDFormat(int swtP0) {
		final Variant oleArgs[] = new Variant[1];
		
		// The int goes through as given; no range check is done here.
		Variant swtArg0 = new Variant(swtP0);
		oleArgs[0] = swtArg0;
		invokeNoReply(13, oleArgs);
	}
	
	@Override
	public void SetExtrusionDirection(int swtP0) {
		final Variant oleArgs[] = new Variant[1];
		
		Variant swtArg0 = new Variant(swtP0);
		oleArgs[0] = swtArg0;
		invokeNoReply(14, oleArgs);
	}
	
	@Override
	public float get_Depth() {
		Variant oleResult = getProperty(100);
		return oleResult.getFloat();
	}
	
	@Override
	public void set_Depth(float swtArg0) {
		setProperty(100, new Variant(swtArg0));
	}
	
	@Override
	public ColorFormat get_ExtrusionColor() {
		// Wrapped as ColorFormatImpl with this object's resource manager; a null or type-0 result
		// becomes null.
		Variant oleResult = getProperty(101);
		if (oleResult != null && oleResult.getType() != 0) {
			return new ColorFormatImpl(oleResult, getResourceManager());
		}
		return null;
	}
	
	@Override
	public int get_ExtrusionColorType() {
		Variant oleResult = getProperty(102);
		return oleResult.getInt();
	}
	
	@Override
	public void set_ExtrusionColorType(int swtArg0) {
		setProperty(102, new Variant(swtArg0));
	}
	
	@Override
	public int get_Perspective() {
		Variant oleResult = getProperty(103);
		return oleResult.getInt();
	}
	
	@Override
	public void set_Perspective(int swtArg0) {
		setProperty(103, new Variant(swtArg0));
	}
	
	@Override
	public int get_PresetExtrusionDirection() {
		// Read-only in this class: no setter is defined for this property.
		Variant oleResult = getProperty(104);
		return oleResult.getInt();
	}
	
	@Override
	public int get_PresetLightingDirection() {
		Variant oleResult = getProperty(105);
		return oleResult.getInt();
	}
	
	@Override
	public void set_PresetLightingDirection(int swtArg0) {
		setProperty(105, new Variant(swtArg0));
	}
	
	@Override
	public int get_PresetLightingSoftness() {
		Variant oleResult = getProperty(106);
		return oleResult.getInt();
	}
	
	@Override
	public void set_PresetLightingSoftness(int swtArg0) {
		setProperty(106, new Variant(swtArg0));
	}
	
	@Override
	public int get_PresetMaterial() {
		Variant oleResult = getProperty(107);
		return oleResult.getInt();
	}
	
	@Override
	public void set_PresetMaterial(int swtArg0) {
		setProperty(107, new Variant(swtArg0));
	}
	
	@Override
	public int get_PresetThreeDFormat() {
		// Read-only here as well; no setter exists for id 108.
		Variant oleResult = getProperty(108);
		return oleResult.getInt();
	}
	
	@Override
	public float get_RotationX() {
		Variant oleResult = getProperty(109);
		return oleResult.getFloat();
	}
	
	@Override
	public void set_RotationX(float swtArg0) {
		setProperty(109, new Variant(swtArg0));
	}
	
	@Override
	public float get_RotationY() {
		Variant oleResult = getProperty(110);
		return oleResult.getFloat();
	}
	
	@Override
	public void set_RotationY(float swtArg0) {
		setProperty(110, new Variant(swtArg0));
	}
	
	/**
	 * Visible is carried as an int through getInt, not as a boolean, and the setter sends an int
	 * Variant back.
	 */
	@Override
	public int get_Visible() {
		Variant oleResult = getProperty(111);
		return oleResult.getInt();
	}
	
	@Override
	public void set_Visible(int swtArg0) {
		setProperty(111, new Variant(swtArg0));
	}
	
	@Override
	public Variant createSWTVariant() {
		// Creates a new Variant around the underlying automation interface, as the other wrappers
		// here do.
		return new Variant(getOleAutomation());
	}
}
