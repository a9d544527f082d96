package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation interface of the collection of Word add-ins.
 * 
 */
public interface AddIns extends IManagedAutomationObject {

	/** @category Constants
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{0002097F-0000-0000-C000-000000000046}");
	
	/** @category Properties
	 */
	Application get_Application(); 
	
	/** @category Properties
	 */
	int get_Creator(); 
	
	/** @category Properties
	 */
	IManagedAutomationObject get_Parent(); 
	

    /**
     * Typed enumeration over the AddIn objects of this collection, so callers need no casts.
     */
    Enumeration<AddIn> elements();
	
	/** @category Properties
	 */
	int get_Count();
	
	/**
	 * Use an valid index or an valid name as string.
	 * 
	 * @category Methods
	 */
	AddIn Item(Object index);

	/**
	 * Add an AddIn from the given file.
	 * 
	 * @category Methods
	 */
	public AddIn Add(String fileName);

	
	/** @category Methods
	 * 
	 * @param AdvStorage present in API but not specified
	 */
	public AddIn Add(String fileName, Object AdvStorage);
	
	/**
	 * Passes deleteFile to the Unload method of the Word add-in collection.
	 */
	public void Unload(boolean deleteFile);
	
	
	/**
	 * Create a SWT Variant
	 */
	public Variant createSWTVariant();
}
