package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.ColorFormat;
import com.velrevia.lib.eclipse.ole.excel.FillFormat;
import com.velrevia.lib.eclipse.ole.office.impl._IMsoDispObjImpl;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel Automation FillFormatImpl
 */
public class FillFormatImpl extends _IMsoDispObjImpl implements FillFormat {

    /**
     * @see au.com.swz.swttocom.swt.ResourceManager
     * @param automation the OleAutomation associated with this wrapper
     * @param resourceManager the factory managing this object
     */
    public FillFormatImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }

    /**
     * @param rawVariant the raw and unmanaged SWT Variant
     * @param resourceManager the factory managing this object
     */
    public FillFormatImpl(final Variant rawVariant, final ResourceManager resourceManager) {
        super(rawVariant, resourceManager);
    }

    /**
     * Returns the complete Dispatch value of the FillFormat object
     *
     * @return the object pointed to by this pointer
     */
    @Override
    public Variant createSWTVariant() {
        // Hands out this object's own automation interface as a dispatch Variant.
        return new Variant(getOleAutomation());
    }

    /**
     * PROPERTY Parent
     *
     */
    @Override
    public IManagedAutomationObject get_Parent() {
        final Variant result;
        // Parent uses DISPID 1 here, not 150 as in the Excel classes; each DISPID must match the
        // interface it is called on.
        result = getProperty(1);
        if (result == null || result.getType() == 0) {
            return null;
        }
        return new AutomationObjectImpl(result, getResourceManager());
    }

    /**
     * METHOD Background
     *
     */
    @Override
    public void Background() {
        // No arguments, and invokeNoReply gives no result to check.
        invokeNoReply(10);
    }

    /**
     * METHOD OneColorGradient
     *
     * @param style int style
     * @param variant int variant
     * @param degree float degree
     */
    @Override
    public void OneColorGradient(final int style, final int variant, final float degree) {
        final Variant[] arguments = new Variant[3];
        // Arguments are positional: style, variant, then degree. Swapping the two ints still
        // compiles but sends each value to the wrong parameter.
        arguments[0] = new Variant(style);
        arguments[1] = new Variant(variant);
        // new Variant(float) produces a single-precision VT_R4 value.
        arguments[2] = new Variant(degree);
        invokeNoReply(11, arguments);
    }

    /**
     * METHOD Patterned
     *
     * @param pattern int pattern
     */
    @Override
    public void Patterned(final int pattern) {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant(pattern);
        invokeNoReply(12, arguments);
    }

    /**
     * METHOD PresetGradient
     *
     * @param style int style
     * @param variant int variant
     * @param presetGradientType int presetGradientType
     */
    @Override
    public void PresetGradient(final int style, final int variant, final int presetGradientType) {
        final Variant[] arguments = new Variant[3];
        arguments[0] = new Variant(style);
        arguments[1] = new Variant(variant);
        arguments[2] = new Variant(presetGradientType);
        // Three int arguments in the order style, variant, presetGradientType.
        invokeNoReply(13, arguments);
    }

    /**
     * METHOD PresetTextured
     *
     * @param presetTexture int presetTexture
     */
    @Override
    public void PresetTextured(final int presetTexture) {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant(presetTexture);
        invokeNoReply(14, arguments);
    }

    /**
     * METHOD Solid
     *
     */
    @Override
    public void Solid() {
        invokeNoReply(15);
    }

    /**
     * METHOD TwoColorGradient
     *
     * @param style int style
     * @param variant int variant
     */
    @Override
    public void TwoColorGradient(final int style, final int variant) {
        final Variant[] arguments = new Variant[2];
        arguments[0] = new Variant(style);
        arguments[1] = new Variant(variant);
        invokeNoReply(16, arguments);
    }

    /**
     * METHOD UserPicture
     *
     * @param pictureFile String pictureFile
     */
    @Override
    public void UserPicture(final String pictureFile) {
        final Variant[] arguments = new Variant[1];
        // The path string is passed through unchanged as a string Variant.
        arguments[0] = new Variant(pictureFile);
        invokeNoReply(17, arguments);
    }

    /**
     * METHOD UserTextured
     *
     * @param textureFile String textureFile
     */
    @Override
    public void UserTextured(final String textureFile) {
        final Variant[] arguments = new Variant[1];
        arguments[0] = new Variant(textureFile);
        invokeNoReply(18, arguments);
    }

    /**
     * PROPERTY BackColor
     *
     */
    @Override
    public ColorFormat get_BackColor() {
        final Variant result;
        result = getProperty(100);
        // A null or empty result returns null rather than a ColorFormat wrapper.
        if (result == null || result.getType() == 0) {
            return null;
        }
        return new ColorFormatImpl(result, getResourceManager());
    }

    /**
     * PROPERTY BackColor
     *
     * @param backColor ColorFormat
     */
    @Override
    public void set_BackColor(final ColorFormat backColor) {
        // backColor must be a ColorFormatImpl. Another ColorFormat implementation throws
        // ClassCastException, and null throws NullPointerException, before anything is sent.
        setProperty(100, ((ColorFormatImpl) backColor).getVariant_internal());
    }

    /**
     * PROPERTY ForeColor
     *
     */
    @Override
    public ColorFormat get_ForeColor() {
        final Variant result;
        result = getProperty(101);
        if (result == null || result.getType() == 0) {
            return null;
        }
        return new ColorFormatImpl(result, getResourceManager());
    }

    /**
     * PROPERTY ForeColor
     *
     * @param foreColor ColorFormat
     */
    @Override
    public void set_ForeColor(final ColorFormat foreColor) {
        // Same rule as set_BackColor: foreColor must be a non-null ColorFormatImpl.
        setProperty(101, ((ColorFormatImpl) foreColor).getVariant_internal());
    }

    /**
     * PROPERTY GradientColorType
     *
     */
    @Override
    public int get_GradientColorType() {
        final Variant result;
        result = getProperty(102);
        return result.getInt();
    }

    /**
     * PROPERTY GradientDegree
     *
     */
    @Override
    public float get_GradientDegree() {
        final Variant result;
        result = getProperty(103);
        // Read as a single-precision float with getFloat.
        return result.getFloat();
    }

    /**
     * PROPERTY GradientStyle
     *
     */
    @Override
    public int get_GradientStyle() {
        final Variant result;
        result = getProperty(104);
        return result.getInt();
    }

    /**
     * PROPERTY GradientVariant
     *
     */
    @Override
    public int get_GradientVariant() {
        final Variant result;
        result = getProperty(105);
        return result.getInt();
    }

    /**
     * PROPERTY Pattern
     *
     */
    @Override
    public int get_Pattern() {
        final Variant result;
        result = getProperty(106);
        return result.getInt();
    }

    /**
     * PROPERTY PresetGradientType
     *
     */
    @Override
    public int get_PresetGradientType() {
        final Variant result;
        result = getProperty(107);
        return result.getInt();
    }

    /**
     * PROPERTY PresetTexture
     *
     */
    @Override
    public int get_PresetTexture() {
        final Variant result;
        result = getProperty(108);
        return result.getInt();
    }

    /**
     * PROPERTY TextureName
     *
     */
    @Override
    public String get_TextureName() {
        final Variant result;
        result = getProperty(109);
        // An empty result returns null, so callers must handle null as well as a string.
        if (result == null || result.getType() == 0) {
            return null;
        }
        return result.getString();
    }

    /**
     * PROPERTY TextureType
     *
     */
    @Override
    public int get_TextureType() {
        final Variant result;
        result = getProperty(110);
        // DISPIDs are scoped to each interface. 110 is TextureType here, so its use for Name in
        // FloorImpl and FontImpl does not conflict.
        return result.getInt();
    }

    /**
     * PROPERTY Transparency
     *
     */
    @Override
    public float get_Transparency() {
        final Variant result;
        result = getProperty(111);
        return result.getFloat();
    }

    /**
     * PROPERTY Transparency
     *
     * @param transparency float
     */
    @Override
    public void set_Transparency(final float transparency) {
        // Getter and setter share DISPID 111. The value is sent as VT_R4.
        setProperty(111, new Variant(transparency));
    }

    /**
     * PROPERTY Type
     *
     */
    @Override
    public int get_Type() {
        final Variant result;
        result = getProperty(112);
        return result.getInt();
    }

    /**
     * PROPERTY Visible
     *
     */
    @Override
    public int get_Visible() {
        final Variant result;
        result = getProperty(113);
        // Visible is read and written as an int, not as a boolean.
        return result.getInt();
    }

    /**
     * PROPERTY Visible
     *
     * @param visible int
     */
    @Override
    public void set_Visible(final int visible) {
        setProperty(113, new Variant(visible));
    }
}
