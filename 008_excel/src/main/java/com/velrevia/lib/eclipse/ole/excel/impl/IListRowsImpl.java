/*
 * Wraps a COM collection of list rows and hands members out as ListRowImpl wrappers that share
 * this collection's ResourceManager. It mirrors the list-object collection: indexed lookup through
 * the default property or get_Item, get_Count, and elements() built on an IEnumVARIANT fed to the
 * nested ListRowEnum. Rows are added with Add, with or without a position argument. Both forms
 * invoke the same numbered method and return null when the reply is missing or empty.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IListRows;
import com.velrevia.lib.eclipse.ole.excel.ListRow;

import java.util.Enumeration;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IListRowsImpl extends AutomationObjectImpl implements IListRows {

	/**
	 * create is the only hook: each Variant from the enumerator becomes a ListRowImpl bound to the
	 * same ResourceManager.
	 */
	private static class ListRowEnum extends AbstractEnumeration<ListRow> {

		ListRowEnum(final IEnumVARIANT enum_, final ResourceManager resourceManager) {
			super(enum_, resourceManager);
		}

		@Override
		public ListRow create(final Variant v) {
			return new ListRowImpl(v, getResourceManager());
		}
	}

	public IListRowsImpl(final OleAutomation oa, final ResourceManager resourceManager) {
		super(oa, resourceManager);
	}

	public IListRowsImpl(final Variant v, final ResourceManager resourceManager) {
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

	/**
	 * No argument array is sent, so the position is left out entirely rather than passed as an
	 * empty Variant.
	 */
	@Override
	public ListRow Add() {
		final Variant varReturn = invoke(181);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new ListRowImpl(varReturn, getResourceManager());
	}

	/**
	 * The position object is converted by VariantConverter and sent as the only argument of the
	 * same call as the no-argument Add.
	 */
	@Override
	public ListRow Add(final Object position_) {
		final Variant[] varArray = new Variant[1];
		final Variant position = VariantConverter.getVariant(position_);
		varArray[0] = position;
		final Variant varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new ListRowImpl(varReturn, getResourceManager());
	}

	@Override
	public ListRow get__Default(final Object index_) {
		final Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		final Variant varReturn = getProperty(0, varArray);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new ListRowImpl(varReturn, getResourceManager());
	}

	@Override
	public Enumeration<ListRow> elements() {
		// A null reply from property -4 becomes an SWTException carrying the last recorded error,
		// rather than a null Enumeration.
		final Variant vdispatch = getProperty(-4);
		if (vdispatch == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown obj = vdispatch.getUnknown();
		final int[] ppvObject = new int[1];
		// A successful QueryInterface gives ppvObject its own counted reference, which is why obj
		// can be released before the enumerator is built; a failed one throws before any
		// enumerator exists.
		if (obj.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		obj.Release();
		final IEnumVARIANT enum_ = new IEnumVARIANT(ppvObject[0]);
		return new ListRowEnum(enum_, getResourceManager());
	}

	/**
	 * Uses its own property number but otherwise mirrors get__Default: one converted index
	 * argument, and null on a missing or empty reply.
	 */
	@Override
	public ListRow get_Item(final Object index_) {
		final Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		final Variant varReturn = getProperty(170, varArray);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new ListRowImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_Count() {
		final Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
