/*
 * Wraps an automation object that exposes formatting objects and two actions through fixed
 * dispatch ids. Getters read with getProperty, Select and Delete call invoke, and each result that
 * is null or of type 0 comes back as null. Other object results are wrapped as BorderImpl,
 * InteriorImpl, ChartFillFormatImpl or a plain AutomationObjectImpl, each sharing this object's
 * ResourceManager. The class has no setters of its own.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.UpBars;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class UpBarsImpl extends AutomationObjectImpl implements UpBars {

    public UpBarsImpl(final OleAutomation oleAutomation, final ResourceManager rm) {
        super(oleAutomation, rm);
    }


    public UpBarsImpl(final Variant variant, final ResourceManager rm) {
        super(variant, rm);
    }


    @Override()
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
        final Variant varReturn = getProperty(148);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return new com.velrevia.lib.eclipse.ole.excel.Application(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public int get_Creator() {
        final Variant varReturn = getProperty(149);
        // Creator is read as an int without the empty check that the object getters use.
        return varReturn.getInt();
    }


    @Override()
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(150);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public String get_Name() {
        final Variant varReturn = getProperty(110);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn.getString();
        }
        return null;
    }


    @Override()
    public Variant Select() {
        final Variant varReturn = invoke(235);
        // Select and Delete return their raw result Variant, or null when it is empty, and do not
        // wrap it.
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        }
        return null;
    }


    @Override()
    public Border get_Border() {
        final Variant varReturn = getProperty(128);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return new BorderImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public Variant Delete() {
        final Variant varReturn = invoke(117);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return varReturn;
        }
        return null;
    }


    @Override()
    public Interior get_Interior() {
        // Interior (129) and Fill (1663) are read from separate ids, and each call builds a fresh
        // wrapper rather than reusing an earlier one.
        final Variant varReturn = getProperty(129);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return new InteriorImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public ChartFillFormat get_Fill() {
        final Variant varReturn = getProperty(1663);
        if ((varReturn != null) && (varReturn.getType() != 0)) {
            return new ChartFillFormatImpl(varReturn, getResourceManager());
        }
        return null;
    }

    @Override()
    public Variant createSWTVariant() {
        // Gives this object in Variant form by wrapping its own OleAutomation.
        return new Variant(getOleAutomation());
    }

}
