/*
 * Wraps a list of pivot items and yields its members as PivotItemImpl objects. Item invokes a
 * method and get__Default reads property id 0; each takes one argument converted by
 * VariantConverter, and both map an empty reply to null. elements() turns the list's enumerator
 * into a java.util.Enumeration through the nested PivotItemEnum.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.PivotItem;
import com.velrevia.lib.eclipse.ole.excel.PivotItemList;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PivotItemListImpl extends AutomationObjectImpl implements PivotItemList {
	/**
	 * Turns each Variant that the COM enumerator yields into a PivotItemImpl tied to the list's
	 * ResourceManager.
	 */
	private static class PivotItemEnum extends AbstractEnumeration<PivotItem> {
		PivotItemEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public PivotItem create(Variant element) {
			return new PivotItemImpl(element, getResourceManager());
		}		
	}

	public PivotItemListImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public PivotItemListImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new Application(varReturn, getResourceManager()); 
	}

	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new AutomationObjectImpl(varReturn, getResourceManager()); 
	}

	public int get_Count() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	public PivotItem Item(Object index_) {
		Variant[] rgvarg = new Variant[1];
		Variant varIndex_ = VariantConverter.getVariant(index_);
		rgvarg[0] = varIndex_;
		Variant varReturn = invoke(170, rgvarg);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new PivotItemImpl(varReturn, getResourceManager()); 
	}

	/**
	 * Performs the same lookup as Item, but through the id 0 property; the argument is converted
	 * the same way.
	 */
	public PivotItem get__Default(Object field_) {
		Variant[] rgvarg = new Variant[1];
		Variant varField_ = VariantConverter.getVariant(field_);
		rgvarg[0] = varField_;
		Variant varReturn = getProperty(0, rgvarg);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new PivotItemImpl(varReturn, getResourceManager()); 
	}

	/**
	 * Fails fast with the last SWT error on a null reply. It then asks the returned IUnknown for
	 * IEnumVARIANT and throws an SWTException on any non-zero result.
	 */
	public Enumeration<PivotItem> elements() {
		Variant varReturn = getProperty(-4);
		if (varReturn == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown pUnk = varReturn.getUnknown();
		int[] ppvtObject = new int[1];
		int result = pUnk.QueryInterface(COM.IIDIEnumVARIANT, ppvtObject);
		if (result != 0)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Released only after QueryInterface has succeeded, because the enumerator pointer in
		// ppvtObject holds its own reference.
		pUnk.Release();
		return new PivotItemEnum(new IEnumVARIANT(ppvtObject[0]), getResourceManager());
	}

	/**
	 * Wraps this list's OleAutomation in a Variant so the list can be passed as an argument to
	 * other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
