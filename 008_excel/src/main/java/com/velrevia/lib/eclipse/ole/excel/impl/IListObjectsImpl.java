/*
 * Wraps a COM collection of list objects and hands its members out as ListObjectImpl wrappers that
 * share this collection's ResourceManager. Members are looked up by index through the default
 * property or get_Item, and created through two Add overloads that invoke the same numbered
 * method. get_Count counts them, and elements() walks them by taking an IEnumVARIANT from the
 * collection and feeding it to the nested ListObjectEnum. Lookups and Add return null when the
 * reply is missing or empty.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IListObjects;
import com.velrevia.lib.eclipse.ole.excel.ListObject;

import java.util.Enumeration;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IListObjectsImpl extends AutomationObjectImpl implements IListObjects {

	/**
	 * AbstractEnumeration holds the IEnumVARIANT and the ResourceManager; create is the one hook
	 * here, and it turns each Variant it is given into a ListObjectImpl.
	 */
	private static class ListObjectEnum extends AbstractEnumeration<ListObject> {

		ListObjectEnum(final IEnumVARIANT enum_, final ResourceManager resourceManager) {
			super(enum_, resourceManager);
		}

		@Override
		public ListObject create(final Variant v) {
			return new ListObjectImpl(v, getResourceManager());
		}
	}

	public IListObjectsImpl(final OleAutomation oa, final ResourceManager resourceManager) {
		super(oa, resourceManager);
	}

	public IListObjectsImpl(final Variant v, final ResourceManager resourceManager) {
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
	 * Arguments are positional: source type, source, link source, then the headers flag. source
	 * and linkSource pass through VariantConverter, so plain Java objects can be given.
	 */
	@Override
	public ListObject Add(final int sourceType, final Object source_, final Object linkSource_, final int xlListObjectHasHeaders) {
		final Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(sourceType);
		final Variant source = VariantConverter.getVariant(source_);
		varArray[1] = source;
		final Variant linkSource = VariantConverter.getVariant(linkSource_);
		varArray[2] = linkSource;
		varArray[3] = new Variant(xlListObjectHasHeaders);
		final Variant varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new ListObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Same call as the four-argument Add, with destination appended as a fifth positional
	 * argument, so the first four must keep the same order.
	 */
	@Override
	public ListObject Add(final int sourceType, final Object source_, final Object linkSource_, final int xlListObjectHasHeaders, final Object destination_) {
		final Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(sourceType);
		final Variant source = VariantConverter.getVariant(source_);
		varArray[1] = source;
		final Variant linkSource = VariantConverter.getVariant(linkSource_);
		varArray[2] = linkSource;
		varArray[3] = new Variant(xlListObjectHasHeaders);
		final Variant destination = VariantConverter.getVariant(destination_);
		varArray[4] = destination;
		final Variant varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new ListObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * The index object is converted with VariantConverter and sent as the single argument of the
	 * default property; get_Item does the same through its own property number.
	 */
	@Override
	public ListObject get__Default(final Object index_) {
		final Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		final Variant varReturn = getProperty(0, varArray);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new ListObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public Enumeration<ListObject> elements() {
		// A null reply from property -4 is reported as an SWTException built from the last error
		// recorded for this wrapper.
		final Variant vdispatch = getProperty(-4);
		if (vdispatch == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown obj = vdispatch.getUnknown();
		final int[] ppvObject = new int[1];
		// On success, QueryInterface stores an IEnumVARIANT pointer in ppvObject that holds its
		// own reference, which is why obj can be released afterwards while the enumerator stays
		// usable; an unsupported interface throws instead.
		if (obj.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		obj.Release();
		final IEnumVARIANT enum_ = new IEnumVARIANT(ppvObject[0]);
		return new ListObjectEnum(enum_, getResourceManager());
	}

	@Override
	public ListObject get_Item(final Object index_) {
		final Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		final Variant varReturn = getProperty(170, varArray);
		if (varReturn == null || varReturn.getType() == SWT.NULL) {
			return null;
		}
		return new ListObjectImpl(varReturn, getResourceManager());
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
