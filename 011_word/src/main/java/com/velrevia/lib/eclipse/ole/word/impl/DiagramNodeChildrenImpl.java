/*
 * Wraps a COM automation object holding a diagram node's child nodes, and turns each Java call
 * into a property read or method call by dispatch id on the inherited automation base. Object
 * results come back as SWT Variants and are wrapped in new DiagramNodeImpl, Application or
 * AutomationObjectImpl instances that share this object's ResourceManager; empty results become
 * null. Iteration goes through the standard enumerator property, and the nested DiagramNodeEnum
 * turns each fetched Variant into a DiagramNodeImpl.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.DiagramNode;
import com.velrevia.lib.eclipse.ole.word.DiagramNodeChildren;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DiagramNodeChildrenImpl extends AutomationObjectImpl implements DiagramNodeChildren {


    /**
     * Supplies the item factory for AbstractEnumeration, so each Variant fetched from the COM
     * enumerator becomes a DiagramNodeImpl registered with the same ResourceManager as the
     * enumeration.
     */
    private static class DiagramNodeEnum extends AbstractEnumeration<DiagramNode> {
        DiagramNodeEnum (final IEnumVARIANT enumVariant, final ResourceManager resourceManager) {
            super (enumVariant, resourceManager);
        }

        @Override
		public DiagramNode create (final Variant v) {

            return new DiagramNodeImpl(v, getResourceManager());

        }
    }
public DiagramNodeChildrenImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
    super(oleAutomation, resourceManager);
}

public DiagramNodeChildrenImpl(final Variant variant, final ResourceManager resourceManager) {
    super(variant, resourceManager);
}


public Application get_Application() {
    Variant varReturn = getProperty(1000);
    // A Variant type of 0 is VT_EMPTY, meaning the server returned no object; that case and a null
    // Variant both give null instead of a wrapper around nothing.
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


/**
 * Reads the standard new-enumerator property (dispatch id -4) and asks its IUnknown for
 * IEnumVARIANT; a failed query throws, and a null property result throws with the last recorded
 * error.
 */
public Enumeration <DiagramNode> elements() {
    final Variant varReturn = getProperty(-4);
    if(varReturn != null) {
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];
        if(objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The IEnumVARIANT pointer from QueryInterface carries its own reference, so the IUnknown
        // reference is released here and the returned enumeration works from the remaining one.
        objIUnknown.Release();
        return new DiagramNodeEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    } else {
        throw new SWTException(this.getLastErrorSWT());
    }

}


public IManagedAutomationObject get_Parent() {
    Variant varReturn = getProperty(100);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new AutomationObjectImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}

public int get_Count() {
    Variant varReturn = getProperty(101);
    return varReturn.getInt();
}

public DiagramNode get_FirstChild() {
    Variant varReturn = getProperty(103);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new DiagramNodeImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}

public DiagramNode get_LastChild() {
    Variant varReturn = getProperty(104);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new DiagramNodeImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}


/**
 * The index is converted through VariantConverter, so the caller passes a plain Object; the call
 * goes to dispatch id 0, the collection's default member, and an empty reply gives null rather
 * than an exception.
 */
public DiagramNode Item(final Object indexArg) {
    final Variant[] varArray = new Variant[1];
    final Variant index = VariantConverter.getVariant(indexArg);
    varArray[0] = index;
    final Variant varReturn = this.invoke(0, varArray);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new DiagramNodeImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}

/**
 * Sends the converted index and the node type as two positional arguments to dispatch id 10. For
 * example, AddNode(2, t) sends the converted 2 first and an int Variant of t second, then wraps
 * the created node.
 */
public DiagramNode AddNode(final Object indexArg, final int nodeType) {
    final Variant[] varArray = new Variant[2];
    final Variant index = VariantConverter.getVariant(indexArg);
    varArray[0] = index;
    varArray[1] = new Variant(nodeType);
    final Variant varReturn = this.invoke(10, varArray);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new DiagramNodeImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}


public void SelectAll() {
     this.invokeNoReply(11);
    
}

    /**
     * Gives the base class a Variant built around this object's own OleAutomation dispatch
     * interface.
     */
    @Override
	public Variant createSWTVariant () {
        return new Variant (getOleAutomation());
    }


}
