/*
 * Reads and writes shading settings on an automation object. Paired getters and setters on
 * dispatch ids 1 to 5 move plain ints through Variant without any range checks. Application and
 * Parent replies are wrapped in objects, and null is returned when the reply is null or empty.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Shading;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ShadingImpl extends AutomationObjectImpl implements Shading {
	public ShadingImpl(OleAutomation automation,
			ResourceManager manager) {
		super(automation, manager);
	}

	public ShadingImpl(org.eclipse.swt.ole.win32.Variant variant,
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
		// getInt is read straight from the reply, so a null reply from getProperty surfaces as a
		// NullPointerException rather than a default value.
		Variant var = getProperty(1001);
		
		return var.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant var = getProperty(1002);
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new AutomationObjectImpl(var, getResourceManager());
	}
	
	/**
	 * Ids 1 and 2 hold colour index values and ids 4 and 5 hold colour values. All four travel as
	 * plain ints and are passed through exactly as given.
	 */
	public int get_ForegroundPatternColorIndex() {
		Variant var = getProperty(1);
		
		return var.getInt();
	}
	
	public void set_ForegroundPatternColorIndex(int colorIndex) {
		setProperty(1, new Variant(colorIndex));
	}
	
	public int get_BackgroundPatternColorIndex() {
		Variant var = getProperty(2);
		
		return var.getInt();
	}
	
	public void set_BackgroundPatternColorIndex(int colorIndex) {
		setProperty(2, new Variant(colorIndex));
	}
	
	public int get_Texture() {
		Variant var = getProperty(3);
		
		return var.getInt();
	}
	
	/**
	 * The pattern value is boxed as an int Variant and written to dispatch id 3 unchanged.
	 */
	public void set_Texture(int pattern) {
		setProperty(3, new Variant(pattern));
	}
	
	public int get_ForegroundPatternColor() {
		Variant var = getProperty(4);
		
		return var.getInt();
	}
	
	public void set_ForegroundPatternColor(int color) {
		setProperty(4, new Variant(color));
	}
	
	public int get_BackgroundPatternColor() {
		Variant var = getProperty(5);
		
		return var.getInt();
	}
	
	public void set_BackgroundPatternColor(int color) {
		setProperty(5, new Variant(color));
	}
	
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
