/*
 * Wraps a COM automation object for a single list row. Getters read numbered properties: ints and
 * booleans come straight from the reply. Application, parent and Range replies are wrapped in new
 * objects that share this row's ResourceManager, or come back as null when the reply is missing or
 * empty. Delete sends a no-argument call without reading a result.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IListRow;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IListRowImpl extends AutomationObjectImpl implements IListRow {

	public IListRowImpl(final OleAutomation oa, final ResourceManager resourceManager) {
		super(oa, resourceManager);
	}

	public IListRowImpl(final Variant v, final ResourceManager resourceManager) {
		super(v, resourceManager);
	}

	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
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
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public void Delete() {
		invokeNoReply(117);
	}

	/**
	 * Read straight from the reply with getInt; no conversion or range check is done here.
	 */
	@Override
	public int get_Index() {
		final Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}

	@Override
	public boolean get_InvalidData() {
		final Variant varReturn = getProperty(2324);
		return varReturn.getBoolean();
	}

	/**
	 * A new RangeImpl is built on each call rather than cached, so two calls give distinct wrapper
	 * objects.
	 */
	@Override
	public Range get_Range() {
		final Variant varReturn = getProperty(197);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
