/*
 * Wraps an error-bars automation object behind the IErrorBars interface. Each member forwards to
 * getProperty, setProperty or invoke on the inherited AutomationObjectImpl with a fixed dispatch
 * id. Object results are rewrapped with the shared ResourceManager, and empty replies become null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.IErrorBars;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IErrorBarsImpl extends AutomationObjectImpl implements IErrorBars {
	public IErrorBarsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);		
	}
	public IErrorBarsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);		
	}
	@Override
	public Application get_Application() {
		Variant varReturn = this.getProperty(148);			
		// A null reply or an empty (type 0) variant yields null instead of a wrapper around
		// nothing.
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return new Application(varReturn, getResourceManager());		
	}
	@Override
	public int get_Creator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = this.getProperty(150);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return new AutomationObjectImpl(varReturn, getResourceManager());		
	}
	@Override
	public String get_Name() {
		// A String is read only after the null/empty check, so an absent name comes back as null
		// and not as an empty string.
		Variant varReturn = this.getProperty(110);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}
	@Override
	public Variant Select() {
		Variant varReturn = this.invoke(235);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public Border get_Border() {
		Variant varReturn = this.getProperty(128);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		// The border is wrapped as a BorderImpl that shares this object's ResourceManager.
		return new BorderImpl(varReturn, getResourceManager());		
	}
	@Override
	public Variant Delete() {
		Variant varReturn = this.invoke(117);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public Variant ClearFormats() {
		Variant varReturn = this.invoke(112);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public int get_EndStyle() {
		// EndStyle is a plain int, read through getInt with no null check and written by boxing
		// the int; the setter and getter use the same dispatch id.
		Variant varReturn = this.getProperty(1124);
		return varReturn.getInt();
	}
	@Override
	public void set_EndStyle(int endStyle) {
		this.setProperty(1124, new Variant(endStyle));
	}
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
