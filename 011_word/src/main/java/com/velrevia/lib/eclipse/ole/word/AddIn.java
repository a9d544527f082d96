package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation interface of a Word add-in.
 * 
 */
public interface AddIn extends IManagedAutomationObject{

	/** @category Constants
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{0002097E-0000-0000-C000-000000000046}");
	
	/** @category Properties
	 */
	Application get_Application(); 
	
	/** @category Properties
	 */
	int get_Creator(); 
	
	/** @category Properties
	 */
	IManagedAutomationObject get_Parent(); 
	
	/** @category Properties
	 */
	String get_Name(); 
	
	/** @category Properties
	 */
	int get_Index(); 
	
	/** @category Properties
	 */
	String get_Path(); 
	
	/** @category Properties
	*/
	boolean get_Installed();
	
	/** @category Properties
	 */
	void set_Installed(boolean installed); 
	
	/** @category Properties
	 */
	boolean get_Compiled(); 
	
	/** @category Properties
	 */
	boolean get_Autoload();
	
	/**
	 * Remove an AddIn.
	 * 
	 * @category Methods
	 */
	void Delete();
	
	
	/**
	 * Create a SWT Variant
	 */
	public Variant createSWTVariant();
}
