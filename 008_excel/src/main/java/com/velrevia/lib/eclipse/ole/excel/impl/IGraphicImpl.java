/*
 * Exposes a graphic object's brightness, contrast, colour type, cropping, file name, size and
 * aspect lock as get/set pairs over a COM automation object. Each getter reads one dispatch ID,
 * and each setter writes a Variant of the matching Java type to that same ID. For example,
 * set_CropTop(12f) and get_CropTop() both address 2200. Nothing is cached, so every get goes back
 * to the COM object. Application and Parent are wrapped with the shared ResourceManager, or yield
 * null on an empty result.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IGraphic;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IGraphicImpl extends AutomationObjectImpl implements IGraphic {

    public IGraphicImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public IGraphicImpl(final Variant va, final ResourceManager resourceManager) {
        super(va, resourceManager);
    }

    @Override
    public Application get_Application() {
        final Variant varReturn = this.getProperty(148);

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

        if (varReturn != null && varReturn.getType() != 0) {
            return new AutomationObjectImpl(varReturn, this.getResourceManager());
        }
        return null;

    }

    @Override
    public float get_Brightness() {
        // Float properties are read with getFloat and are not range-checked here, so whatever the
        // COM side holds comes back unchanged.
        final Variant varReturn = this.getProperty(2194);

        return varReturn.getFloat();

    }

    @Override
    public void set_Brightness(final float pVal) {
        // The float is put in a new Variant and written to the same ID the getter reads, with no
        // validation before the write.
        this.setProperty(2194, new Variant(pVal));

    }

    @Override
    public int get_ColorType() {
        final Variant varReturn = this.getProperty(2195);

        return varReturn.getInt();

    }

    @Override
    public void set_ColorType(final int pVal) {
        this.setProperty(2195, new Variant(pVal));

    }

    @Override
    public float get_Contrast() {
        final Variant varReturn = this.getProperty(2196);

        return varReturn.getFloat();

    }

    @Override
    public void set_Contrast(final float pVal) {
        this.setProperty(2196, new Variant(pVal));

    }

    @Override
    public float get_CropBottom() {
        final Variant varReturn = this.getProperty(2197);

        return varReturn.getFloat();

    }

    @Override
    public void set_CropBottom(final float pVal) {
        this.setProperty(2197, new Variant(pVal));

    }

    @Override
    public float get_CropLeft() {
        final Variant varReturn = this.getProperty(2198);

        return varReturn.getFloat();

    }

    @Override
    public void set_CropLeft(final float pVal) {
        this.setProperty(2198, new Variant(pVal));

    }

    @Override
    public float get_CropRight() {
        final Variant varReturn = this.getProperty(2199);

        return varReturn.getFloat();

    }

    @Override
    public void set_CropRight(final float pVal) {
        this.setProperty(2199, new Variant(pVal));

    }

    @Override
    public float get_CropTop() {
        final Variant varReturn = this.getProperty(2200);

        return varReturn.getFloat();

    }

    @Override
    public void set_CropTop(final float pVal) {
        this.setProperty(2200, new Variant(pVal));

    }

    @Override
    public String get_Filename() {
        final Variant varReturn = this.getProperty(1415);

        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;

    }

    @Override
    public void set_Filename(final String value) {
        // Writes the name as a string Variant to 1415, the same ID that get_Filename reads.
        this.setProperty(1415, new Variant(value));

    }

    @Override
    public float get_Height() {
        // Height and Width use IDs 123 and 122, separate from the four crop IDs, so resizing and
        // cropping are independent calls here.
        final Variant varReturn = this.getProperty(123);

        return varReturn.getFloat();

    }

    @Override
    public void set_Height(final float pVal) {
        this.setProperty(123, new Variant(pVal));

    }

    @Override
    public int get_LockAspectRatio() {
        // LockAspectRatio is carried as an int in both directions, so callers pass and receive the
        // numeric value as it stands.
        final Variant varReturn = this.getProperty(1700);

        return varReturn.getInt();

    }

    @Override
    public void set_LockAspectRatio(final int pVal) {
        this.setProperty(1700, new Variant(pVal));

    }

    @Override
    public float get_Width() {
        final Variant varReturn = this.getProperty(122);

        return varReturn.getFloat();

    }

    @Override
    public void set_Width(final float pVal) {
        this.setProperty(122, new Variant(pVal));

    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(this.getOleAutomation());
    }

}
