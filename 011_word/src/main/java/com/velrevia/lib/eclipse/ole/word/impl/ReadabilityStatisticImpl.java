/*
 * Wraps a single readability statistic, which is a name and a value, along with the Application,
 * Creator and Parent back-references found on every wrapper here. Each getter reads one property
 * by dispatch id. get_Name returns null for a null or empty result, while get_Value reads its
 * result as a float with no such check.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ReadabilityStatistic;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ReadabilityStatisticImpl extends AutomationObjectImpl implements ReadabilityStatistic {

	public ReadabilityStatisticImpl(OleAutomation aoImpl, ResourceManager resourceManager) {
		super(aoImpl, resourceManager);
	}

	public ReadabilityStatisticImpl(Variant variantImpl, ResourceManager resourceManager) {
		super(variantImpl, resourceManager);
	}

	
	public Application get_Application() {
		Variant result = getProperty(1000);
		if (result != null && result.getType() != 0) {
			return new Application(result, getResourceManager());
		} else
			return null;
	}
	
	public int get_Creator() {
		Variant result = getProperty(1001);
		return result.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(1002);
		if (result != null && result.getType() != 0) {
			return new AutomationObjectImpl(result, getResourceManager());
		} else
			return null;
	}
	
	public String get_Name() {
		Variant result = getProperty(0);
		// Type 0 is VT_EMPTY, which is treated here the same as a null variant: no name, so null
		// is returned.
		if (result != null && result.getType() != 0) {
			return result.getString();
		} else
			return null;
	}
	
	public float get_Value() {
		Variant result = getProperty(1);
		// The value is read as a float, so fractional values keep their decimals instead of going
		// through getInt.
		return result.getFloat();
	}
	

	/**
	 * Lets this statistic be passed back into automation calls as a Variant that wraps its
	 * OleAutomation.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
