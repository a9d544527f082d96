/*
 * Declares the collection of styles: it adds a style by name, optionally based on another through
 * the second Add overload. It looks styles up by an Object index through get_Item or get__Default
 * and enumerates them already typed as Style.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface for the COM Object
 */
public interface Styles extends IManagedAutomationObject { 
	GUID IID = TypeUtils.IIDFromString("{00020853-0000-0000-C000-000000000046}"); 

	Application get_Application(); 
	int get_Creator(); 
	IManagedAutomationObject get_Parent(); 
	Style Add(String Name); 
	Style Add(String Name, Object BasedOn); 
	int get_Count(); 
	Style get_Item(Object Index); 
	Variant Merge(Object Workbook); 
	Enumeration<Style> elements();
	Style get__Default(Object Index); 
	
	Variant createSWTVariant();
}
