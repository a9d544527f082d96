/*
 * A collection of Section objects that can be enumerated, counted, indexed by int and read from
 * either end. It has a collection-wide PageSetup and three Add overloads that take, in turn, no
 * argument, before, and before with relativeFrom.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Sections extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{0002095A-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	
	Enumeration<Section> elements();
	
	int get_Count();
	
	Section get_First();
	
	Section get_Last();
	
	Application get_Application();
	
	int get_Creator();
	
	IManagedAutomationObject get_Parent();
	
	PageSetup get_PageSetup();
	
	void set_PageSetup(PageSetup value);
	
	Section Item(int index);
	
	Section Add();
	
	Section Add(Object before);
	
	/**
	 * before and relativeFrom are Objects, so the forms they accept are decided by the
	 * implementing class.
	 */
	Section Add(Object before, Object relativeFrom);
	
	Variant createSWTVariant();
}
