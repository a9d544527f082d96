/*
 * Declares one node in an automation diagram tree. A node links upward to its Root and Diagram,
 * downward through its Children collection, and sideways through NextNode and PrevNode. The
 * structural operations take another DiagramNode together with int position or place codes.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DiagramNode object
 */
public interface DiagramNode extends IManagedAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{000209E9-0000-0000-C000-000000000046}");

    public Application get_Application ();
    public int get_Creator ();
    public IManagedAutomationObject get_Parent ();
    public DiagramNodeChildren get_Children ();
    public Shape get_Shape ();
    public DiagramNode get_Root ();
    public Diagram get_Diagram ();
    public int get_Layout ();
    public void set_Layout (int value);
    public Shape get_TextShape ();
    /**
     * Adds a new node; the two ints give the position and the node type.
     */
    public DiagramNode AddNode (int pos, int nodeType);
    public void Delete ();
    public void MoveNode (DiagramNode target, int place);
    public void ReplaceNode (DiagramNode replaceNode);
    public void SwapNode (DiagramNode swap, int swapChildren);
    /**
     * Returns the new copy; copyChildren decides whether the subtree is copied, and target with
     * place says where the copy goes.
     */
    public DiagramNode CloneNode (boolean copyChildren, DiagramNode target, int place);
    /**
     * Moves this node's children to the given node.
     */
    public void TransferChildren (DiagramNode node);
    public DiagramNode NextNode ();
    public DiagramNode PrevNode ();
    public Variant createSWTVariant();
}
