/*
 * Wraps a collection-style automation object that reports a count, creates new entries, looks
 * entries up and enumerates them, returning each entry as a TrendlineImpl bound to the same
 * ResourceManager. The nine Add overloads all invoke dispatch id 181 with a positional argument
 * array whose length equals the number of parameters given, so trailing arguments are left off
 * rather than sent. Item makes an invoke call on id 170, with or without an index. elements
 * fetches the enumerator through property id -4, queries it for IEnumVARIANT and hands that
 * interface to TrendlineEnum, whose create method turns each Variant into a TrendlineImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Trendline;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TrendlinesImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.Trendlines {

    public TrendlinesImpl(OleAutomation oleAutomation, ResourceManager rm) {
        super(oleAutomation, rm);
    }


    public TrendlinesImpl(Variant variant, ResourceManager rm) {
        super(variant, rm);
    }


    /**
     * Application, Creator and Parent are read with the same dispatch ids (148, 149, 150) and the
     * same empty-result handling as on a single trendline.
     */
    @Override()
    public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
        final Variant varReturn = getProperty(148);
        if (varReturn != null && varReturn.getType() != 0) {
            return new com.velrevia.lib.eclipse.ole.excel.Application(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public int get_Creator() {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }


    @Override()
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(150);
        if (varReturn != null && varReturn.getType() != 0) {
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public Trendline Add(int type) {
        // Only the required type is sent, so the array has length one and every optional argument
        // is left out of the call.
        final Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(type);
        final Variant varReturn = invoke(181, varArray);
        // A null result or one of type 0 yields null instead of a TrendlineImpl, so callers must
        // check before using the new entry.
        if (varReturn != null && varReturn.getType() != 0) {
            return new TrendlineImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public Trendline Add(int type, Object order_) {
        // From this overload on, each extra Object goes through VariantConverter.getVariant, while
        // type is always wrapped directly as an int Variant.
        final Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(type);
        final Variant order = VariantConverter.getVariant(order_);
        varArray[1] = order;
        final Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new TrendlineImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public Trendline Add(int type, Object order_, Object period_) {
        // Arguments are positional: Add(type, order, period) builds [type, order, period] at
        // indexes 0, 1 and 2, so a caller who wants to pass a period must also supply something
        // for order.
        final Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(type);
        final Variant order = VariantConverter.getVariant(order_);
        varArray[1] = order;
        final Variant period = VariantConverter.getVariant(period_);
        varArray[2] = period;
        final Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new TrendlineImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public Trendline Add(int type, Object order_, Object period_, Object forward_) {
        final Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(type);
        final Variant order = VariantConverter.getVariant(order_);
        varArray[1] = order;
        final Variant period = VariantConverter.getVariant(period_);
        varArray[2] = period;
        final Variant forward = VariantConverter.getVariant(forward_);
        varArray[3] = forward;
        final Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new TrendlineImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public Trendline Add(int type, Object order_, Object period_, Object forward_, Object backward_) {
        final Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(type);
        final Variant order = VariantConverter.getVariant(order_);
        varArray[1] = order;
        final Variant period = VariantConverter.getVariant(period_);
        varArray[2] = period;
        final Variant forward = VariantConverter.getVariant(forward_);
        varArray[3] = forward;
        final Variant backward = VariantConverter.getVariant(backward_);
        varArray[4] = backward;
        final Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new TrendlineImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public Trendline Add(int type, Object order_, Object period_, Object forward_, Object backward_, Object intercept_) {
        final Variant[] varArray = new Variant[6];
        varArray[0] = new Variant(type);
        final Variant order = VariantConverter.getVariant(order_);
        varArray[1] = order;
        final Variant period = VariantConverter.getVariant(period_);
        varArray[2] = period;
        final Variant forward = VariantConverter.getVariant(forward_);
        varArray[3] = forward;
        final Variant backward = VariantConverter.getVariant(backward_);
        varArray[4] = backward;
        final Variant intercept = VariantConverter.getVariant(intercept_);
        varArray[5] = intercept;
        final Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new TrendlineImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public Trendline Add(int type, Object order_, Object period_, Object forward_, Object backward_, Object intercept_, Object displayEquation_) {
        final Variant[] varArray = new Variant[7];
        varArray[0] = new Variant(type);
        final Variant order = VariantConverter.getVariant(order_);
        varArray[1] = order;
        final Variant period = VariantConverter.getVariant(period_);
        varArray[2] = period;
        final Variant forward = VariantConverter.getVariant(forward_);
        varArray[3] = forward;
        final Variant backward = VariantConverter.getVariant(backward_);
        varArray[4] = backward;
        final Variant intercept = VariantConverter.getVariant(intercept_);
        varArray[5] = intercept;
        final Variant displayEquation = VariantConverter.getVariant(displayEquation_);
        varArray[6] = displayEquation;
        final Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new TrendlineImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public Trendline Add(int type, Object order_, Object period_, Object forward_, Object backward_, Object intercept_, Object displayEquation_, Object displayRSquared_) {
        final Variant[] varArray = new Variant[8];
        varArray[0] = new Variant(type);
        final Variant order = VariantConverter.getVariant(order_);
        varArray[1] = order;
        final Variant period = VariantConverter.getVariant(period_);
        varArray[2] = period;
        final Variant forward = VariantConverter.getVariant(forward_);
        varArray[3] = forward;
        final Variant backward = VariantConverter.getVariant(backward_);
        varArray[4] = backward;
        final Variant intercept = VariantConverter.getVariant(intercept_);
        varArray[5] = intercept;
        final Variant displayEquation = VariantConverter.getVariant(displayEquation_);
        varArray[6] = displayEquation;
        final Variant displayRSquared = VariantConverter.getVariant(displayRSquared_);
        varArray[7] = displayRSquared;
        final Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new TrendlineImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public Trendline Add(int type, Object order_, Object period_, Object forward_, Object backward_, Object intercept_, Object displayEquation_, Object displayRSquared_, Object name_) {
        // The longest overload fills all nine slots in the order type, order, period, forward,
        // backward, intercept, displayEquation, displayRSquared, name; each shorter overload is
        // this sequence cut off after its last parameter.
        final Variant[] varArray = new Variant[9];
        varArray[0] = new Variant(type);
        final Variant order = VariantConverter.getVariant(order_);
        varArray[1] = order;
        final Variant period = VariantConverter.getVariant(period_);
        varArray[2] = period;
        final Variant forward = VariantConverter.getVariant(forward_);
        varArray[3] = forward;
        final Variant backward = VariantConverter.getVariant(backward_);
        varArray[4] = backward;
        final Variant intercept = VariantConverter.getVariant(intercept_);
        varArray[5] = intercept;
        final Variant displayEquation = VariantConverter.getVariant(displayEquation_);
        varArray[6] = displayEquation;
        final Variant displayRSquared = VariantConverter.getVariant(displayRSquared_);
        varArray[7] = displayRSquared;
        final Variant name = VariantConverter.getVariant(name_);
        varArray[8] = name;
        final Variant varReturn = invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new TrendlineImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public int get_Count() {
        final Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }


    @Override()
    public Trendline Item() {
        // Item without arguments still goes through invoke on id 170, with an empty argument list,
        // and an empty result becomes null.
        final Variant varReturn = invoke(170);
        if (varReturn != null && varReturn.getType() != 0) {
            return new TrendlineImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public Trendline Item(Object index_) {
        final Variant[] varArray = new Variant[1];
        // The index is taken as an Object and converted by VariantConverter, so its Java type
        // decides which Variant type is sent as the lookup key.
        final Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;
        final Variant varReturn = invoke(170, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new TrendlineImpl(varReturn, getResourceManager());
        }
        return null;
    }


    @Override()
    public Enumeration<Trendline> elements() {
        // Property -4 is the standard OLE id for _NewEnum; a null result is turned into an
        // SWTException built from the last recorded OLE error.
        final Variant varReturn = getProperty(-4);
        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }
        final IUnknown objIUnknown = varReturn.getUnknown();
        // QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]; the one-element int
        // array serves as the out-parameter for SWT's COM binding.
        final int[] ppvObject = new int[1];
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Under COM reference counting, a successful QueryInterface gives the returned pointer its
        // own reference, so the IUnknown can be released while the enumerator stays valid.
        objIUnknown.Release();
        // The raw pointer is wrapped in IEnumVARIANT and handed to TrendlineEnum together with
        // this collection's ResourceManager.
        return new TrendlineEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    @Override()
    public Variant createSWTVariant() {
        // Returns a Variant holding this collection's own OleAutomation, built the same way as on
        // TrendlineImpl.
        return new Variant(getOleAutomation());
    }


    /**
     * Adapts AbstractEnumeration to this collection by supplying create, which turns a Variant
     * from the enumerator into a TrendlineImpl that shares the collection's ResourceManager.
     */
    private static class TrendlineEnum extends AbstractEnumeration<Trendline> {
        TrendlineEnum(IEnumVARIANT enumIntf, ResourceManager rm) {
            super(enumIntf, rm);
        }


        @Override()
        public Trendline create(Variant v) {
            return new TrendlineImpl(v, getResourceManager());
        }

    }

}
