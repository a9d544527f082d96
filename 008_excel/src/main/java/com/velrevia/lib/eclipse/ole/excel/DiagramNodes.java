package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office._IMsoDispObj;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * All nodes of a diagram. It has no AddNode, FirstChild or LastChild, unlike DiagramNodeChildren.
 * elements() maps the hidden _NewEnum member to an Enumeration of DiagramNode.
 */
public interface DiagramNodes extends _IMsoDispObj {

	/**
	 * Interface ID of this COM interface, parsed once when the interface is initialized.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{000C036E-0000-0000-C000-000000000046}");

	
	/*
(GET/*, "_NewEnum", disp=-4)
Help=<"Returns an enumerator used internally in a for each...next loop (Read-only <b>IUnknown</b>). (This is hidden and only visible to C++/TLI programmers).>
	 */
	public Enumeration<DiagramNode> elements();

	
	/*
	DiagramNode Item(Variant Index)
Help=<"">
Type=<DiagramNode>
	 */
	DiagramNode Item(Object Index);

	
	/*
	void SelectAll()
Help=<"">
	 */
	void SelectAll();

	
	/*
(GET, "Parent")
Help=<"Returns the parent object for the specified object (Read-only <b>IDispatch</b>).">
Type=<IDispatch>
	 */
	IManagedAutomationObject get_Parent();

	
	/*
(GET, "Count")
Help=<"Returns a count of the total number of DiagramNode objects that are in the specified object (Read-only <b>Int32</b>).">
Type=<Integer>
	 */
	int get_Count();

	/**
	 * Produces the SWT Variant form of this collection.
	 */
	public Variant createSWTVariant();
}
