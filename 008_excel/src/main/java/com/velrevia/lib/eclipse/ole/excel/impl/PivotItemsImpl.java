/*
 * Wraps a pivot-items collection whose members are handed out only as generic AutomationObjectImpl
 * objects, both from Item and from the enumeration built in elements(). The parent, by contrast,
 * is wrapped as a typed PivotFieldImpl. Add sends the name with invokeNoReply and returns nothing,
 * so a caller that needs the new member has to look it up afterwards through Item or elements().
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.PivotField;
import com.velrevia.lib.eclipse.ole.excel.PivotItems;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PivotItemsImpl extends AutomationObjectImpl implements PivotItems {
	/**
	 * Creates a plain AutomationObjectImpl for each enumerated Variant, so callers must wrap
	 * members themselves to reach typed properties.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(Variant element) {
			return new AutomationObjectImpl(element, getResourceManager());
		}		
	}

	public PivotItemsImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public PivotItemsImpl(Variant variant, ResourceManager resourceManager) {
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

	public PivotField get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new PivotFieldImpl(varReturn, getResourceManager()); 
	}

	public void Add(String name_) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(name_);
		invokeNoReply(181, rgvarg);
	}

	public int get_Count() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * The index is converted by VariantConverter. An empty reply gives null; otherwise the result
	 * is a generic wrapper that shares this collection's ResourceManager.
	 */
	public IManagedAutomationObject Item(Object index_) {
		Variant[] rgvarg = new Variant[1];
		Variant varIndex_ = VariantConverter.getVariant(index_);
		rgvarg[0] = varIndex_;
		Variant varReturn = invoke(170, rgvarg);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return new AutomationObjectImpl(varReturn, getResourceManager()); 
	}

	/**
	 * Throws with the last SWT error on a null reply, and with a fixed message when IEnumVARIANT
	 * is not supported. The IUnknown is released only after a successful query, and the
	 * enumeration takes over the pointer that query returned.
	 */
	public Enumeration<IManagedAutomationObject> elements() {
		Variant varReturn = getProperty(-4);
		if (varReturn == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown pUnk = varReturn.getUnknown();
		int[] ppvtObject = new int[1];
		int result = pUnk.QueryInterface(COM.IIDIEnumVARIANT, ppvtObject);
		if (result != 0)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		pUnk.Release();
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvtObject[0]), getResourceManager());
	}

	/**
	 * Wraps this collection's OleAutomation in a new Variant so the collection can be passed as an
	 * argument to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
