/*
 * Exposes the COM collection of smart tag types and reads its members by dispatch id. Each entry,
 * reached by enumeration or by Item, becomes a SmartTagTypeImpl, which in turn leads to the
 * actions and recognizers collections. Object getters return null for a null or VT_EMPTY Variant
 * and otherwise wrap it with this object's resource manager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.SmartTagType;
import com.velrevia.lib.eclipse.ole.word.SmartTagTypes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SmartTagTypesImpl extends AutomationObjectImpl implements SmartTagTypes {

	/**
	 * Enumeration over the IEnumVARIANT from elements(); create wraps each enumerated Variant as a
	 * SmartTagTypeImpl bound to the same resource manager.
	 */
	private static class SmartTagTypeEnum extends AbstractEnumeration<SmartTagType> {

		SmartTagTypeEnum(final IEnumVARIANT ptr, final ResourceManager parent) {
			super(ptr, parent);
		}


		@Override
		public SmartTagType create(final Variant element) {
			return new SmartTagTypeImpl(element, getResourceManager());
		}
	}


	public SmartTagTypesImpl(final OleAutomation auto, final ResourceManager parent) {
		super(auto, parent);
	}


	public SmartTagTypesImpl(final Variant variant, final ResourceManager parent) {
		super(variant, parent);
	}


	@Override
	public Enumeration<SmartTagType> elements() {
		// -4 is DISPID_NEWENUM
		final Variant enumObj = getProperty(-4);
		// A null Variant means the property call failed, so the error text from getLastErrorSWT is
		// thrown.
		if (enumObj == null)
			throw new SWTException(getLastErrorSWT());
		final IUnknown unknown = enumObj.getUnknown();
		final int[] result_ = new int[1];
		// A nonzero HRESULT means the object does not offer IEnumVARIANT, and no enumeration is
		// built.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, result_) != 0)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// After the IEnumVARIANT pointer lands in result_, the generic IUnknown is released; only
		// that pointer is used afterwards.
		unknown.Release();
		return new SmartTagTypeEnum(new IEnumVARIANT(result_[0]), getResourceManager());
	}


	@Override
	public int get_Count() {
		final Variant result = getProperty(2);
		return result.getInt();
	}


	@Override
	public Application get_Application() {
		final Variant result = getProperty(1000);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return new Application(result, getResourceManager());
	}


	@Override
	public int get_Creator() {
		final Variant result = getProperty(1001);
		return result.getInt();
	}


	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant result = getProperty(1002);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(result, getResourceManager());
	}


	@Override
	public SmartTagType Item(final Object index_) {
		// Item sends one argument, the index converted by VariantConverter, to dispatch id 0, the
		// COM default member. An empty reply yields null.
		final Variant[] rgvarg = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		rgvarg[0] = index;
		final Variant result = invoke(0, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return new SmartTagTypeImpl(result, getResourceManager());
	}


	@Override
	public void ReloadAll() {
		// Calls method 1003 of this collection and discards any reply; the same id on
		// SmartTagTypeImpl names a property, since ids are per interface.
		invokeNoReply(1003);
	}


	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a new Variant, so the collection can be passed
		// as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
