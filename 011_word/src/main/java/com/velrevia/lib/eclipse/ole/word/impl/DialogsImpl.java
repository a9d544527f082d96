/*
 * Wraps the COM collection of dialogs, reading its properties by dispatch id and wrapping Dialog
 * results as DialogImpl instances that share this collection's ResourceManager. Iteration uses the
 * standard enumerator property, and the nested DialogEnum turns each fetched Variant into a
 * DialogImpl. Item takes an int index directly, unlike the node collections, which convert an
 * Object index.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Dialog;
import com.velrevia.lib.eclipse.ole.word.Dialogs;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DialogsImpl extends AutomationObjectImpl implements Dialogs {


    /**
     * Factory for AbstractEnumeration: each Variant the enumerator yields is wrapped as a
     * DialogImpl with the enumeration's ResourceManager.
     */
    private static class DialogEnum extends AbstractEnumeration<Dialog> {
        DialogEnum (final IEnumVARIANT enumVariant, final ResourceManager resourceManager) {
            super (enumVariant, resourceManager);
        }

        @Override
		public Dialog create (final Variant v) {

            return new DialogImpl(v, getResourceManager());

        }
    }
public DialogsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
    super(oleAutomation, resourceManager);
}

public DialogsImpl(final Variant variant, final ResourceManager resourceManager) {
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
 * Parent is read from dispatch id 1002 here, not 100 as in the node wrappers, and is wrapped as a
 * plain AutomationObjectImpl rather than a typed interface.
 */
public IManagedAutomationObject get_Parent() {
    Variant varReturn = getProperty(1002);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new AutomationObjectImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}


/**
 * Dispatch id -4 is the standard COM enumerator property. Its IUnknown is queried for IEnumVARIANT
 * and then released once the enumerator pointer holds its own reference; a null property value
 * throws with the last recorded error.
 */
public Enumeration <Dialog> elements() {
    final Variant varReturn = getProperty(-4);
    if(varReturn != null) {
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];
        if(objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        objIUnknown.Release();
        return new DialogEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    } else {
        throw new SWTException(this.getLastErrorSWT());
    }

}

/**
 * Count is read from dispatch id 1 here, while the node collections use 101.
 */
public int get_Count() {
    Variant varReturn = getProperty(1);
    return varReturn.getInt();
}


/**
 * The int index is wrapped in a Variant as is, with no conversion, and sent to dispatch id 0. For
 * example, Item(3) passes an int Variant of 3, and an empty reply gives null.
 */
public Dialog Item(final int index) {
    final Variant[] varArray = new Variant[1];
    varArray[0] = new Variant(index);
    final Variant varReturn = this.invoke(0, varArray);
    if(varReturn != null && varReturn.getType() !=  0) {
        return new DialogImpl (varReturn, getResourceManager());
    } else {
        return null;
    }
}

    /**
     * Wraps this collection's own OleAutomation in a Variant for the base class.
     */
    @Override
	public Variant createSWTVariant () {
        return new Variant (getOleAutomation());
    }


}
