/*
 * Wraps a single error-indicator automation object behind IError. It reads Value and reads or
 * writes Ignore through the inherited AutomationObjectImpl, and object results are rewrapped with
 * the shared ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IError;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IErrorImpl extends AutomationObjectImpl implements IError {
	public IErrorImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);		
	}
	public IErrorImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);		
	}
	@Override
	public Application get_Application() {
		Variant varReturn = this.getProperty(148);			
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
	public boolean get_Value() {
		// Value has a getter only, so it can be read but not set through this class; the reply is
		// coerced to a boolean with no empty check.
		Variant varReturn = this.getProperty(6);
		return varReturn.getBoolean();
	}
	@Override
	public boolean get_Ignore() {
		Variant varReturn = this.getProperty(2210);
		return varReturn.getBoolean();
	}
	@Override
	public void set_Ignore(boolean ignore) {
		// Writing Ignore boxes the flag and sends it to the same dispatch id that get_Ignore
		// reads.
		this.setProperty(2210, new Variant(ignore));
	}
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
