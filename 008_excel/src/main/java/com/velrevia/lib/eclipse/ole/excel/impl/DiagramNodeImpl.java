/*
 * Wraps a single diagram-node COM object and exposes its tree operations and navigation.
 * Structural methods such as MoveNode, SwapNode and CloneNode pass another node by unwrapping it
 * to its underlying Variant, so that node must be a DiagramNodeImpl. Navigation calls and the
 * object properties return fresh wrappers that share this node's ResourceManager, or null when the
 * reply is empty. Repeated calls therefore produce separate Java objects for the same COM node.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.DiagramNode;
import com.velrevia.lib.eclipse.ole.excel.DiagramNodeChildren;
import com.velrevia.lib.eclipse.ole.excel.Shape;
import com.velrevia.lib.eclipse.ole.office.IMsoDiagram;
import com.velrevia.lib.eclipse.ole.office.impl.IMsoDiagramImpl;
import com.velrevia.lib.eclipse.ole.office.impl._IMsoDispObjImpl;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DiagramNodeImpl extends _IMsoDispObjImpl implements DiagramNode {
	public DiagramNodeImpl(OleAutomation oleAutomation_, ResourceManager ctx_){
		super(oleAutomation_, ctx_);
	}

	public DiagramNodeImpl(Variant dispatch_, ResourceManager ctx_){
		super(dispatch_, ctx_);
	}

	public DiagramNode AddNode( int pos,  int nodeType){
		// pos and nodeType are sent as int Variants in that order; the returned node is wrapped,
		// or null if the reply is empty.
		Variant varReturn_ = invoke(10,new Variant[]{new Variant(pos),new Variant(nodeType)});
		if(varReturn_ != null && varReturn_.getType() != 0){
			return new DiagramNodeImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public void Delete(){
		// Delete uses id 11 here, while the children collection uses 11 for SelectAll; ids belong
		// to each interface and cannot be copied between these classes.
		invokeNoReply(11);
	}

	public void MoveNode(DiagramNode pTargetNode_,  int pos){
		// The target must be a DiagramNodeImpl: any other DiagramNode implementation fails the
		// cast with ClassCastException, and a null target throws NullPointerException before any
		// COM call.
		invokeNoReply(12,new Variant[]{((DiagramNodeImpl)pTargetNode_).getVariant_internal(),new Variant(pos)});
	}

	public void ReplaceNode(DiagramNode pTargetNode_){
		invokeNoReply(13,new Variant[]{((DiagramNodeImpl)pTargetNode_).getVariant_internal()});
	}

	public void SwapNode(DiagramNode pTargetNode_,  boolean swapChildren){
		invokeNoReply(14,new Variant[]{((DiagramNodeImpl)pTargetNode_).getVariant_internal(),new Variant(swapChildren)});
	}

	public DiagramNode CloneNode( boolean copyChildren,  DiagramNode pTargetNode,  int pos){
		// Arguments are sent in Java parameter order, with the target unwrapped as in MoveNode;
		// the clone comes back as a new wrapper.
		Variant varReturn_ = invoke(15,new Variant[]{new Variant(copyChildren),((DiagramNodeImpl)pTargetNode).getVariant_internal(),new Variant(pos)});
		if(varReturn_ != null && varReturn_.getType() != 0){
			return new DiagramNodeImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public void TransferChildren(DiagramNode pReceivingNode_){
		// The same precondition as MoveNode applies: the receiving node must be a DiagramNodeImpl.
		invokeNoReply(16,new Variant[]{((DiagramNodeImpl)pReceivingNode_).getVariant_internal()});
	}

	public DiagramNode NextNode(){
		// The next and previous nodes are fetched by invoking methods 17 and 18, not by reading
		// properties; an empty reply yields null.
		Variant varReturn_ = invoke(17);
		if(varReturn_ != null && varReturn_.getType() != 0){
			return new DiagramNodeImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public DiagramNode PrevNode(){
		Variant varReturn_ = invoke(18);
		if(varReturn_ != null && varReturn_.getType() != 0){
			return new DiagramNodeImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public IManagedAutomationObject get_Parent(){
		Variant varReturn_ = getProperty(100);
		if(varReturn_ != null && varReturn_.getType() != 0){
			return new AutomationObjectImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public DiagramNodeChildren get_Children(){
		Variant varReturn_ = getProperty(101);
		if(varReturn_ != null && varReturn_.getType() != 0){
			// Children is wrapped as DiagramNodeChildrenImpl, through which child nodes can be
			// enumerated, indexed or added.
			return new DiagramNodeChildrenImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public Shape get_Shape(){
		Variant varReturn_ = getProperty(102);
		if(varReturn_ != null && varReturn_.getType() != 0){
			// Shape and TextShape are both wrapped as ShapeImpl but read from different ids, 102
			// and 106.
			return new ShapeImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public DiagramNode get_Root(){
		Variant varReturn_ = getProperty(103);
		if(varReturn_ != null && varReturn_.getType() != 0){
			return new DiagramNodeImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public IMsoDiagram get_Diagram(){
		Variant varReturn_ = getProperty(104);
		if(varReturn_ != null && varReturn_.getType() != 0){
			// The diagram is wrapped with the office-level IMsoDiagramImpl, not the Excel
			// DiagramImpl in this package.
			return new IMsoDiagramImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	public int get_Layout(){
		Variant varReturn_ = getProperty(105);

		return varReturn_.getInt();
	}

	public void set_Layout( int layout_){
		// Layout is written as an int under the id its getter reads.
		setProperty(105, new Variant(layout_));
	}

	public Shape get_TextShape(){
		Variant varReturn_ = getProperty(106);
		if(varReturn_ != null && varReturn_.getType() != 0){
			return new ShapeImpl(varReturn_, getResourceManager());
		}else{
			return null;
		}
	}

	/**
	 * Wraps the underlying OleAutomation in a Variant so this node can be passed as a COM
	 * argument.
	 */
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}
}
