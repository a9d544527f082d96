/*
 * Wraps a COM custom-label definition: a named layout given by margins, label height and width,
 * vertical and horizontal pitch, label counts across and down, and a page size. Measurements are
 * sent as float Variants, counts and page size as ints, and the name as a String, each on its own
 * dispatch id through getProperty and setProperty. DotMatrix, Valid and Index have getters only.
 * Delete asks the COM side to remove the definition and does not read a reply.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.CustomLabel;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CustomLabelImpl extends AutomationObjectImpl implements CustomLabel {
    public CustomLabelImpl(OleAutomation autoObj, ResourceManager rm)  {
        super(autoObj, rm);
    }

    public CustomLabelImpl(Variant autoObjVar, ResourceManager rm)  {
        super(autoObjVar, rm);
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

    /**
     * Wrapped as a generic AutomationObjectImpl because the parent's concrete type is not fixed
     * here.
     */
    public IManagedAutomationObject get_Parent() {
        Variant returnVar = getProperty(1002);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        return new AutomationObjectImpl(returnVar, getResourceManager());
    }

    /**
     * Read-only position, returned with getInt and no null check.
     */
    public int get_Index() {
        Variant returnVar = getProperty(1);
        return returnVar.getInt();
    }

    public String get_Name() {
        Variant returnVar = getProperty(2);
        if (returnVar == null || returnVar.getType() == OLE.VT_EMPTY) return null;
        // Null when the reply is null or VT_EMPTY, so an unset name and a failed get look the same
        // to the caller.
        return returnVar.getString();
    }

    public void set_Name(String name) {
        // The cast only picks the String overload of the Variant constructor.
        setProperty(2, new Variant((String)name));
    }

    public float get_TopMargin() {
        // Margins, height, width and pitches are all read with getFloat, and a null reply throws a
        // NullPointerException.
        Variant returnVar = getProperty(3);
        return returnVar.getFloat();
    }

    public void set_TopMargin(float topMargin) {
        // The value is sent as a float Variant unchanged; sizes are not checked against each other
        // or against the page.
        setProperty(3, new Variant((float)topMargin));
    }

    public float get_SideMargin() {
        Variant returnVar = getProperty(4);
        return returnVar.getFloat();
    }

    public void set_SideMargin(float sideMargin) {
        setProperty(4, new Variant((float)sideMargin));
    }

    public float get_Height() {
        Variant returnVar = getProperty(5);
        return returnVar.getFloat();
    }

    public void set_Height(float height) {
        setProperty(5, new Variant((float)height));
    }

    public float get_Width() {
        Variant returnVar = getProperty(6);
        return returnVar.getFloat();
    }

    public void set_Width(float width) {
        setProperty(6, new Variant((float)width));
    }

    public float get_VerticalPitch() {
        Variant returnVar = getProperty(7);
        return returnVar.getFloat();
    }

    public void set_VerticalPitch(float verticalPitch) {
        // For example, set_VerticalPitch(72f) sends a float Variant holding 72.0, and
        // get_VerticalPitch reads it back with getFloat.
        setProperty(7, new Variant((float)verticalPitch));
    }

    public float get_HorizontalPitch() {
        Variant returnVar = getProperty(8);
        return returnVar.getFloat();
    }

    public void set_HorizontalPitch(float horizontalPitch) {
        setProperty(8, new Variant((float)horizontalPitch));
    }

    public int get_NumberAcross() {
        Variant returnVar = getProperty(9);
        return returnVar.getInt();
    }

    public void set_NumberAcross(int numberAcross) {
        // For example, set_NumberAcross(3) sends an int Variant holding 3, and get_NumberAcross
        // reads it back with getInt.
        setProperty(9, new Variant((int)numberAcross));
    }

    public int get_NumberDown() {
        Variant returnVar = getProperty(10);
        return returnVar.getInt();
    }

    public void set_NumberDown(int numberDown) {
        setProperty(10, new Variant((int)numberDown));
    }

    public boolean get_DotMatrix() {
        // Read-only flag; a null reply throws a NullPointerException.
        Variant returnVar = getProperty(11);
        return returnVar.getBoolean();
    }

    public int get_PageSize() {
        Variant returnVar = getProperty(12);
        return returnVar.getInt();
    }

    public void set_PageSize(int pageSize) {
        // The page size is passed as an int unchanged, and its meaning is set by the COM side.
        setProperty(12, new Variant((int)pageSize));
    }

    public boolean get_Valid() {
        // Read-only; this wrapper never reads this flag itself before a put or a Delete.
        Variant returnVar = getProperty(13);
        return returnVar.getBoolean();
    }

    public void Delete() {
	    // Invoked with no arguments; any reply is discarded.
	    invokeNoReply(101);
    }

    public Variant createSWTVariant() {
        // Wraps the underlying OleAutomation in a fresh Variant so this label can be passed as an
        // argument to other automation calls.
        return new Variant(getOleAutomation());
    }
}
