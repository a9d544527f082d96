/*
 * Wraps one automation object reached through SWT OLE and maps each accessor onto a fixed dispatch
 * id on that object. Getters call getProperty with the id and convert the returned Variant,
 * setters wrap the argument in a new Variant and call setProperty with the same id, and the action
 * methods call invoke. Accessors that return objects or strings turn a null or empty result
 * (Variant type 0) into null. Numeric and boolean getters convert the Variant directly. Every
 * wrapper created here is handed this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.DataLabel;
import com.velrevia.lib.eclipse.ole.excel.Trendline;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TrendlineImpl extends AutomationObjectImpl implements Trendline {

    /**
     * Wraps an automation handle the caller already holds; the ResourceManager goes to the
     * superclass and is later passed on to each object this wrapper returns.
     */
    public TrendlineImpl(final OleAutomation oleAutomation,
                            final ResourceManager rm) {
        super(oleAutomation, rm);
    }


    /**
     * Wraps a Variant produced by another automation call; TrendlinesImpl uses this form for the
     * objects that come back from Add, Item and its enumeration.
     */
    public TrendlineImpl(final Variant variant,
                            final ResourceManager rm) {
        super(variant, rm);
    }


    @Override()
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
        final Variant varReturn = getProperty(148);
        // A null Variant or one of type 0 (VT_EMPTY in OLE) means nothing came back, so the method
        // returns null instead of wrapping an empty value.
        if (varReturn != null && varReturn.getType() != 0) {
            return new com.velrevia.lib.eclipse.ole.excel.Application(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public int get_Creator() {
        final Variant varReturn = getProperty(149);
        // The int is read straight from the Variant, with no null or empty branch like the one in
        // the object getters.
        return varReturn.getInt();
    }


    @Override()
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != 0) {
            // The parent is wrapped as a plain AutomationObjectImpl because this method does not
            // fix its concrete type.
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public int get_Backward() {
        final Variant varReturn = getProperty(185);
        return varReturn.getInt();
    }


    @Override()
    public void set_Backward(final int pval) {
        // Each setter reuses its getter's dispatch id (185 for Backward) and differs only in going
        // through setProperty with a Variant built from the argument.
        setProperty(185, new Variant(pval));
    }


    @Override()
    public Border get_Border() {
        final Variant varReturn = getProperty(128);
        if (varReturn != null && varReturn.getType() != 0) {
            return new BorderImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public Variant ClearFormats() {
        // ClearFormats, Delete and Select are method calls made through invoke rather than
        // property reads; their raw Variant result is returned as is, or null when it is empty.
        final Variant varReturn = invoke(112);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }


    @Override()
    public DataLabel get_DataLabel() {
        final Variant varReturn = getProperty(158);
        if (varReturn != null && varReturn.getType() != 0) {
            return new DataLabelImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public Variant Delete() {
        final Variant varReturn = invoke(117);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }


    @Override()
    public boolean get_DisplayEquation() {
        final Variant varReturn = getProperty(190);
        return varReturn.getBoolean();
    }


    @Override()
    public void set_DisplayEquation(final boolean pval) {
        setProperty(190, new Variant(pval));
    }


    @Override()
    public boolean get_DisplayRSquared() {
        final Variant varReturn = getProperty(189);
        return varReturn.getBoolean();
    }


    @Override()
    public void set_DisplayRSquared(final boolean pval) {
        setProperty(189, new Variant(pval));
    }


    @Override()
    public int get_Forward() {
        final Variant varReturn = getProperty(191);
        return varReturn.getInt();
    }


    @Override()
    public void set_Forward(final int pval) {
        setProperty(191, new Variant(pval));
    }


    @Override()
    public int get_Index() {
        final Variant varReturn = getProperty(486);
        return varReturn.getInt();
    }


    @Override()
    public double get_Intercept() {
        final Variant varReturn = getProperty(186);
        return varReturn.getDouble();
    }


    @Override()
    public void set_Intercept(final double pval) {
        // Intercept (186) and InterceptIsAuto (187) are separate ids, and each setter writes only
        // its own id, so this class does not keep the two in step.
        setProperty(186, new Variant(pval));
    }


    @Override()
    public boolean get_InterceptIsAuto() {
        final Variant varReturn = getProperty(187);
        return varReturn.getBoolean();
    }


    @Override()
    public void set_InterceptIsAuto(final boolean pval) {
        setProperty(187, new Variant(pval));
    }


    @Override()
    public String get_Name() {
        final Variant varReturn = getProperty(110);
        if (varReturn != null && varReturn.getType() != 0) {
            // getString is reached only for a non-empty Variant, so a missing name comes back as
            // null rather than as a conversion of an empty value.
            return varReturn.getString();
        }
        return null;
    }


    @Override()
    public void set_Name(final String pval) {
        setProperty(110, new Variant(pval));
    }


    @Override()
    public boolean get_NameIsAuto() {
        final Variant varReturn = getProperty(188);
        return varReturn.getBoolean();
    }


    @Override()
    public void set_NameIsAuto(final boolean pval) {
        // Like the intercept pair, Name (110) and NameIsAuto (188) are written independently here.
        setProperty(188, new Variant(pval));
    }


    @Override()
    public int get_Order() {
        final Variant varReturn = getProperty(192);
        return varReturn.getInt();
    }


    @Override()
    public void set_Order(final int pval) {
        setProperty(192, new Variant(pval));
    }


    @Override()
    public int get_Period() {
        final Variant varReturn = getProperty(184);
        return varReturn.getInt();
    }


    @Override()
    public void set_Period(final int pval) {
        setProperty(184, new Variant(pval));
    }


    @Override()
    public Variant Select() {
        final Variant varReturn = invoke(235);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }


    @Override()
    public int get_Type() {
        final Variant varReturn = getProperty(108);
        return varReturn.getInt();
    }


    @Override()
    public void set_Type(final int pval) {
        setProperty(108, new Variant(pval));
    }


    @Override()
    public Variant createSWTVariant() {
        // Builds a Variant that carries this object's own OleAutomation, so the object can be
        // handled in Variant form.
        return new Variant(getOleAutomation());
    }

}
