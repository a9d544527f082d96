/*
 * Wraps a leader lines automation object, reading its properties through getProperty and running
 * its actions through invokeNoReply. A null or VT_EMPTY object result becomes Java null; other
 * results are wrapped with this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.LeaderLines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class LeaderLinesImpl extends AutomationObjectImpl implements LeaderLines {

	public LeaderLinesImpl(final OleAutomation automation,
		final ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public LeaderLinesImpl(final Variant variant,
		final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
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
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public Border get_Border() {
		final Variant varReturn = getProperty(128);
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) return null;
		return new BorderImpl(varReturn, getResourceManager());
	}

	/**
	 * Delete and Select use invokeNoReply, so no result is read or returned, unlike the
	 * Variant-returning forms in LabelsImpl.
	 */
	@Override
	public void Delete() {
		invokeNoReply(117);
	}

	@Override
	public void Select() {
		invokeNoReply(235);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
