/*
 * Wraps a COM automation object that exposes a collection of borders. Each property read or write
 * becomes a getProperty or setProperty call, with a fixed numeric dispatch id, on the helpers
 * inherited from AutomationObjectImpl. Object results are wrapped in BorderImpl, in Application or
 * in a plain AutomationObjectImpl, and each wrapper shares this instance's ResourceManager.
 * Iteration goes through an IEnumVARIANT, obtained from the collection's enumerator property and
 * handed to the nested BorderEnum. Lookups that produce no object return null when the reply is
 * null or VT_EMPTY.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Borders;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class BordersImpl extends AutomationObjectImpl implements Borders {

	/**
	 * Adapts the raw variant enumerator to java.util.Enumeration. Each fetched Variant is wrapped
	 * in a BorderImpl tied to the same ResourceManager the enumeration was built with.
	 */
	private static class BorderEnum extends AbstractEnumeration<Border> {
		BorderEnum(final IEnumVARIANT ienumvariant_, final ResourceManager rm) {super(ienumvariant_, rm);}

		@Override
		public Border create(final Variant v) {
			return new BorderImpl(v, getResourceManager());
		}
	}

	public BordersImpl(
			OleAutomation automation,
			ResourceManager resourceManager) {

		super(automation, resourceManager);
	}

	public BordersImpl(
			Variant variant_,
			ResourceManager resourceManager) {
		super(variant_, resourceManager);
	}

	@Override
	public Application get_Application() {

		Variant varReturn = getProperty(0x94);
		// A missing or VT_EMPTY reply means there is nothing to wrap, so null is returned instead
		// of an Application around an empty variant.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {

		Variant varReturn = getProperty(0x95);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {

		Variant varReturn = getProperty(0x96);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		// The parent's concrete type is not fixed here, so it is wrapped in a generic
		// AutomationObjectImpl.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant get_Color() {

		return getProperty(0x63);
	}

	@Override
	public void set_Color(Object color_) {

		// VariantConverter turns the caller's Object into a Variant, so this setter accepts
		// whatever types the converter supports rather than one fixed Java type.
		Variant color = VariantConverter.getVariant(color_);
		setProperty(0x63, color);
	}

	@Override
	public Variant get_ColorIndex() {

		return getProperty(0x61);
	}

	@Override
	public void set_ColorIndex(Object colorIndex_) {

		Variant colorIndex = VariantConverter.getVariant(colorIndex_);
		setProperty(0x61, colorIndex);
	}

	@Override
	public int get_Count() {

		Variant varReturn = getProperty(0x76);
		return varReturn.getInt();
	}

	@Override
	public Border get_Item(int index) {

		// The index travels as the single positional argument of an indexed property get.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);

		Variant varReturn = getProperty(0xaa, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return new BorderImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant get_LineStyle() {

		return getProperty(0x77);
	}

	@Override
	public void set_LineStyle(Object lineStyle_) {

		Variant lineStyle = VariantConverter.getVariant(lineStyle_);
		setProperty(0x77, lineStyle);
	}

	@Override
	public java.util.Enumeration<Border> elements() {

		// DISPID_NEWENUM
		Variant varReturn = getProperty(-4);

		// A null result means the property call failed, so the last recorded SWT error code is
		// raised instead of dereferencing the reply.
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}

		IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		// QueryInterface writes the enumerator pointer into ppvObject[0]. Any result other than
		// S_OK means the returned object cannot be walked this way.
		final int hres = objIUnknown.QueryInterface( COM.IIDIEnumVARIANT, ppvObject );
		if (hres != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT" );
		}
		// Drops the IUnknown reference taken from the variant once the IEnumVARIANT pointer is in
		// hand, since QueryInterface gave the enumerator its own reference under COM rules.
		objIUnknown.Release();

		return new BorderEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public Variant get_Value() {

		return getProperty(0x06);
	}

	@Override
	public void set_Value(Object value_) {

		Variant value = VariantConverter.getVariant(value_);
		setProperty(0x06, value);
	}

	@Override
	public Variant get_Weight() {

		return getProperty(0x78);
	}

	@Override
	public void set_Weight(Object weight_) {

		Variant weight = VariantConverter.getVariant(weight_);
		setProperty(0x78, weight);
	}

	@Override
	public Border get__Default(int index) {

		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);

		// This is the same lookup as get_Item but through dispatch id 0, so both routes return a
		// BorderImpl for a given index.
		Variant varReturn = getProperty(0x00, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return new BorderImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps the underlying OleAutomation in a new Variant so this collection can be passed as
		// an argument to other automation calls.
		return new Variant(getOleAutomation());
	}

}
