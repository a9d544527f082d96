/*
 * Wraps one COM automation object so Java code can read and change a comment through late-bound
 * property gets, property puts and method calls on the AutomationObjectImpl base. Each accessor
 * passes a fixed dispatch id to getProperty, setProperty or invokeNoReply and converts the Variant
 * it gets back. Object results are wrapped in new Application, RangeImpl or AutomationObjectImpl
 * instances that share this object's ResourceManager. Getters returning objects, strings or dates
 * return null when the reply is null or VT_EMPTY; int and boolean getters read the reply directly.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Comment;
import com.velrevia.lib.eclipse.ole.word.Range;

import java.util.Date;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CommentImpl extends AutomationObjectImpl implements Comment {
    /**
     * Builds the wrapper around an OleAutomation that already exists; the ResourceManager given
     * here is reused for every child wrapper this object creates.
     */
    public CommentImpl(OleAutomation autoObj, ResourceManager rm)  {
        super(autoObj, rm);
    }

    /**
     * Builds from a Variant that holds a dispatch pointer, which is the form getProperty returns
     * child objects in elsewhere in this document.
     */
    public CommentImpl(Variant autoObjVar, ResourceManager rm)  {
        super(autoObjVar, rm);
    }

    public Application get_Application() {
        Variant returnVar = getProperty(1000);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new Application(returnVar, getResourceManager());
    }

    public int get_Creator() {
        Variant returnVar = getProperty(1001);
        // There is no null or VT_EMPTY check, so a null reply ends in a NullPointerException here
        // rather than a default value.
        return returnVar.getInt();
    }

    public IManagedAutomationObject get_Parent() {
        Variant returnVar = getProperty(1002);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        // The parent's concrete type is not fixed by this interface, so it is wrapped as a generic
        // AutomationObjectImpl.
        return new AutomationObjectImpl(returnVar, getResourceManager());
    }

    public Range get_Range() {
        Variant returnVar = getProperty(1003);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        // Range, Reference and Scope all come back as RangeImpl and differ only in the dispatch id
        // they read.
        return new RangeImpl(returnVar, getResourceManager());
    }

    public Range get_Reference() {
        Variant returnVar = getProperty(1004);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new RangeImpl(returnVar, getResourceManager());
    }

    public Range get_Scope() {
        Variant returnVar = getProperty(1005);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new RangeImpl(returnVar, getResourceManager());
    }

    public int get_Index() {
        Variant returnVar = getProperty(1006);
        return returnVar.getInt();
    }

    public String get_Author() {
        Variant returnVar = getProperty(1007);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return returnVar.getString();
    }

    public void set_Author(String author) {
        // The cast only picks the String overload of the Variant constructor; the same id is read
        // back by get_Author.
        setProperty(1007, new Variant((String)author));
    }

    public String get_Initial() {
        Variant returnVar = getProperty(1008);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return returnVar.getString();
    }

    public void set_Initial(String initial) {
        setProperty(1008, new Variant((String)initial));
    }

    public boolean get_ShowTip() {
        Variant returnVar = getProperty(1009);
        return returnVar.getBoolean();
    }

    public void set_ShowTip(boolean showTip) {
        // The value is sent as a boolean Variant and read back by get_ShowTip with getBoolean,
        // without a null check.
        setProperty(1009, new Variant((boolean)showTip));
    }

    public void Delete() {
	    // Takes no arguments and discards any reply.
	    invokeNoReply(10);
    }

    public void Edit() {
	    invokeNoReply(1011);
    }

    public Date get_Date() {
        Variant returnVar = getProperty(1010);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        // The conversion from the Variant is handed to TypeUtils.convertToDate.
        return TypeUtils.convertToDate(returnVar);
    }

    public boolean get_IsInk() {
        Variant returnVar = getProperty(1012);
        return returnVar.getBoolean();
    }

    /**
     * Wraps the underlying OleAutomation in a fresh Variant so this comment can be passed as an
     * argument to other automation calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
