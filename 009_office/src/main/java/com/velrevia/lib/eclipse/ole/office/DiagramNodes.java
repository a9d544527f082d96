/*
 * Unlike DiagramNodeChildren, this collection offers no AddNode or first/last child. It has only a
 * count, lookup by Object index, select-all and a typed enumeration.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DiagramNodes extends _IMsoDispObj{

	IManagedAutomationObject get_Parent();
	int get_Count();
	DiagramNode Item(Object index);
	void SelectAll();
	
	Enumeration<DiagramNode> elements();
	Variant createSWTVariant();

	
	public static GUID IID = TypeUtils.IIDFromString("{000C036E-0000-0000-C000-000000000046}");
	

	   
}
