package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.IMsoDiagram;
import com.velrevia.lib.eclipse.ole.office._IMsoDispObj;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A single node of a diagram. It extends the Office _IMsoDispObj base rather than
 * IManagedAutomationObject directly. The optional Variant parameters of AddNode and CloneNode are
 * fixed here to concrete types: int positions and a DiagramNode target. No overload leaves them
 * out, so every argument must be supplied on each call.
 */
public interface DiagramNode extends _IMsoDispObj {

	/**
	 * Interface ID of this COM interface, parsed once when the interface is initialized.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{000C0370-0000-0000-C000-000000000046}");

	
	/*
	DiagramNode AddNode([opt] Variant Before, [opt] Variant After)
Help=<"">
	 */
	DiagramNode AddNode(int Before, int After);

	
	/*
	void Delete()
Help=<"">
	 */
	void Delete();

	
	/*
	void MoveNode(DiagramNode* Target, long Pos)
Help=<"">
	 */
	void MoveNode(DiagramNode Target, int Pos);

	
	/*
	void ReplaceNode(DiagramNode* Node)
Help=<"">
	 */
	void ReplaceNode(DiagramNode Node);

	
	/*
	void SwapNode(DiagramNode* Target, [opt] Variant SwapChildren)
Help=<"">
	 */
	void SwapNode(DiagramNode Target, boolean SwapChildren);

	
	/*
	DiagramNode CloneNode(boolean CopyChildren, [opt] Variant Target, [opt] Variant Pos)
Help=<"">
	 */
	DiagramNode CloneNode(boolean CopyChildren, DiagramNode Target, int Pos);

	
	/*
	void TransferChildren(DiagramNode* Target)
Help=<"">
	 */
	void TransferChildren(DiagramNode Target);

	
	/*
	DiagramNode NextNode()
Help=<"">
	 */
	DiagramNode NextNode();

	
	/*
	DiagramNode PrevNode()
Help=<"">
	 */
	DiagramNode PrevNode();

	
	/*
(GET, "Parent")
Help=<"Returns the parent object for the specified object. Read-only <b>Variant</b>.">
Type=<IDispatch>
	 */
	IManagedAutomationObject get_Parent();

	
	/*
(GET, "Children")
Help=<"Returns an object that represents all the child nodes of the parent object (Read-only <b>DiagramNodeChildren</b> </b>).">
Type=<DiagramNodeChildren>
	 */
	DiagramNodeChildren get_Children();

	
	/*
(GET, "Shape")
Help=<"Returns an object that represents the shape of the node (Read-only <b>Shape</b>).">
Type=<Shape>
	 */
	Shape get_Shape();

	
	/*
(GET, "Root")
Help=<"Returns the root node object for the specified node (Read-only <b>DiagramNode</b>).">
Type=<DiagramNode>
	 */
	DiagramNode get_Root();

	
	/*
(GET, "Diagram")
Help=<"Returns the <b>Diagram</b> object to which the diagram node belongs.">
Type=<IMsoDiagram>
	 */
	IMsoDiagram get_Diagram();

	
	/*
(GET, "Layout")
Help=<"Returns one of the <b>MsoOrgChartLayoutType</b> values that represents the layout of a subordinate node of the designated node.">
Type=<MsoOrgChartLayoutType>
	 */
	int get_Layout();

	
	/*
(PUT, "Layout")
Params=<MsoOrgChartLayoutType>
	 */
	void set_Layout(int value);

	
	/*
(GET, "TextShape")
Help=<"Returns a single object of type <b>Shape</b> that represents the text that appears on a node.">
Type=<Shape>
	 */
	Shape get_TextShape();

	/**
	 * Produces the SWT Variant form of this node for passing as a Variant argument.
	 */
	public Variant createSWTVariant();
}
