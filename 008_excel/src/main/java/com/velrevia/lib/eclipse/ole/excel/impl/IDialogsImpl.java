/*
 * Exposes a COM automation collection of dialogs through the IDialogs interface. Each getter reads
 * a fixed dispatch id with the inherited getProperty and wraps object results in DialogImpl or
 * another wrapper that shares this object's ResourceManager, returning null for a null or VT_EMPTY
 * reply. elements() turns the collection's enumerator into a Java Enumeration of typed dialogs.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Dialog;
import com.velrevia.lib.eclipse.ole.excel.IDialogs;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDialogsImpl extends AutomationObjectImpl implements IDialogs {
	
	/**
	 * Unlike the sheet enumeration, each element Variant is wrapped as a typed DialogImpl, so
	 * iteration yields Dialog objects directly.
	 */
	private static class DialogEnum extends AbstractEnumeration<Dialog> {
		DialogEnum(IEnumVARIANT peer, ResourceManager resourceManager) {
			super(peer, resourceManager);
		}

		@Override
		public Dialog create(Variant variant) {
			return new DialogImpl(variant, getResourceManager());
		}
	}
	
	public IDialogsImpl(OleAutomation OleAutomation, ResourceManager resourceManager) {
		super(OleAutomation, resourceManager);
	}

	public IDialogsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(148 /*dispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new Application(varReturn, getResourceManager());
	}
	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(149 /*dispid*/);
		return varReturn.getInt();
	}
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150 /*dispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}
	@Override
	public int get_Count() {
		Variant varReturn = getProperty(118 /*dispid*/);
		return varReturn.getInt();
	}
	@Override
	public Dialog get_Item(int index) {
		// The int index is boxed into a Variant directly, without VariantConverter; the default
		// member below takes the same kind of index.
		Variant varReturn = getProperty(170 /*dispid*/, new Variant[] { new Variant(index) });
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new DialogImpl(varReturn, getResourceManager());
		
	}
	@Override
	public Dialog get__Default(int index) {
		Variant varReturn = getProperty(0 /*dispid*/, new Variant[] { new Variant(index) });
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new DialogImpl(varReturn, getResourceManager());
		
	}
	@Override
	public Enumeration<Dialog> elements() {
		// As in other collections, a null reply throws with the last SWT error and a failed
		// QueryInterface throws before any enumeration is built.
		Variant varReturn = getProperty(-4 /*DISPID_NEWENUM*/);
		if(varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown o_peer = varReturn.getUnknown();
		int[] o = new int[1];
		if(o_peer.QueryInterface(COM.IIDIEnumVARIANT, o) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The IUnknown is released after its IEnumVARIANT pointer has been obtained; that pointer
		// is passed to the DialogEnum.
		o_peer.Release();
		return new DialogEnum(new IEnumVARIANT(o[0]), getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		// Builds a Variant wrapping this object's OleAutomation so the collection can be passed as
		// an automation argument.
		return new Variant(getOleAutomation());
	}
}
