/*
 * Wraps a COM automation collection of panes, reading its count, looking up a pane by index,
 * enumerating the panes and adding one, each through a dispatch id on the wrapped object. Each
 * pane it returns is a PaneImpl sharing this collection's ResourceManager. Item and Add return
 * null when the reply is null or VT_EMPTY. Enumeration gets the collection's enumerator, narrows
 * it to IEnumVARIANT and passes it to PaneEnum, which builds a PaneImpl for each Variant.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Pane;
import com.velrevia.lib.eclipse.ole.word.Panes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unchecked")
public class PanesImpl extends AutomationObjectImpl implements Panes {

	/**
	 * Element factory for AbstractEnumeration: each Variant passed to create becomes a PaneImpl
	 * holding the enumeration's ResourceManager.
	 */
	private static class PaneEnum extends AbstractEnumeration<Pane> {
		PaneEnum(IEnumVARIANT enumVARIANT, ResourceManager resourceManager) {
			super(enumVARIANT, resourceManager);
		}

		@Override
		public Pane create(Variant variant) {
			return new PaneImpl(variant, getResourceManager());
		}
	}

	public PanesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public PanesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}


	@Override
	public Enumeration<Pane> elements() {
		Variant result = this.getProperty(-4); // DISPID_NEWENUM
		if (result == null) {
			// A null reply raises an SWTException built from getLastErrorSWT instead of giving an
			// empty enumeration.
			throw new SWTException(getLastErrorSWT());
		} else {
			IUnknown unk = result.getUnknown();
			int[] rgvt = new int[1];
			if (unk.QueryInterface(COM.IIDIEnumVARIANT, rgvt) != COM.S_OK) {
				throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
			}
			// QueryInterface took its own reference, so the IUnknown from the property Variant is
			// released, and from here on PaneEnum owns the enumerator's reference stored in
			// rgvt[0].
			unk.Release();
			return new PaneEnum(new IEnumVARIANT(rgvt[0]), this.getResourceManager());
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
	public Pane Item(int Index) {
		// Index goes out as the only argument with no range check here; a null or VT_EMPTY reply
		// gives null.
		Variant result = this.invoke(0x0,new Variant(Index));
		if (result != null && result.getType() != COM.VT_EMPTY)
			return new PaneImpl(result, this.getResourceManager());
		else
			return null;
	}

	/**
	 * Both Add overloads call the same dispatch id. This form sends no argument, while
	 * Add(SplitVertical) converts its Object through VariantConverter before sending it, and the
	 * reply is wrapped the same way as in Item.
	 */
	@Override
	public Pane Add() {
		Variant result = this.invoke(0x3);
		if (result != null && result.getType() != COM.VT_EMPTY)
			return new PaneImpl(result, this.getResourceManager());
		else
			return null;
	}

	@Override
	public Pane Add(Object SplitVertical) {
		Variant result = this.invoke(0x3,VariantConverter.getVariant(SplitVertical));
		if (result != null && result.getType() != COM.VT_EMPTY)
			return new PaneImpl(result, this.getResourceManager());
		else
			return null;
	}


	/**
	 * Gives this collection as a new Variant around its own automation object, usable as an
	 * argument to another automation call.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
