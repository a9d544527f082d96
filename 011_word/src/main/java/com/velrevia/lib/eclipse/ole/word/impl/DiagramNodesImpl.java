/*
 * Wraps a COM collection of diagram nodes, built like the children collection but without first or
 * last child access and without AddNode. Properties and the default Item method are reached by
 * dispatch id through the inherited automation base. Object results are wrapped with this
 * collection's ResourceManager, and empty ones become null. Iteration goes through the standard
 * enumerator property and the nested DiagramNodeEnum, which wraps each fetched Variant as a
 * DiagramNodeImpl.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.DiagramNode;
import com.velrevia.lib.eclipse.ole.word.DiagramNodes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DiagramNodesImpl extends AutomationObjectImpl implements DiagramNodes {


    /**
     * A separate copy of the enumerator class in DiagramNodeChildrenImpl; because both are private
     * and nested, each collection class carries its own.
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
public DiagramNodesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
    super(oleAutomation, resourceManager);
}

public DiagramNodesImpl(final Variant variant, final ResourceManager resourceManager) {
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


/**
 * If QueryInterface for IEnumVARIANT fails, an SWTException is thrown. Otherwise the IUnknown
 * reference is released, because the enumerator pointer holds its own reference, which the
 * returned enumeration then uses.
 */
public Enumeration <DiagramNode> elements() {
    final Variant varReturn = getProperty(-4);
    if(varReturn != null) {
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];
        if(objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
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


/**
 * The index goes through VariantConverter to dispatch id 0; an empty return gives null rather than
 * an exception.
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
 * SelectAll is dispatch id 10 here but 11 in DiagramNodeChildrenImpl, so the ids cannot be copied
 * between the two classes.
 */
public void SelectAll() {
     this.invokeNoReply(10);
    
}

    /**
     * Wraps this collection's own OleAutomation in a Variant for the base class.
     */
    @Override
	public Variant createSWTVariant () {
        return new Variant (getOleAutomation());
    }


}
