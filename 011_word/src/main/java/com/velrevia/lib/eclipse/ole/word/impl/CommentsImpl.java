/*
 * Exposes a COM collection of comments: it counts, indexes, adds and enumerates members, and wraps
 * each member as a CommentImpl that shares this collection's ResourceManager. Enumeration reads
 * the _NewEnum property, queries its IUnknown for IEnumVARIANT and hands the result to the nested
 * CommentEnum. CommentEnum turns each Variant the enumerator yields into a CommentImpl through
 * create. Add unwraps the Range argument to its internal Variant, so it must be a RangeImpl. The
 * remaining accessors follow the same get and put pattern as the single-comment wrapper.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Comment;
import com.velrevia.lib.eclipse.ole.word.Comments;
import com.velrevia.lib.eclipse.ole.word.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CommentsImpl extends AutomationObjectImpl implements Comments {
	/**
	 * Adapts an IEnumVARIANT to java.util.Enumeration; AbstractEnumeration drives the iteration
	 * and calls create for each element it fetches.
	 */
	private static class CommentEnum extends AbstractEnumeration<Comment> {
		CommentEnum(IEnumVARIANT enumVariant, ResourceManager rm) {
			super(enumVariant, rm);
		}

		@Override
		public Comment create(Variant var) {
			return new CommentImpl(var, getResourceManager());
		}
	}

    public CommentsImpl(OleAutomation autoObj, ResourceManager rm)  {
        super(autoObj, rm);
    }

    public CommentsImpl(Variant autoObjVar, ResourceManager rm)  {
        super(autoObjVar, rm);
    }

    public Enumeration<Comment> elements() {
        // -4 is the dispatch id of the _NewEnum property
        Variant result = getProperty(-4);
        // A null result means the property get failed, so the last SWT error is raised as an
        // exception instead of returning an empty enumeration.
        if (result == null) throw new SWTException(getLastErrorSWT());
        
        IUnknown iUnknown = result.getUnknown();

        // Single-slot out parameter that QueryInterface fills with the IEnumVARIANT pointer.
        int[] ppvObject = new int[1];
        int hr = iUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
        // Any HRESULT other than S_OK stops enumeration with an exception, before the enumerator
        // is wrapped.
        if (hr != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");

        // The IUnknown is released only after QueryInterface has succeeded; under COM reference
        // counting the returned IEnumVARIANT holds its own reference and stays usable.
        iUnknown.Release();
        return new CommentEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }
	
    /**
     * Reads the count as a plain int with no null check.
     */
    public int get_Count() {
        Variant returnVar = getProperty(2);
        return returnVar.getInt();
    }

    public Application get_Application() {
        Variant returnVar = getProperty(1000);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new Application(returnVar, getResourceManager());
    }

    public int get_Creator() {
        Variant returnVar = getProperty(1001);
        return returnVar.getInt();
    }

    public IManagedAutomationObject get_Parent() {
        Variant returnVar = getProperty(1002);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new AutomationObjectImpl(returnVar, getResourceManager());
    }

    public String get_ShowBy() {
        Variant returnVar = getProperty(1003);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return returnVar.getString();
    }

    public void set_ShowBy(String showBy) {
        setProperty(1003, new Variant((String)showBy));
    }

    /**
     * Dispatch id 0 is invoked with the index as an int Variant; the value is passed unchanged, so
     * the COM side decides which base the index counts from and whether it is valid.
     */
    public Comment Item(int index) {
        Variant[] params = new Variant[1];
        params[0] = new Variant(index);
        
        Variant returnVar = invoke(0, params);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new CommentImpl(returnVar, getResourceManager());
    }

    public Comment Add(Range range) {
        Variant[] params = new Variant[1];
        // The cast throws ClassCastException for any Range that is not a RangeImpl.
        params[0] = ((RangeImpl)range).getVariant_internal();
        
        Variant returnVar = invoke(4, params);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new CommentImpl(returnVar, getResourceManager());
    }

    /**
     * Same call as the one-argument Add, with a second argument holding the comment text.
     */
    public Comment Add(Range range, Object text_) {
        Variant[] params = new Variant[2];
        params[0] = ((RangeImpl)range).getVariant_internal();
        // VariantConverter turns the untyped text_ argument into a Variant, so the caller can pass
        // a String or another type the converter accepts.
        Variant param1 =  VariantConverter.getVariant(text_);        params[1] = param1;
        
        Variant returnVar = invoke(4, params);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new CommentImpl(returnVar, getResourceManager());
    }

    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
