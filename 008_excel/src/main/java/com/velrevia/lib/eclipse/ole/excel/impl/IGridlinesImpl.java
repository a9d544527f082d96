/*
 * Wraps a COM gridlines object: it reads the name, border, application and parent, and can select
 * or delete the gridlines. Object results are wrapped with this instance's ResourceManager. Each
 * object or string getter returns null when the COM result is null or has type 0.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.IGridlines;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IGridlinesImpl extends AutomationObjectImpl implements IGridlines {

    public IGridlinesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public IGridlinesImpl(final Variant va, final ResourceManager resourceManager) {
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
    public String get_Name() {
        final Variant varReturn = this.getProperty(110);

        // The name is returned only for a non-null, non-type-0 result; otherwise the method
        // returns null.
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;

    }

    @Override
    public Variant Select() {
        // Select and Delete return the raw result Variant rather than a wrapper, or null for an
        // empty result, so callers must inspect the Variant themselves.
        final Variant varReturn = this.invoke(235);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;

    }

    @Override
    public Border get_Border() {
        final Variant varReturn = this.getProperty(128);

        if (varReturn != null && varReturn.getType() != 0) {
            // The border comes back as a BorderImpl that shares this object's ResourceManager.
            return new BorderImpl(varReturn, this.getResourceManager());
        }
        return null;

    }

    @Override
    public Variant Delete() {
        // This Delete invokes 117 with a reply, unlike the void Delete on the format conditions,
        // so its result reaches the caller.
        final Variant varReturn = this.invoke(117);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;

    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(this.getOleAutomation());
    }

}
