/*
 * Wraps a single diagram node COM object, and maps each getter, setter and action to a property or
 * method dispatch id on the inherited automation base. Returned objects are wrapped as
 * DiagramNodeImpl, DiagramNodeChildrenImpl, ShapeImpl, DiagramImpl or Application, each sharing
 * this node's ResourceManager, and an empty or null result becomes null. Methods that take another
 * node unwrap it to its underlying Variant, so that argument must be a DiagramNodeImpl. The class
 * has no fields, so navigation and structural edits happen on the server and leave no state in
 * this wrapper.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Diagram;
import com.velrevia.lib.eclipse.ole.word.DiagramNode;
import com.velrevia.lib.eclipse.ole.word.DiagramNodeChildren;
import com.velrevia.lib.eclipse.ole.word.Shape;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DiagramNodeImpl extends AutomationObjectImpl implements DiagramNode {


public DiagramNodeImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
    super(oleAutomation, resourceManager);
}

public DiagramNodeImpl(final Variant variant, final ResourceManager resourceManager) {
    super(variant, resourceManager);
}


public Application get_Application() {
    Variant varReturn = getProperty(1000);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new Application (varReturn, getResourceManager());
    } else {
        return null;
    }
}

public int get_Creator() {
    Variant varReturn = getProperty(1001);
    return varReturn.getInt();
}

public IManagedAutomationObject get_Parent() {
    Variant varReturn = getProperty(100);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new AutomationObjectImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}

/**
 * The children collection comes back as a DiagramNodeChildrenImpl, which gives access to its
 * Count, Item, AddNode and enumeration.
 */
public DiagramNodeChildren get_Children() {
    Variant varReturn = getProperty(101);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new DiagramNodeChildrenImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}

/**
 * Shape and TextShape (dispatch ids 102 and 106) both return ShapeImpl wrappers; they differ only
 * in which property they read.
 */
public Shape get_Shape() {
    Variant varReturn = getProperty(102);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new ShapeImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}

public DiagramNode get_Root() {
    Variant varReturn = getProperty(103);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new DiagramNodeImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}

public Diagram get_Diagram() {
    Variant varReturn = getProperty(104);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new DiagramImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}

/**
 * Layout is read and written through the same dispatch id 105 as a plain int; the setter passes
 * any int through unchanged with no range check on this side.
 */
public int get_Layout() {
    Variant varReturn = getProperty(105);
    return varReturn.getInt();
}

public void set_Layout(final int layout) {
     setProperty(105, new Variant(layout));
}

public Shape get_TextShape() {
    Variant varReturn = getProperty(106);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new ShapeImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}


/**
 * Unlike the collection's AddNode, the position here is a plain int wrapped directly in a Variant
 * rather than converted from an Object.
 */
public DiagramNode AddNode(final int pos, final int nodeType) {
    final Variant[] varArray = new Variant[2];
    varArray[0] = new Variant(pos);
    varArray[1] = new Variant(nodeType);
    final Variant varReturn = this.invoke(10, varArray);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new DiagramNodeImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}

/**
 * Invokes dispatch id 11 with no arguments through invokeNoReply, so nothing the server returns
 * reaches the caller.
 */
public void Delete() {
     this.invokeNoReply(11);
    
}

/**
 * The target node is cast to DiagramNodeImpl to reach its Variant, so any other DiagramNode
 * implementation throws ClassCastException, and a null target throws NullPointerException before
 * the call is made.
 */
public void MoveNode(final DiagramNode targetNode, final int pos) {
    final Variant[] varArray = new Variant[2];
    varArray[0] = ((DiagramNodeImpl)targetNode).getVariant_internal();
    varArray[1] = new Variant(pos);
     this.invokeNoReply(12, varArray);
    
}

/**
 * Same unwrapping rule as MoveNode, with the target as the only argument to dispatch id 13.
 */
public void ReplaceNode(final DiagramNode targetNode) {
    final Variant[] varArray = new Variant[1];
    varArray[0] = ((DiagramNodeImpl)targetNode).getVariant_internal();
     this.invokeNoReply(13, varArray);
    
}

public void SwapNode(final DiagramNode targetNode, final int pos) {
    final Variant[] varArray = new Variant[2];
    varArray[0] = ((DiagramNodeImpl)targetNode).getVariant_internal();
    varArray[1] = new Variant(pos);
     this.invokeNoReply(14, varArray);
    
}


/**
 * Arguments go in the order copyChildren, target node, position. For example, CloneNode(true,
 * target, 1) sends a boolean Variant, the target's Variant and an int Variant of 1 to dispatch id
 * 15, and the returned clone is wrapped as a new DiagramNodeImpl.
 */
public DiagramNode CloneNode(final boolean copyChildren, final DiagramNode targetNode, final int pos) {
    final Variant[] varArray = new Variant[3];
    varArray[0] = new Variant(copyChildren);
    varArray[1] = ((DiagramNodeImpl)targetNode).getVariant_internal();
    varArray[2] = new Variant(pos);
    final Variant varReturn = this.invoke(15, varArray);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new DiagramNodeImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}

/**
 * The receiving node must be a DiagramNodeImpl for the cast; its Variant is the only argument to
 * dispatch id 16.
 */
public void TransferChildren(final DiagramNode receivingNode) {
    final Variant[] varArray = new Variant[1];
    varArray[0] = ((DiagramNodeImpl)receivingNode).getVariant_internal();
     this.invokeNoReply(16, varArray);
    
}


/**
 * NextNode and PrevNode are argument-less method calls (dispatch ids 17 and 18) rather than
 * property reads; an empty result gives null.
 */
public DiagramNode NextNode() {
    final Variant varReturn = this.invoke(17);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new DiagramNodeImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}

public DiagramNode PrevNode() {
    final Variant varReturn = this.invoke(18);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new DiagramNodeImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}

    /**
     * Gives the base class a Variant built around this node's own OleAutomation dispatch
     * interface.
     */
    @Override
	public Variant createSWTVariant () {
        return new Variant (getOleAutomation());
    }


}
