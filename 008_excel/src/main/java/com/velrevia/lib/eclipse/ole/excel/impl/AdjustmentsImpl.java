/*
 * Wraps a COM object holding float values indexed by int behind the Adjustments interface, on top
 * of _IMsoDispObjImpl rather than the plain AutomationObjectImpl. Reads and writes go through
 * getProperty and setProperty using dispatch ids 0, 1 and 2; the item property takes the index as
 * its first argument and, when written, the new value as its second.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Adjustments;
import com.velrevia.lib.eclipse.ole.office.impl._IMsoDispObjImpl;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;



public class AdjustmentsImpl extends _IMsoDispObjImpl implements Adjustments {
	
	public AdjustmentsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public AdjustmentsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	
	/* ================================================
	 * Adjustments.get_Parent
	 * ================================================
	 */
	public IManagedAutomationObject get_Parent () {
		Variant varReturn;
		
		int dispatchId;
		// Parent here is id 1, not 150 as in the add-in wrappers; dispatch ids belong to each COM
		// interface, so they cannot be copied between classes.
		dispatchId = 1;
	
		varReturn = getProperty(dispatchId);
	
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
		
	}
	
	
	/* ================================================
	 * Adjustments.get_Count
	 * ================================================
	 */
	public int get_Count () {
		Variant varReturn;
		
		int dispatchId;
		dispatchId = 2;
	
		varReturn = getProperty(dispatchId);
	
		// Count is converted with getInt straight from the returned Variant.
		return varReturn.getInt();
		
	}
	
	
	/* ================================================
	 * Adjustments.get_Item
	 * ================================================
	 */
	public float get_Item (int index) {
		Variant varReturn;
		
		int dispatchId;
		Variant[] varArray;
		
		// Id 0 is the default member; get_Item and set_Item both use it, with the int index in the
		// first argument slot.
		dispatchId = 0;
			        
		varArray = new Variant[1];

		varArray[0] = new Variant(index);

		varReturn = getProperty(dispatchId, varArray);
	
		// The item is converted with getFloat, so the value comes back as a Java float.
		return varReturn.getFloat();
		
	}
	
	
	/* ================================================
	 * Adjustments.set_Item
	 * ================================================
	 */
	public void set_Item (int index, float val) {
		
		int dispatchId;
		Variant[] varArray;
		
		dispatchId = 0;
			        
		varArray = new Variant[2];

		varArray[0] = new Variant(index);
		// The index goes first and the new value second, the same slot the index takes in
		// get_Item; setProperty receives both in one array.
		varArray[1]= new Variant(val);
		
		setProperty(dispatchId, varArray);
		}
	
		
	@Override
	public Variant createSWTVariant () {
        // Each call returns a new Variant around this object's OleAutomation.
        Variant variant = new Variant (getOleAutomation());
        return variant;
    }
}
