/*
 * Exposes the collection of Language objects with count, enumeration and Item lookup.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Languages extends IManagedAutomationObject {
	public static final GUID					IID	= TypeUtils.IIDFromString("{0002096E-0000-0000-C000-000000000046}");
	
	public Enumeration<Language> elements();
	public int get_Count();
	public Application	get_Application();
	public int get_Creator();
	public IManagedAutomationObject	get_Parent();	
	/**
	 * Item takes an Object index, unlike the int-only Item of the other collections here, so the
	 * caller may pass whatever key type the server accepts.
	 */
	public Language Item(Object Index);	
	
	
	public Variant createSWTVariant();
}
