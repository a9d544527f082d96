/*
 * Declares an automation collection of CustomProperty objects, iterated with elements() and looked
 * up with Item. Add creates an entry from a name and a value, both strings.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * CustomProperties collection
 */
public interface CustomProperties extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{B923FDE1-F08C-11D3-91B0-00105A0A19FD}");

    public Enumeration<CustomProperty> elements();
	
	public int get_Count ();

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	/**
	 * The lookup key is typed Object, so the same method takes whatever key type the caller
	 * passes.
	 */
	public CustomProperty Item(Object id);

	public CustomProperty Add(String name, String value);

	public Variant createSWTVariant();
}
