/*
 * Wraps a COM automation object that exposes a name, border, interior and fill, along with select
 * and delete actions. Each accessor forwards one dispatch id to getProperty or invoke from
 * AutomationObjectImpl. These ids match the ones IDisplayUnitLabelImpl uses for the same members.
 * A null or VT_EMPTY reply becomes null. Object replies are wrapped with this object's
 * ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.IDownBars;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDownBarsImpl extends AutomationObjectImpl implements IDownBars {

	public IDownBarsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IDownBarsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		final Variant result = getProperty(148);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new Application(result, getResourceManager());
		}
		return null;
	}

	/**
	 * Reads the reply with getInt and no null or VT_EMPTY check, so it needs getProperty to return
	 * a populated Variant.
	 */
	public int get_Creator() {
		final Variant result = getProperty(149);
		return result.getInt();
	}

	/**
	 * Returns the parent as a generic AutomationObjectImpl, with no typed interface.
	 */
	public IManagedAutomationObject get_Parent() {
		final Variant result = getProperty(150);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(result, getResourceManager());
		}
		return null;
	}

	public String get_Name() {
		final Variant result = getProperty(110);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		}
		return null;
	}

	/**
	 * The invoke reply is returned as the raw Variant, and an empty reply becomes null. Delete
	 * behaves the same way.
	 */
	public Variant Select() {
		final Variant result = invoke(235);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	public Border get_Border() {
		final Variant result = getProperty(128);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new BorderImpl(result, getResourceManager());
		}
		return null;
	}

	public Variant Delete() {
		final Variant result = invoke(117);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	public Interior get_Interior() {
		final Variant result = getProperty(129);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new InteriorImpl(result, getResourceManager());
		}
		return null;
	}

	/**
	 * Fill is wrapped in ChartFillFormatImpl, sharing this object's ResourceManager like the
	 * border and interior wrappers.
	 */
	public ChartFillFormat get_Fill() {
		final Variant result = getProperty(1663);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new ChartFillFormatImpl(result, getResourceManager());
		}
		return null;
	}

	/**
	 * Builds a fresh Variant around the underlying OleAutomation on each call.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
