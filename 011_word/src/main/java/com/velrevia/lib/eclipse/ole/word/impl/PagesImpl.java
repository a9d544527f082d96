/*
 * Wraps a COM automation object as a typed collection of pages. Each member is a property read or
 * method call by dispatch id, and any object it returns shares this object's ResourceManager.
 * Pages come either by index through Item, or from elements, which gets the collection's
 * enumerator and hands it to PageEnum. PageEnum then builds a PageImpl for each Variant it is
 * given. Object-valued getters return null when the reply is null or an empty Variant.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Page;
import com.velrevia.lib.eclipse.ole.word.Pages;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unchecked")
public class PagesImpl extends AutomationObjectImpl implements Pages {

	/**
	 * Element factory for AbstractEnumeration: each Variant passed to create becomes a PageImpl
	 * holding the enumeration's ResourceManager.
	 */
	private static class PageEnum extends AbstractEnumeration<Page> {
		PageEnum(IEnumVARIANT enumVARIANT, ResourceManager resourceManager) {
			super(enumVARIANT, resourceManager);
		}

		@Override
		public Page create(Variant variant) {
			return new PageImpl(variant, getResourceManager());
		}
	}

	public PagesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Used when a page collection arrives as a call's reply, as PaneImpl.get_Pages does.
	 */
	public PagesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Enumeration<Page> elements() {
		Variant result = this.getProperty(-4); // DISPID_NEWENUM
		if (result == null) {
			// A null reply raises an SWTException built from getLastErrorSWT rather than yielding
			// an empty enumeration.
			throw new SWTException(getLastErrorSWT());
		} else {
			IUnknown unk = result.getUnknown();
			int[] rgvt = new int[1];
			// On success QueryInterface writes the enumerator's interface pointer into rgvt[0],
			// the only slot of the array.
			if (unk.QueryInterface(COM.IIDIEnumVARIANT, rgvt) != COM.S_OK) {
				throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
			}
			// QueryInterface added its own reference to the enumerator, so the IUnknown taken from
			// the property Variant is released here, and the new IEnumVARIANT's reference passes
			// to PageEnum.
			unk.Release();
			return new PageEnum(new IEnumVARIANT(rgvt[0]), this.getResourceManager());
		}
	}

	@Override
	public int get_Count() {
		Variant result = this.getProperty(0x2);
		return result.getInt();
	}

	@Override
	public Application get_Application() {
		Variant result = this.getProperty(0x3e8);
		if (result != null && result.getType() != COM.VT_EMPTY)
			return new Application(result, this.getResourceManager());
		else
			return null;
	}

	@Override
	public int get_Creator() {
		Variant result = this.getProperty(0x3e9);
		return result.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant result = this.getProperty(0x3ea);
		if (result != null && result.getType() != COM.VT_EMPTY)
			return new AutomationObjectImpl(result, this.getResourceManager());
		else
			return null;
	}

	@Override
	public Page Item(int Index) {
		// Index is sent unchanged with no range check on the Java side; a null or VT_EMPTY reply
		// gives null instead of an exception.
		Variant result = this.invoke(0x0,new Variant(Index));
		if (result != null && result.getType() != COM.VT_EMPTY)
			return new PageImpl(result, this.getResourceManager());
		else
			return null;
	}


	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
