/*
 * Wraps an automation object exposing a name, an edit-permission flag that is read and written
 * through the same property id 2020, and a Delete action sent with invokeNoReply, so it returns
 * nothing.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.IUserAccess;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IUserAccessImpl extends AutomationObjectImpl implements IUserAccess {

    public IUserAccessImpl(final OleAutomation automation, final ResourceManager resourceManager) {
        super(automation, resourceManager);
    }

    public IUserAccessImpl(final Variant variant, final ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    @Override
	public String get_Name() {
        final Variant varReturn = getProperty(110);
        // A null or type-0 reply yields null rather than a string.
        if (varReturn == null || varReturn.getType() == 0) {
            return null;
        }
        return varReturn.getString();
    }

    @Override
	public boolean get_AllowEdit() {
        final Variant varReturn = getProperty(2020);
        return varReturn.getBoolean();
    }

    @Override
	public void set_AllowEdit(final boolean allowEdit) {
        // The boolean is wrapped in a Variant and written to the same id that get_AllowEdit reads.
        setProperty(2020, new Variant(allowEdit));
    }

    @Override
	public void Delete() {
        invokeNoReply(117);
    }

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
