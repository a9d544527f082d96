package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Represents a collection of adjustment settings for a shape. The Adjustment objects are numbered from left to right, starting with 1. 
 * 
 */
public interface Adjustments extends IManagedAutomationObject {
	

	/** @category Constants
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{000209C4-0000-0000-C000-000000000046}");
	
	/** @category Properties 
	 * */
	Application get_Application(); 
	
	/** @category Properties 
	 * */
	int get_Creator();
	
	/** @category Properties 
	 * */
	IManagedAutomationObject get_Parent();
	
	/** 
	 * The number of adjustment objects (adjustments) in the collection
	 * 
	 * @category Properties 
	 * */
	int get_Count();
	
	
	/** 
	 * Use an index to obtain the specified Adjustment object
	 * 
	 * @category Properties 
	 * */
	float get_Item(int index);
	
	/** 
	 * Use an index to set the specified adjustment value
	 * 
	 * @category Properties 
	 * */
	void set_Item(int index, float adjustment);
	
	/**
	 * Create a SWT Variant
	 */
	public Variant createSWTVariant();
	
}
