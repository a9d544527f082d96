/*
 * Wraps a corners object on a COM automation server through SWT OLE, with its common Application,
 * Creator and Parent accessors, its Name, and a Select call. Each accessor dispatches a numeric id
 * on the inherited automation object and converts the reply. Object and string replies come back
 * as null when they are missing or empty.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.Application;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CornersImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.Corners {
	public CornersImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public CornersImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		Variant varReturn = this.getProperty(148);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}
	
	@Override
	public int get_Creator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}
	
	@Override
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
		Variant varReturn = this.getProperty(150);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, getResourceManager());
	}
	
	@Override
	public java.lang.String get_Name() {
		Variant varReturn = this.getProperty(110);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn.getString();
	}
	
	@Override
	public Variant Select() {
		// Select returns the raw reply Variant unconverted, or null if the server sent nothing or
		// an empty value; the caller must interpret its contents.
		Variant varReturn = this.invoke(235);
		if (varReturn == null || varReturn.getType() == 0) {
			return null;
		}
		return varReturn;
	}
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new SWT Variant so it can be sent as a COM
		// argument.
		return new Variant(getOleAutomation());
	}
}
