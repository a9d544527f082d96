/*
 * Wraps a single page-break automation object whose parent is returned as a Worksheet. Type is
 * read and written through the same id 108, Extent is read only, Location comes back as a
 * RangeImpl, and Delete and DragOff are sent with invokeNoReply so they return nothing to the
 * caller.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IVPageBreak;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Worksheet;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IVPageBreakImpl extends AutomationObjectImpl implements IVPageBreak {

    public IVPageBreakImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }

    public IVPageBreakImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
	public Application get_Application() {
        final Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new Application(varReturn, getResourceManager());
    }

    @Override
	public int get_Creator() {
        final Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    @Override
	public Worksheet get_Parent() {
        final Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new Worksheet(varReturn, getResourceManager());
    }

    @Override
	public void Delete() {
        invokeNoReply(117);
    }

    @Override
	public void DragOff(final int direction, final int regionIndex) {
        // Direction and region index are passed positionally, in that order, as int variants to
        // the call with id 1420.
        final Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(direction);
        varArray[1] = new Variant(regionIndex);
        invokeNoReply(1420, varArray);
    }

    @Override
	public int get_Type() {
        final Variant varReturn = getProperty(108);
        return varReturn.getInt();
    }

    @Override
	public void set_Type(final int type) {
        // Writes the same property id that get_Type reads.
        setProperty(108, new Variant(type));
    }

    @Override
	public int get_Extent() {
        final Variant varReturn = getProperty(1422);
        return varReturn.getInt();
    }

    @Override
	public Range get_Location() {
        final Variant varReturn = getProperty(1397);
        // Null or type-0 replies give null, so callers see null rather than a RangeImpl around an
        // empty variant.
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return new RangeImpl(varReturn, getResourceManager());
    }

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's automation in a new Variant, producing a value that can be placed in
		// an argument array.
		return new Variant(getOleAutomation());
	}

}
