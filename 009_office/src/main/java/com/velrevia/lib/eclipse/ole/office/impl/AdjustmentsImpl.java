/*
 * Wraps an OLE automation object that exposes an indexed list of float values. Each method reads
 * or writes a property by dispatch id through the inherited getProperty and setProperty helpers.
 * The parent is turned back into a typed wrapper by STCAutomationObjectFactory, using this
 * object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.Adjustments;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AdjustmentsImpl extends _IMsoDispObjImpl implements Adjustments {	
    
    public AdjustmentsImpl(OleAutomation oleAutomation,ResourceManager resourceManager) {
        super(oleAutomation,resourceManager);
    }
    
    public AdjustmentsImpl(Variant variant,ResourceManager resourceManager) {
        super(variant,resourceManager);
    }



	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x00000001);
		// A null result and an SWT.NULL variant both yield null instead of a wrapper.
		if (varReturn != null && varReturn.getType() != SWT.NULL) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn,getResourceManager());
		}
		return null;
	}

	/**
	 * get_Count reads the int straight from the returned Variant without the SWT.NULL check that
	 * get_Parent makes.
	 */
	@Override
	public int get_Count() {
		Variant varReturn = getProperty(0x00000002);
		return varReturn.getInt();
	}

	@Override
	public float get_Item(int index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		Variant varReturn = getProperty(0x00000000, varArray);
		return varReturn.getFloat();
	}

	@Override
	public void set_Item(int index, float val) {
		// The index goes first and the new value last, the order in which setProperty receives
		// them. get_Item uses the same dispatch id with only the index.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(index);
		varArray[1] = new Variant(val);
		setProperty(0x00000000, varArray);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
