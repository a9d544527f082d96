package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office._IMsoDispObj;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Child nodes of one diagram node. elements() stands for the hidden _NewEnum member and yields
 * DiagramNode values for iteration. Item takes its index as an untyped Object, matching the
 * Variant index in the type library. AddNode's layout type is the int value of an
 * MsoOrgChartLayoutType.
 */
public interface DiagramNodeChildren extends _IMsoDispObj {

	/**
	 * Interface ID of this COM interface, parsed once when the interface is initialized.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{000C036F-0000-0000-C000-000000000046}");

	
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
	DiagramNode AddNode([opt] Variant Index, [opt] MsoOrgChartLayoutType Type)
Help=<"">
	 */
	DiagramNode AddNode(Object Index, int Type);

	
	/*
	void SelectAll()
Help=<"">
	 */
	void SelectAll();

	
	/*
(GET, "Parent")
Help=<"Returns the parent object for the specified object. Read-only <b>Variant</b>.">
Type=<IDispatch>
	 */
	IManagedAutomationObject get_Parent();

	
	/*
(GET, "Count")
Help=<"Returns a count of the total number of DiagramNode objects that are in the specified object (Read-only <b>Int32</b>).">
Type=<Integer>
	 */
	int get_Count();

	
	/*
(GET, "FirstChild")
Help=<"Returns the first node in a collection of all the nodes in a diagram (Read-only <b>DiagramNode</b>).">
Type=<DiagramNode>
	 */
	DiagramNode get_FirstChild();

	
	/*
(GET, "LastChild")
Help=<"Returns the last node in a collection of all the nodes in a diagram (Read-only <b>DiagramNode</b>).">
Type=<DiagramNode>
	 */
	DiagramNode get_LastChild();

	/**
	 * Produces the SWT Variant form of this collection.
	 */
	public Variant createSWTVariant();

}
