/*
 * Wraps a COM automation collection of dialogs. Its getters call the inherited getProperty with
 * fixed dispatch ids and wrap object replies in DialogImpl or Application, using the shared
 * ResourceManager. A null or type-0 reply becomes null. Items are indexed by int, either through
 * id 0xAA or through default id 0. elements walks the collection with the enumerator from id -4
 * and yields typed Dialog wrappers.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Dialog;
import com.velrevia.lib.eclipse.ole.excel.Dialogs;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DialogsImpl extends AutomationObjectImpl implements Dialogs {
	

	/**
	 * Unlike the dialog-sheet enumerator, this one turns each fetched Variant into a typed
	 * DialogImpl.
	 */
	private static class DialogEnum extends AbstractEnumeration<Dialog> {
		
		DialogEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant,resourceManager);
		}

		@Override
		public Dialog create(Variant v) {
			return new DialogImpl(v, getResourceManager());
		}
	}
	
	public DialogsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public DialogsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}	

	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if(varReturn != null && varReturn.getType() != 0) {
			return new Application(varReturn, getResourceManager());
		}
		
		return null;	
	}

	@Override
	public int get_Creator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if(varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		
		return null;	
	}

	@Override
	public int get_Count() {
		Variant varReturn = this.getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public Dialog get_Item(final int index) {
		Variant[] varArray = new Variant[1];
		// The int is wrapped directly in a Variant, skipping VariantConverter, so only numeric
		// indexing is possible here.
		varArray[0] = new Variant(index);
		Variant varReturn = getProperty(0x000000AA, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return new DialogImpl(varReturn, getResourceManager());
		}
		
		return null;	
	}

	@Override
	public Dialog get__Default(final int index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		// Same as get_Item except that the indexed read goes through default member id 0.
		Variant varReturn = getProperty(0, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return new DialogImpl(varReturn, getResourceManager());
		}
		
		return null;	
	}

	@Override
	public Enumeration<Dialog> elements() {
		Variant val = getProperty(-4 /*DISPID_NEWENUM*/);
		if (val == null) throw new SWTException(getLastErrorSWT());

		IUnknown unknown = val.getUnknown();
		int[] address = new int[1];
		int result = unknown.QueryInterface(COM.IIDIEnumVARIANT, address);
		// If QueryInterface fails, the call throws before Release runs. On success, the IUnknown
		// is released and address[0] holds the enumerator pointer that DialogEnum consumes.
		if (result != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		unknown.Release();

		return new DialogEnum(new IEnumVARIANT(address[0]), getResourceManager());
	}
	
	@Override
	public Variant createSWTVariant() {
		Variant v = new Variant(getOleAutomation());
		return v;
	}
}
