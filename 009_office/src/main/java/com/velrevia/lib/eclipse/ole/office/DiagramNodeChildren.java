/*
 * Declares a node's child collection: count, lookup by Object index, first and last child,
 * select-all and a typed enumeration of DiagramNode.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DiagramNodeChildren extends _IMsoDispObj{

	IManagedAutomationObject get_Parent();
	int get_Count();
	DiagramNode Item(Object index);
	/**
	 * The shape argument is typed Object, so any value compiles; only the position is an int.
	 */
	DiagramNode AddNode(Object shape, int position);
	DiagramNode  get_FirstChild();
	DiagramNode  get_LastChild();
	void SelectAll();
	
	Enumeration<DiagramNode> elements();
	Variant createSWTVariant();

	
	public static GUID IID = TypeUtils.IIDFromString("{000C036F-0000-0000-C000-000000000046}");
	

	   
}
