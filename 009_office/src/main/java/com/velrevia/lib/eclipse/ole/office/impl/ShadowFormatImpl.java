package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.ColorFormat;
import com.velrevia.lib.eclipse.ole.office.ShadowFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * VBA Interface ShadowFormatImpl
 */
@SuppressWarnings("all")
public class ShadowFormatImpl extends _IMsoDispObjImpl implements ShadowFormat {
    public ShadowFormatImpl(final OleAutomation oleAutomationI, final ResourceManager resourceManagerI) {
        super(oleAutomationI, resourceManagerI);
    }

    public ShadowFormatImpl(final Variant variantI, final ResourceManager resourceManagerI) {
        super(variantI, resourceManagerI);
    }

    // public I-methods

    /**
     * Returns a IManagedAutomationObject
     *
     * @return Parent
     */
    @Override
    public IManagedAutomationObject get_Parent() {
        // Parent uses id 1 in this interface, so ids are not shared with Script or Scripts.
        Variant variant = getProperty(1);

        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant, this.getResourceManager());
        } else {
            return null;
        }
    }

    /**
     * method IncrementOffsetX
     *
     * @param increment VBA type: float, JAVA type: float
     */
    @Override
    public void IncrementOffsetX(final float increment) {
        Variant[] params = new Variant[1];

        // The float is sent as given, and no result is read back. IncrementOffsetY does the same
        // with its own id.
        params[0] = new Variant(increment);

        invokeNoReply(10, params);
    }

    /**
     * method IncrementOffsetY
     *
     * @param increment VBA type: float, JAVA type: float
     */
    @Override
    public void IncrementOffsetY(final float increment) {
        Variant[] params = new Variant[1];

        params[0] = new Variant(increment);

        invokeNoReply(11, params);
    }

    /**
     * Returns a ColorFormat
     *
     * @return ForeColor
     */
    @Override
    public ColorFormat get_ForeColor() {
        Variant variant = getProperty(100);

        if (variant != null && variant.getType() != OLE.VT_EMPTY) {
            // A null or VT_EMPTY result gives null. Otherwise the factory result must be a
            // ColorFormatImpl.
            return (ColorFormatImpl) STCAutomationObjectFactory.createFromVariant(variant, this.getResourceManager());
        } else {
            return null;
        }
    }

    /**
     * Sets a ColorFormat
     *
     * @param foreColorI ForeColor
     */
    @Override
    public void set_ForeColor(final ColorFormat foreColorI) {
        // Passes the ColorFormat's own Variant. foreColorI must be a non-null ColorFormatImpl, or
        // the cast or call throws.
        setProperty(100, ((ColorFormatImpl) foreColorI).getVariant_internal());
    }

    /**
     * Returns a int
     *
     * @return Obscured
     */
    @Override
    public int get_Obscured() {
        Variant variant = getProperty(101);

        // Obscured, Type and Visible are plain ints read with no empty check. Their setters pass
        // any value through unchecked.
        return variant.getInt();
    }

    /**
     * Sets a int
     *
     * @param obscuredI Obscured
     */
    @Override
    public void set_Obscured(final int obscuredI) {
        setProperty(101, new Variant(obscuredI));
    }

    /**
     * Returns a float
     *
     * @return OffsetX
     */
    @Override
    public float get_OffsetX() {
        Variant variant = getProperty(102);

        // OffsetX, OffsetY and Transparency are read as float with no empty check. Each getter
        // shares its id with its setter.
        return variant.getFloat();
    }

    /**
     * Sets a float
     *
     * @param offsetXI OffsetX
     */
    @Override
    public void set_OffsetX(final float offsetXI) {
        setProperty(102, new Variant(offsetXI));
    }

    /**
     * Returns a float
     *
     * @return OffsetY
     */
    @Override
    public float get_OffsetY() {
        Variant variant = getProperty(103);

        return variant.getFloat();
    }

    /**
     * Sets a float
     *
     * @param offsetYI OffsetY
     */
    @Override
    public void set_OffsetY(final float offsetYI) {
        setProperty(103, new Variant(offsetYI));
    }

    /**
     * Returns a float
     *
     * @return Transparency
     */
    @Override
    public float get_Transparency() {
        Variant variant = getProperty(104);

        return variant.getFloat();
    }

    /**
     * Sets a float
     *
     * @param transparencyI Transparency
     */
    @Override
    public void set_Transparency(final float transparencyI) {
        // The value is sent unchanged. No range is enforced on this side.
        setProperty(104, new Variant(transparencyI));
    }

    /**
     * Returns a int
     *
     * @return Type
     */
    @Override
    public int get_Type() {
        Variant variant = getProperty(105);

        return variant.getInt();
    }

    /**
     * Sets a int
     *
     * @param typeI Type
     */
    @Override
    public void set_Type(final int typeI) {
        setProperty(105, new Variant(typeI));
    }

    /**
     * Returns a int
     *
     * @return Visible
     */
    @Override
    public int get_Visible() {
        Variant variant = getProperty(106);

        return variant.getInt();
    }

    /**
     * Sets a int
     *
     * @param visibleI Visible
     */
    @Override
    public void set_Visible(final int visibleI) {
        setProperty(106, new Variant(visibleI));
    }

    // public methods

    /* (non-Javadoc)
     * @see au.com.swz.swttocom.swt.types.AutomationObjectImpl#createSWTVariant()
     */
    @Override
    public Variant createSWTVariant() {
        return new Variant(this.getOleAutomation());
    }
}
