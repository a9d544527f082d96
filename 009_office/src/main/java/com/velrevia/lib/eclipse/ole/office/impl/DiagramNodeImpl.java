package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.DiagramNode;
import com.velrevia.lib.eclipse.ole.office.DiagramNodeChildren;
import com.velrevia.lib.eclipse.ole.office.IMsoDiagram;
import com.velrevia.lib.eclipse.ole.office.Shape;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of the automation type {@link com.velrevia.lib.eclipse.ole.office.DiagramNode}
 */
public class DiagramNodeImpl extends _IMsoDispObjImpl implements DiagramNode {
		
	/**
	 * [CTOP] Constructor. The constructor attempts to save the wrapped automation object
	 * by calling the {@link _IMsoDispObjImpl}
	 * <br /><br />
	 * @param oleAutomation the OLE Automation Object to be wrapped
	 * @param resourceManager registers the automation object when its created
	 */
	public DiagramNodeImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * [CTOP] Constructor wraps a variant, in this case a copy of the enclosed Automation Object is made.
	 * <br /><br />
	 * @param variant the Variant of the Automation Object to be wrapped
	 * @param resourceManager registers the automation object when its created
	 */
	public DiagramNodeImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
   }

   /**
    * Adds a new node before (or as a child of) an existing node in the node tree.
    *
    * @param pos  Determines where the new node should be added.
    * @param nodeType  Determines the node type.
    * @return the resulting element of this method call
    */
	@Override
	public DiagramNode AddNode( int pos, int nodeType)
	{

			Variant args[] = new Variant[2];
								
			args[0] = new Variant (pos);
			args[1] = new Variant (nodeType);
			// pos and nodeType are sent as plain ints. The server gives them meaning, and nothing
			// checks them on the Java side.
			Variant resultvar = invoke( 10, args);
			
			if(resultvar != null && resultvar.getType() != OLE.VT_EMPTY)
			return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(resultvar, this.getResourceManager());	
		return null;
	}

   /**
    * Deletes a node.
    *
    */
	@Override
	public void Delete()
	{
			
			invokeNoReply(11);
	}

   /**
    * Moves the node and all of its children to a different position in the DiagramNode tree.
    *
    * @param targetNode  The target node for this command to execute.
    * @param pos  Determines where the node should be moved to.
    */
	@Override
	public void MoveNode( DiagramNode targetNode,  int pos)
	{
			Variant args[] = new Variant[2];
										
			// targetNode must be a non-null DiagramNodeImpl. Any other implementation fails the
			// cast, and null throws NullPointerException before the call is sent.
			args[0] = ((DiagramNodeImpl)targetNode).getVariant_internal();
			
			args[1] = new Variant (pos);
			// The target Variant goes first and the position second. The order matches the args
			// array above.
			invokeNoReply(12, args);
	}

   /**
    * Replaces a node.
    *
    * @param targetNode  The target node for this command to execute.
    */
	@Override
	public void ReplaceNode( DiagramNode targetNode)
	{
			Variant args[] = new Variant[1];
										
			// Same precondition as MoveNode: targetNode must be a non-null DiagramNodeImpl, or the
			// cast or dereference fails.
			args[0] = ((DiagramNodeImpl)targetNode).getVariant_internal();
			
			invokeNoReply(13, args);
	}

   /**
    * Swaps this node with the target node in the DiagramNode tree.
    *
    * @param targetNode  The node to swap with.
    * @param swapChildren  Whether the children are swapped as well.
    */
	@Override
	public void SwapNode( DiagramNode targetNode,  boolean swapChildren)
	{
			Variant args[] = new Variant[2];
										
			// targetNode must be a non-null DiagramNodeImpl. swapChildren follows as a boolean
			// Variant in second place.
			args[0] = ((DiagramNodeImpl)targetNode).getVariant_internal();
			
			args[1] = new Variant (swapChildren);
			invokeNoReply(14, args);
	}

   /**
    * Clones a node.
    *
    * @param copyChildren  Whether the children are copied as well.
    * @param targetNode  The node relative to which the clone is placed.
    * @param pos  Determines where the clone is placed.
    * @return the resulting element of this method call
    */
	@Override
	public DiagramNode CloneNode( boolean copyChildren,  DiagramNode targetNode,  int pos)
	{

			Variant args[] = new Variant[3];
										
			// The argument order differs from MoveNode: the copy flag comes first, then the target
			// node, then the position.
			args[0] = new Variant (copyChildren);
			
			// targetNode must be a non-null DiagramNodeImpl, or the cast or dereference fails
			// before invoke.
			args[1] = ((DiagramNodeImpl)targetNode).getVariant_internal();
				
			args[2] = new Variant (pos);
			Variant resultvar = invoke( 15, args);
			
			// A null or VT_EMPTY reply gives null, so a failed clone cannot be told apart from an
			// empty one.
			if(resultvar != null && resultvar.getType() != OLE.VT_EMPTY)
			return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(resultvar, this.getResourceManager());	
		return null;
	}

   /**
    * Transfers the children of one node to another.
    *
    * @param receivingNode  The node that receives the children.
    */
	@Override
	public void TransferChildren( DiagramNode receivingNode)
	{
			Variant args[] = new Variant[1];
										
			// receivingNode must be a non-null DiagramNodeImpl, for the same reason as the other
			// node arguments.
			args[0] = ((DiagramNodeImpl)receivingNode).getVariant_internal();
			
			invokeNoReply(16, args);
	}

   /**
    * Returns next node at the same level.
    *
    * @return a DiagramNode object
    */
	@Override
	public DiagramNode NextNode()
	{

			// Takes no arguments. An empty or missing reply becomes null rather than an exception.
			Variant resultvar = invoke( 17);
			
			if(resultvar != null && resultvar.getType() != OLE.VT_EMPTY)
				return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(resultvar, this.getResourceManager());	
		return null;
	}

   /**
    * Returns previous node at the same level.
    *
    * @return a DiagramNode object
    */
	@Override
	public DiagramNode PrevNode()
	{

			// Same as NextNode: an empty or missing reply becomes null.
			Variant resultvar = invoke( 18);
			
			if(resultvar != null && resultvar.getType() != OLE.VT_EMPTY)
				return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(resultvar, this.getResourceManager());	
		return null;
	}

   /**
   * Returns the Parent in which this object is contained.
   *
   * @return the Parent in which this object is contained
   */
	@Override
	public IManagedAutomationObject get_Parent()
   {
   	Variant result = getProperty( 100 );
   	if (result == null || result.getType() == OLE.VT_EMPTY)
   		return null;
   	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager());
   }

   /**
   * Returns a collection object containing the children of the DiagramNode object.
   *
   * @return a collection object containing the children of the DiagramNode object
   */
	@Override
	public DiagramNodeChildren get_Children()
   {
   	// Here 101 is Children, but on the collection wrappers 101 is Count. Dispatch IDs are specific
   	// to each interface.
   	Variant result = getProperty( 101);
   	if (result == null || result.getType() == OLE.VT_EMPTY)
   		return null;
   	return (DiagramNodeChildrenImpl)STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager());
   }

   /**
   * Returns the node shape
   *
   * @return the node shape
   */
	@Override
	public Shape get_Shape()
   {
   	Variant result = getProperty( 102);
   	if (result == null || result.getType() == OLE.VT_EMPTY)
   		return null;
   	// The factory must yield a ShapeImpl for this reply, or the cast throws ClassCastException.
   	return (ShapeImpl)STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager());
   }

   /**
   * Returns the root node of the tree to which this node belongs
   *
   * @return the root node of the tree to which this node belongs
   */
	@Override
	public DiagramNode get_Root()
   {
   	Variant result = getProperty( 103);
   	if (result == null || result.getType() == OLE.VT_EMPTY)
   		return null;
   	return (DiagramNodeImpl)STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager());
   }

   /**
   * Returns the diagram to which this node belongs.
   *
   * @return the diagram of this node
   */
	@Override
	public IMsoDiagram get_Diagram()
   {
   	Variant result = getProperty( 104);
   	if (result == null || result.getType() == OLE.VT_EMPTY)
   		return null;
   	return (IMsoDiagramImpl)STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager());
   }

   /**
   * Returns the layout of this node.
   *
   * @return the layout
   */
	@Override
	public int get_Layout()
   {
   	Variant result = getProperty( 105);
   	// Layout is read and written through the same dispatch ID 105 as a plain int. There is no
   	// empty check on the read.
   	return result.getInt();
   }
   /**
   * Sets the layout of this node.
   *
   */
	@Override
	public void set_Layout(int layout)
   {
   	// The int is written unchanged. No range check happens on the Java side.
   	setProperty( 105, new Variant(layout) );
   }

   /**
   * Returns the text shape, if any, associated with the node.
   *
   * @return the text shape, if any, associated with the node
   */
	@Override
	public Shape get_TextShape()
   {
   	Variant result = getProperty( 106);
   	if (result == null || result.getType() == OLE.VT_EMPTY)
   		return null;
   	return (ShapeImpl)STCAutomationObjectFactory.createFromVariant(result, this.getResourceManager());
   }

    
    /**
     * [CTOP] {@inheritDoc}
     */
	@Override
	public Variant createSWTVariant()
	{
		// Wraps the same automation object in a new dispatch Variant.
		return new Variant(this.getOleAutomation());
	}
}
