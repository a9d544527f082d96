/*
 * Declares the automation interface for a collection of Page objects that has no add or remove
 * method. Items come out through elements() as an Enumeration or one at a time through
 * Item(index), and get_Count gives the size.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Pages extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{91807402-6C6F-47CD-B8FA-C42FEE8EE924}");

	public Enumeration<Page> elements();

	public int get_Count();
	
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	
	public Page Item(int index);
	
	public Variant createSWTVariant();
}
