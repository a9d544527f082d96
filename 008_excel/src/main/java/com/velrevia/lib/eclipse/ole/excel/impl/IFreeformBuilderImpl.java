/*
 * Drives a COM freeform builder: callers add path segments one call at a time and then ask for the
 * finished shape. The AddNodes overloads keep no local state and send dispatch 1762 to the COM
 * object as soon as each is called. ConvertToShape then invokes 1766 and wraps the result as a
 * ShapeImpl tied to this instance's ResourceManager, or returns null if nothing came back.
 * Application and Parent are read and wrapped in the same way as in the other automation wrappers
 * here.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IFreeformBuilder;
import com.velrevia.lib.eclipse.ole.excel.Shape;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IFreeformBuilderImpl extends AutomationObjectImpl implements IFreeformBuilder {

    public IFreeformBuilderImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public IFreeformBuilderImpl(final Variant va, final ResourceManager resourceManager) {
        super(va, resourceManager);
    }

    @Override
    public Application get_Application() {
        final Variant varReturn = this.getProperty(148);

        // A null result or a type-0 result gives null instead of an Application wrapper.
        if (varReturn != null && varReturn.getType() != 0) {
            return new Application(varReturn, this.getResourceManager());
        }
        return null;

    }

    @Override
    public int get_Creator() {
        final Variant varReturn = this.getProperty(149);

        return varReturn.getInt();

    }

    @Override
    public IManagedAutomationObject get_Parent() {
        final Variant varReturn = this.getProperty(150);

        // The parent stays a generic AutomationObjectImpl, so any type-specific access needs the
        // caller to wrap it again.
        if (varReturn != null && varReturn.getType() != 0) {
            return new AutomationObjectImpl(varReturn, this.getResourceManager());
        }
        return null;

    }

    /**
     * The five overloads send 4 to 8 positional arguments. segmentType, editingType, x1 and y1 are
     * always present and typed, and x2, y2, x3 and y3 are appended in that order as untyped
     * Objects. For example, AddNodes(s, e, 10f, 20f, p) sends five arguments, and the last one is
     * converted by VariantConverter.
     */
    @Override
    public void AddNodes(final int segmentType, final int editingType, final float x1, final float y1) {
        final Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(segmentType);
        varArray[1] = new Variant(editingType);
        // x1 and y1 go out as float Variants, so they carry float precision, not double.
        varArray[2] = new Variant(x1);
        varArray[3] = new Variant(y1);
        this.invokeNoReply(1762, varArray);

    }

    @Override
    public void AddNodes(final int segmentType, final int editingType, final float x1, final float y1, final Object x2) {
        final Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(segmentType);
        varArray[1] = new Variant(editingType);
        varArray[2] = new Variant(x1);
        varArray[3] = new Variant(y1);
        // The optional coordinates are Objects, so VariantConverter chooses their variant type
        // from whatever value is passed.
        final Variant x2Variant = VariantConverter.getVariant(x2);
        varArray[4] = x2Variant;
        this.invokeNoReply(1762, varArray);

    }

    @Override
    public void AddNodes(final int segmentType, final int editingType, final float x1, final float y1, final Object x2,
            final Object y2) {
        final Variant[] varArray = new Variant[6];
        varArray[0] = new Variant(segmentType);
        varArray[1] = new Variant(editingType);
        varArray[2] = new Variant(x1);
        varArray[3] = new Variant(y1);
        final Variant x2Variant = VariantConverter.getVariant(x2);
        varArray[4] = x2Variant;
        final Variant y2Variant = VariantConverter.getVariant(y2);
        varArray[5] = y2Variant;
        this.invokeNoReply(1762, varArray);

    }

    @Override
    public void AddNodes(final int segmentType, final int editingType, final float x1, final float y1, final Object x2,
            final Object y2, final Object x3) {
        final Variant[] varArray = new Variant[7];
        varArray[0] = new Variant(segmentType);
        varArray[1] = new Variant(editingType);
        varArray[2] = new Variant(x1);
        varArray[3] = new Variant(y1);
        final Variant x2Variant = VariantConverter.getVariant(x2);
        varArray[4] = x2Variant;
        final Variant y2Variant = VariantConverter.getVariant(y2);
        varArray[5] = y2Variant;
        final Variant x3Variant = VariantConverter.getVariant(x3);
        varArray[6] = x3Variant;
        this.invokeNoReply(1762, varArray);

    }

    @Override
    public void AddNodes(final int segmentType, final int editingType, final float x1, final float y1, final Object x2,
            final Object y2, final Object x3, final Object y3) {
        final Variant[] varArray = new Variant[8];
        varArray[0] = new Variant(segmentType);
        varArray[1] = new Variant(editingType);
        varArray[2] = new Variant(x1);
        varArray[3] = new Variant(y1);
        final Variant x2Variant = VariantConverter.getVariant(x2);
        varArray[4] = x2Variant;
        final Variant y2Variant = VariantConverter.getVariant(y2);
        varArray[5] = y2Variant;
        final Variant x3Variant = VariantConverter.getVariant(x3);
        varArray[6] = x3Variant;
        final Variant y3Variant = VariantConverter.getVariant(y3);
        varArray[7] = y3Variant;
        this.invokeNoReply(1762, varArray);

    }

    @Override
    public Shape ConvertToShape() {
        // The result is checked like other object returns: null or type 0 gives null, and anything
        // else becomes a ShapeImpl sharing this builder's ResourceManager.
        final Variant varReturn = this.invoke(1766);
        if (varReturn != null && varReturn.getType() != 0) {
            return new ShapeImpl(varReturn, this.getResourceManager());
        }
        return null;

    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(this.getOleAutomation());
    }

}
