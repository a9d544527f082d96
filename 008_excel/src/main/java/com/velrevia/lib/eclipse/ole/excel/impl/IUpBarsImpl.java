/*
 * Exposes an OLE automation object through the IUpBars interface by turning each getter and action
 * into a property read or invoke on a fixed numeric dispatch id, using the inherited getProperty
 * and invoke. Object-valued replies are wrapped in new Application, BorderImpl, InteriorImpl,
 * ChartFillFormatImpl or plain AutomationObjectImpl instances that receive this object's resource
 * manager. The two constructors accept either a live OleAutomation or a Variant.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.IUpBars;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IUpBarsImpl extends AutomationObjectImpl implements IUpBars {

    public IUpBarsImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }

    public IUpBarsImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
	public Application get_Application() {
        // Null and type-0 replies both map to null, so callers get null rather than a wrapper
        // around nothing; the same guard repeats in each object getter below.
        final Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new Application(varReturn, getResourceManager());
    }

    @Override
	public int get_Creator() {
        final Variant varReturn = getProperty(149);
        // The int is taken straight from the reply; unlike the object getters there is no type-0
        // check, so an empty reply goes to Variant.getInt instead of becoming null.
        return varReturn.getInt();
    }

    @Override
	public IManagedAutomationObject get_Parent() {
        final Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        // The parent's type is not fixed here, so it comes back as a generic AutomationObjectImpl
        // that the caller can inspect or wrap further.
        return new AutomationObjectImpl(varReturn, getResourceManager());
    }

    @Override
	public String get_Name() {
        final Variant varReturn = getProperty(110);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return varReturn.getString();
    }

    @Override
	public Variant Select() {
        // Select and Delete return the raw reply variant, still mapping null or type 0 to null, so
        // callers must check before reading it.
        final Variant varReturn = invoke(235);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return varReturn;
    }

    @Override
	public Border get_Border() {
        final Variant varReturn = getProperty(128);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new BorderImpl(varReturn, getResourceManager());
    }

    @Override
	public Variant Delete() {
        final Variant varReturn = invoke(117);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return varReturn;
    }

    @Override
	public Interior get_Interior() {
        final Variant varReturn = getProperty(129);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new InteriorImpl(varReturn, getResourceManager());
    }

    @Override
	public ChartFillFormat get_Fill() {
        final Variant varReturn = getProperty(1663);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new ChartFillFormatImpl(varReturn, getResourceManager());
    }

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's automation in a new Variant so it can be placed in an argument array
		// for other automation calls.
		return new Variant(getOleAutomation());
	}

}
