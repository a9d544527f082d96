package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Font;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel Automation FontImpl
 */
public class FontImpl extends AutomationObjectImpl implements Font {

    /**
     * @see au.com.swz.swttocom.swt.ResourceManager
     * @param automation the OleAutomation associated with this wrapper
     * @param resourceManager the factory managing this object
     */
    public FontImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }

    /**
     * @param rawVariant the raw and unmanaged SWT Variant
     * @param resourceManager the factory managing this object
     */
    public FontImpl(final Variant rawVariant, final ResourceManager resourceManager) {
        super(rawVariant, resourceManager);
    }

    /**
     * Returns the complete Dispatch value of the Font object
     *
     * @return the object pointed to by this pointer
     */
    @Override
    public Variant createSWTVariant() {
        // Hands out this object's own automation interface as a dispatch Variant.
        return new Variant(getOleAutomation());
    }

    /**
     * PROPERTY Application
     *
     * Returns the top-level object that represents the Excel application.
     */
    @Override
    public Application get_Application() {
        final Variant result;
        result = getProperty(148);
        // A missing or empty (type 0) result gives null rather than an Application wrapper.
        if (result == null || result.getType() == 0) {
            return null;
        }
        return new Application(result, getResourceManager());
    }

    /**
     * PROPERTY Creator
     *
     */
    @Override
    public int get_Creator() {
        final Variant result;
        result = getProperty(149);
        return result.getInt();
    }

    /**
     * PROPERTY Parent
     *
     */
    @Override
    public IManagedAutomationObject get_Parent() {
        final Variant result;
        result = getProperty(150);
        if (result == null || result.getType() == 0) {
            return null;
        }
        // The parent is wrapped generically because the declared type is IManagedAutomationObject.
        return new AutomationObjectImpl(result, getResourceManager());
    }

    /**
     * PROPERTY Background
     * Sets or returns the Font background.
     */
    @Override
    public Variant get_Background() {
        // Every Font getter here returns the raw Variant with no empty check or conversion.
        // Callers must test for null and for the Variant type themselves.
        return getProperty(180);
    }

    /**
     * PROPERTY Background
     * Sets or returns the Font background.
     *
     * @param background_ Object
     */
    @Override
    public void set_Background(final Object background_) {
        // Every Font setter accepts any Object and converts it with VariantConverter. The Variant
        // type sent follows the Java type passed in, and the value is not checked here.
        final Variant background = VariantConverter.getVariant(background_);
        setProperty(180, background);
    }

    /**
     * PROPERTY Bold
     * Sets or returns the Font bold style.
     */
    @Override
    public Variant get_Bold() {
        // Getter and setter of each property share one DISPID; for Bold it is 96.
        return getProperty(96);
    }

    /**
     * PROPERTY Bold
     * Sets or returns the Font bold style.
     *
     * @param bold_ Object
     */
    @Override
    public void set_Bold(final Object bold_) {
        final Variant bold = VariantConverter.getVariant(bold_);
        setProperty(96, bold);
    }

    /**
     * PROPERTY Color
     * Sets or returns the Font color.
     */
    @Override
    public Variant get_Color() {
        // Color (99) and ColorIndex (97) are separate properties with separate DISPIDs.
        return getProperty(99);
    }

    /**
     * PROPERTY Color
     * Sets or returns the Font color.
     *
     * @param color_ Object
     */
    @Override
    public void set_Color(final Object color_) {
        final Variant color = VariantConverter.getVariant(color_);
        setProperty(99, color);
    }

    /**
     * PROPERTY ColorIndex
     * Sets or returns the Font color index.
     */
    @Override
    public Variant get_ColorIndex() {
        return getProperty(97);
    }

    /**
     * PROPERTY ColorIndex
     * Sets or returns the Font color index.
     *
     * @param colorIndex_ Object
     */
    @Override
    public void set_ColorIndex(final Object colorIndex_) {
        final Variant colorIndex = VariantConverter.getVariant(colorIndex_);
        setProperty(97, colorIndex);
    }

    /**
     * PROPERTY FontStyle
     * Sets or returns the Font style.
     */
    @Override
    public Variant get_FontStyle() {
        return getProperty(177);
    }

    /**
     * PROPERTY FontStyle
     * Sets or returns the Font style.
     *
     * @param fontStyle_ Object
     */
    @Override
    public void set_FontStyle(final Object fontStyle_) {
        final Variant fontStyle = VariantConverter.getVariant(fontStyle_);
        setProperty(177, fontStyle);
    }

    /**
     * PROPERTY Italic
     * Sets or returns the Font italic style.
     */
    @Override
    public Variant get_Italic() {
        // Italic uses DISPID 101, which FillFormatImpl uses for ForeColor. A DISPID only has
        // meaning within its own interface.
        return getProperty(101);
    }

    /**
     * PROPERTY Italic
     * Sets or returns the Font italic style.
     *
     * @param italic_ Object
     */
    @Override
    public void set_Italic(final Object italic_) {
        final Variant italic = VariantConverter.getVariant(italic_);
        setProperty(101, italic);
    }

    /**
     * PROPERTY Name
     * Sets or returns the Font name.
     */
    @Override
    public Variant get_Name() {
        // Name is returned as a raw Variant here, whereas FloorImpl.get_Name converts it to a
        // String. Both use DISPID 110, but on different interfaces.
        return getProperty(110);
    }

    /**
     * PROPERTY Name
     * Sets or returns the Font name.
     *
     * @param name_ Object
     */
    @Override
    public void set_Name(final Object name_) {
        final Variant name = VariantConverter.getVariant(name_);
        setProperty(110, name);
    }

    /**
     * PROPERTY OutlineFont
     * Sets or returns the Font outline style.
     */
    @Override
    public Variant get_OutlineFont() {
        return getProperty(221);
    }

    /**
     * PROPERTY OutlineFont
     * Sets or returns the Font outline style.
     *
     * @param outlineFont_ Object
     */
    @Override
    public void set_OutlineFont(final Object outlineFont_) {
        final Variant outlineFont = VariantConverter.getVariant(outlineFont_);
        setProperty(221, outlineFont);
    }

    /**
     * PROPERTY Shadow
     * Sets or returns the Font shadow style.
     */
    @Override
    public Variant get_Shadow() {
        return getProperty(103);
    }

    /**
     * PROPERTY Shadow
     * Sets or returns the Font shadow style.
     *
     * @param shadow_ Object
     */
    @Override
    public void set_Shadow(final Object shadow_) {
        final Variant shadow = VariantConverter.getVariant(shadow_);
        setProperty(103, shadow);
    }

    /**
     * PROPERTY Size
     * Sets or returns the Font size.
     */
    @Override
    public Variant get_Size() {
        // Size follows the same raw-Variant rule, so a numeric value is not turned into a Java
        // number here.
        return getProperty(104);
    }

    /**
     * PROPERTY Size
     * Sets or returns the Font size.
     *
     * @param size_ Object
     */
    @Override
    public void set_Size(final Object size_) {
        final Variant size = VariantConverter.getVariant(size_);
        setProperty(104, size);
    }

    /**
     * PROPERTY Strikethrough
     * Sets or returns the Font strikethrough style.
     */
    @Override
    public Variant get_Strikethrough() {
        return getProperty(105);
    }

    /**
     * PROPERTY Strikethrough
     * Sets or returns the Font strikethrough style.
     *
     * @param strikethrough_ Object
     */
    @Override
    public void set_Strikethrough(final Object strikethrough_) {
        final Variant strikethrough = VariantConverter.getVariant(strikethrough_);
        setProperty(105, strikethrough);
    }

    /**
     * PROPERTY Subscript
     * Sets or returns the Font subscript style.
     */
    @Override
    public Variant get_Subscript() {
        // Subscript uses 179 and Superscript uses 178. Swapping the two numbers would set the
        // other style without any error.
        return getProperty(179);
    }

    /**
     * PROPERTY Subscript
     * Sets or returns the Font subscript style.
     *
     * @param subscript_ Object
     */
    @Override
    public void set_Subscript(final Object subscript_) {
        final Variant subscript = VariantConverter.getVariant(subscript_);
        setProperty(179, subscript);
    }

    /**
     * PROPERTY Superscript
     * Sets or returns the Font superscript style.
     */
    @Override
    public Variant get_Superscript() {
        return getProperty(178);
    }

    /**
     * PROPERTY Superscript
     * Sets or returns the Font superscript style.
     *
     * @param superscript_ Object
     */
    @Override
    public void set_Superscript(final Object superscript_) {
        final Variant superscript = VariantConverter.getVariant(superscript_);
        setProperty(178, superscript);
    }

    /**
     * PROPERTY Underline
     * Sets or returns the Font underline style.
     */
    @Override
    public Variant get_Underline() {
        // Underline is read and written through DISPID 106 like the other style properties.
        return getProperty(106);
    }

    /**
     * PROPERTY Underline
     * Sets or returns the Font underline style.
     *
     * @param underline_ Object
     */
    @Override
    public void set_Underline(final Object underline_) {
        final Variant underline = VariantConverter.getVariant(underline_);
        setProperty(106, underline);
    }
}
