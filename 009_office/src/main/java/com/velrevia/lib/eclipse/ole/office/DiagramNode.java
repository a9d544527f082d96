/*
 * Declares a diagram node's typed contract. It covers navigation to children, root, owning diagram
 * and neighbouring nodes, its shapes and layout, and edits that add, delete, move, replace, swap
 * or clone nodes or transfer children.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DiagramNode extends _IMsoDispObj{

	IManagedAutomationObject get_Parent();
	DiagramNodeChildren get_Children();
	Shape get_Shape();
	DiagramNode get_Root();
	IMsoDiagram get_Diagram();
	int get_Layout();
	void set_Layout(int layoutType);
	Shape get_TextShape();
	/**
	 * Positions, types and relative positions are plain int codes throughout. This interface puts
	 * no limit on their range.
	 */
	DiagramNode AddNode(int position, int type);
	void Delete();
	void MoveNode(DiagramNode target, int relativePosition);
	void ReplaceNode(DiagramNode shapeNode);
	void SwapNode(DiagramNode shapeNode, boolean exchangeChildren);
	DiagramNode CloneNode(boolean copyChildren, DiagramNode target, int relativePosition);
	void TransferChildren(DiagramNode shapeNodeFrom);
	DiagramNode NextNode();
	DiagramNode PrevNode();
	
	Variant createSWTVariant();

	
	public static GUID IID = TypeUtils.IIDFromString("{000C0370-0000-0000-C000-000000000046}");
	

	   
}
