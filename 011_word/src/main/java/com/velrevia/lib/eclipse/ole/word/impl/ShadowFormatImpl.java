/*
 * Reads and writes shadow settings on an automation object. Numeric settings go through
 * getProperty and setProperty: int ids use getInt, while offsets and transparency use getFloat.
 * ForeColor and Parent come back as wrapper objects, or null when the reply is null or empty. Two
 * methods adjust the offsets through invokeNoReply instead of a property write.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ColorFormat;
import com.velrevia.lib.eclipse.ole.word.ShadowFormat;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ShadowFormatImpl extends AutomationObjectImpl implements ShadowFormat {
	public ShadowFormatImpl(OleAutomation automation,
			ResourceManager manager) {
		super(automation, manager);
	}

	public ShadowFormatImpl(org.eclipse.swt.ole.win32.Variant variant,
			ResourceManager manager) {
		super(variant, manager);
	}

	public Application get_Application() {
		Variant var = getProperty(1000);
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new com.velrevia.lib.eclipse.ole.word.Application(var, getResourceManager());
	}
	
	public int get_Creator() {
		Variant var = getProperty(1001);
		
		return var.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		// In this type Parent is read from dispatch id 1, not id 1002 as in the other wrappers
		// shown, and it is wrapped as a generic AutomationObjectImpl.
		Variant var = getProperty(1);
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new AutomationObjectImpl(var, getResourceManager());
	}
	
	/**
	 * ForeColor is read-only here and is wrapped in a ColorFormatImpl that shares this object's
	 * resource manager.
	 */
	public ColorFormat get_ForeColor() {
		Variant var = getProperty(100);
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new ColorFormatImpl(var, getResourceManager());
	}
	
	/**
	 * Obscured and Visible are exchanged as ints, not booleans, so callers pass and receive the
	 * raw integer value.
	 */
	public int get_Obscured() {
		Variant var = getProperty(101);
		
		return var.getInt();
	}
	
	public void set_Obscured(int shadowObscured) {
		setProperty(101, new Variant(shadowObscured));
	}
	
	/**
	 * The offsets and transparency (ids 102 to 104) are floats: getFloat reads them and new
	 * Variant(float) writes them.
	 */
	public float get_OffsetX() {
		Variant var = getProperty(102);
		
		return var.getFloat();
	}
	
	public void set_OffsetX(float shadowOffsetX) {
		setProperty(102, new Variant(shadowOffsetX));
	}
	
	public float get_OffsetY() {
		Variant var = getProperty(103);
		
		return var.getFloat();
	}
	
	public void set_OffsetY(float shadowOffsetY) {
		setProperty(103, new Variant(shadowOffsetY));
	}
	
	public float get_Transparency() {
		Variant var = getProperty(104);
		
		return var.getFloat();
	}
	
	public void set_Transparency(float shadowTransparency) {
		setProperty(104, new Variant(shadowTransparency));
	}
	
	public int get_Type() {
		Variant var = getProperty(105);
		
		return var.getInt();
	}
	
	public void set_Type(int shadowType) {
		setProperty(105, new Variant(shadowType));
	}
	
	public int get_Visible() {
		Variant var = getProperty(106);
		
		return var.getInt();
	}
	
	public void set_Visible(int shadowVisible) {
		setProperty(106, new Variant(shadowVisible));
	}
	
	public void IncrementOffsetX(float increment) {
		// invokeNoReply sends the increment to dispatch id 10, and id 11 for Y, without reading
		// any result.
		invokeNoReply(10, new Variant[]{new Variant(increment)});
	}
	
	public void IncrementOffsetY(float increment) {
		invokeNoReply(11, new Variant[]{new Variant(increment)});
	}
	
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
