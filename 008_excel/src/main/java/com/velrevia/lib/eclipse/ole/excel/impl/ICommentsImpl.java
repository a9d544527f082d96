/*
 * Wraps a COM collection of comments so Java code can count it, fetch single entries by index and
 * iterate over it. Each member calls the inherited getProperty or invoke with a numeric dispatch
 * id. Object results are wrapped in new Java objects built with this instance's ResourceManager,
 * and a null or VT_EMPTY result becomes null instead of a wrapper. Iteration reads property -4,
 * narrows the returned IUnknown to IEnumVARIANT and hands it to a nested AbstractEnumeration,
 * which builds a CommentImpl for each element it yields.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Comment;
import com.velrevia.lib.eclipse.ole.excel.IComments;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ICommentsImpl extends AutomationObjectImpl implements IComments {

    /**
     * Adapter the base enumeration uses to turn each Variant the COM enumerator yields into a
     * CommentImpl; every element gets the same ResourceManager that was passed to the enumeration.
     */
    private static class CommentEnum extends AbstractEnumeration<Comment> {

        CommentEnum(final IEnumVARIANT enumOLE, final ResourceManager resourceManager) {
            super(enumOLE, resourceManager);
        }

        @Override
        public Comment create(final Variant v) {
            return new CommentImpl(v, getResourceManager());
        }
    }

    /**
     * Used when the caller already holds a live OleAutomation for the collection.
     */
    public ICommentsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Used when the collection arrives as a Variant returned by another automation call, the same
     * way this class builds CommentImpl objects from results.
     */
    public ICommentsImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IComments#get_Application()
     */
    @Override
    public Application get_Application() {
        final Variant varReturn = getProperty(148);
        // A null or VT_EMPTY result means no object came back, so null is returned rather than an
        // Application wrapped around an empty Variant.
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new Application(varReturn, getResourceManager());
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IComments#get_Creator()
     */
    @Override
    public int get_Creator() {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IComments#get_Parent()
     */
    @Override
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(150);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            // The parent can be of any type, so it is wrapped in the generic AutomationObjectImpl
            // rather than a typed class.
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IComments#get_Count()
     */
    @Override
    public int get_Count() {
        final Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IComments#Item(int)
     */
    @Override
    public Comment Item(final int index) {
        // The index goes as a single int argument to method 170 through invoke, while get__Default
        // sends the same argument to property 0 through getProperty; both wrap a non-empty result
        // in CommentImpl.
        final Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(index);
        final Variant varReturn = invoke(170, varArray);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new CommentImpl(varReturn, getResourceManager());
        }
    }
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.excel.IComments#get__Default(int)
     */
    @Override
    public Comment get__Default(final int index) {
        final Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(index);
        // Dispatch id 0 is the COM default member, read here as a property with the index as its
        // argument.
        final Variant varReturn = getProperty(0, varArray);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return new CommentImpl(varReturn, getResourceManager());
        }
    }
    
    @Override
    public Enumeration<Comment> elements() {
        final Variant varReturn = getProperty(-4);
        // A null Variant is treated as a failed call and raised as an SWTException carrying the
        // last recorded error.
        if(varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }
        final IUnknown objIUnknown = varReturn.getUnknown();
        final int[] ppvObject = new int[1];
        // The enumerator comes back as a plain IUnknown, so it must be narrowed to IEnumVARIANT
        // before the enumeration can step through it.
        if(objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }else {
            // QueryInterface hands back its own pointer in ppvObject, so the original IUnknown
            // reference is released once the IEnumVARIANT has been obtained.
            objIUnknown.Release();
            return new CommentEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
        }
    }
    
    /**
     * Creates a new SWT Variant for this class, pointing to this class's IDispatch
     */
    @Override
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation in a new Variant so the object can be passed as an
        // argument to other automation calls.
        return new Variant(getOleAutomation());
    }

}
