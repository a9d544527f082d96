/*
 * Wraps one legend entry as a late-bound automation object. Font and LegendKey come back as typed
 * wrappers sharing this object's ResourceManager, Index and the four position and size values are
 * read as numbers, and Delete and Select invoke methods and return their raw reply. Left, Top,
 * Width and Height have only getters here, so the entry's geometry can be read but not changed
 * through this class.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.ILegendEntry;
import com.velrevia.lib.eclipse.ole.excel.LegendKey;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ILegendEntryImpl extends AutomationObjectImpl implements
		ILegendEntry {

	public ILegendEntryImpl(OleAutomation oleAutomation,
			ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ILegendEntryImpl(Variant variant, ResourceManager resourceManager) {

		super(variant, resourceManager);

	}

	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Returns the raw reply of method 117, or null when the reply is null or VT_EMPTY.
	 */
	@Override
	public Variant Delete() {
		Variant varReturn = invoke(117);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Font get_Font() {
		Variant varReturn = getProperty(146);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new FontImpl(varReturn, getResourceManager());
	}

	/**
	 * Read with getInt, without the empty check that the object getters use.
	 */
	@Override
	public int get_Index() {
		Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}

	@Override
	public LegendKey get_LegendKey() {
		Variant varReturn = getProperty(174);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new LegendKeyImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant Select() {
		Variant varReturn = invoke(235);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	/**
	 * AutoScaleFont is a raw Variant on read and any Object on write; the setter converts the
	 * value through VariantConverter before setting property 1525.
	 */
	@Override
	public Variant get_AutoScaleFont() {
		Variant varReturn = getProperty(1525);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_AutoScaleFont(Object autoScaleFontValue) {
		Variant autoScaleFont = VariantConverter.getVariant(autoScaleFontValue);
		setProperty(1525, autoScaleFont);
	}

	/**
	 * Uses the same dispatch ids as the Left, Top, Width and Height properties of ILabelsImpl
	 * (127, 126, 122 and 123), each converted with getDouble.
	 */
	@Override
	public double get_Left() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	@Override
	public double get_Top() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	@Override
	public double get_Width() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public double get_Height() {
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant for use as an argument.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
