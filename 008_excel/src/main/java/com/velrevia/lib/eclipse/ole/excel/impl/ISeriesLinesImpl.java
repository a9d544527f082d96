/*
 * Wraps a COM automation object as series lines, routing each getter and method through the
 * inherited AutomationObjectImpl by numeric dispatch ID; object, String and Variant replies that
 * are null or VT_EMPTY come back as null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ISeriesLines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("restriction")
public class ISeriesLinesImpl extends AutomationObjectImpl implements ISeriesLines {

	/**
	 * Both constructors defer to the superclass; the ResourceManager is reused for the wrappers
	 * returned by the getters.
	 */
	public ISeriesLinesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ISeriesLinesImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return  new Application(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return  new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Only a getter is provided; an empty reply gives null rather than an empty string.
	 */
	@Override
	public String get_Name() {
		final Variant varReturn = getProperty(110);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public Variant Select() {
		final Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * A non-empty reply is wrapped in BorderImpl on the same ResourceManager.
	 */
	@Override
	public Border get_Border() {
		final Variant varReturn = getProperty(128);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return  new BorderImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Passes the raw reply through, with a null or VT_EMPTY reply mapped to null.
	 */
	@Override
	public Variant Delete() {
		final Variant varReturn = invoke(117);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Wraps this object's OleAutomation in a Variant so it can be sent as an argument.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
