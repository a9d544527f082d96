/*
 * Wraps a COM automation object that exposes read-only format settings. Each getter reads one
 * numbered property and converts the reply. Ints and booleans are read straight off the returned
 * Variant. Object replies become new wrappers that share this object's ResourceManager.
 * Variant-valued settings are handed back unconverted. For object and Variant results, a missing
 * reply and an empty (SWT.NULL) Variant both come back as null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IListDataFormat;

import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IListDataFormatImpl extends AutomationObjectImpl implements IListDataFormat {

	/**
	 * Wraps an OleAutomation that is already held; the ResourceManager is kept so that every
	 * wrapper this object creates is given the same one.
	 */
	public IListDataFormatImpl(final OleAutomation oa, final ResourceManager resourceManager) {
		super(oa, resourceManager);
	}

	public IListDataFormatImpl(final Variant v, final ResourceManager resourceManager) {
		super(v, resourceManager);
	}

	/**
	 * Returns null when the read gives no Variant or an empty one, otherwise a new Application
	 * bound to this object's ResourceManager.
	 */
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
	public int get__Default() {
		final Variant varReturn = getProperty(0);
		return varReturn.getInt();
	}

	/**
	 * The reply is returned as the raw Variant, so reading the choices is left to the caller; null
	 * stands for both no reply and an empty Variant.
	 */
	@Override
	public Variant get_Choices() {
		final Variant varReturn = getProperty(2348);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return varReturn;
	}

	@Override
	public int get_DecimalPlaces() {
		final Variant varReturn = getProperty(2349);
		return varReturn.getInt();
	}

	@Override
	public Variant get_DefaultValue() {
		final Variant varReturn = getProperty(2350);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return varReturn;
	}

	@Override
	public boolean get_IsPercent() {
		final Variant varReturn = getProperty(2351);
		return varReturn.getBoolean();
	}

	@Override
	public int get_lcid() {
		final Variant varReturn = getProperty(2352);
		return varReturn.getInt();
	}

	@Override
	public int get_MaxCharacters() {
		final Variant varReturn = getProperty(2353);
		return varReturn.getInt();
	}

	@Override
	public Variant get_MaxNumber() {
		final Variant varReturn = getProperty(2354);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant get_MinNumber() {
		final Variant varReturn = getProperty(2355);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return varReturn;
	}

	@Override
	public boolean get_Required() {
		final Variant varReturn = getProperty(2356);
		return varReturn.getBoolean();
	}

	@Override
	public int get_Type() {
		final Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}

	@Override
	public boolean get_ReadOnly() {
		final Variant varReturn = getProperty(296);
		return varReturn.getBoolean();
	}

	@Override
	public boolean get_AllowFillIn() {
		final Variant varReturn = getProperty(2357);
		return varReturn.getBoolean();
	}

	/**
	 * Wraps the held OleAutomation in a fresh Variant, so this object can be handed over wherever
	 * a Variant is needed.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
