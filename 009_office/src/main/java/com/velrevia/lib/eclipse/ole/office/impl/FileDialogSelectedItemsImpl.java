/*
 * Gives read-only access to a COM collection of strings: a count, indexed lookup and enumeration,
 * with each element returned as a Java String rather than a wrapper object. elements() gets an
 * IEnumVARIANT from the object and wraps it in a private AbstractEnumeration that reads each
 * Variant with getString. The parent lookup uses the same factory path as the other wrappers.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.FileDialogSelectedItems;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The restriction token silences Eclipse access warnings for the org.eclipse.swt.internal COM
 * types used in elements().
 */
@SuppressWarnings("restriction")
public class FileDialogSelectedItemsImpl extends _IMsoDispObjImpl implements FileDialogSelectedItems {

	public FileDialogSelectedItemsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public FileDialogSelectedItemsImpl(final Variant v, final ResourceManager resourceManager) {
		super(v, resourceManager);
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant variant = this.getProperty(1610809344);
		if (variant != null && variant.getType() != 0) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant, this
					.getResourceManager());
		}
		return null;
	}

	@Override
	public Enumeration<String> elements() {
		final Variant variant = this.getProperty(-4);
		if (variant == null) {
			// A null Variant from property -4 means no enumerator is available, so the last SWT
			// error is thrown.
			throw new SWTException(this.getLastErrorSWT());
		}
		final IUnknown iUnknown = variant.getUnknown();
		final int[] ppv = new int[1];
		if (iUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppv) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		}
		// After a successful QueryInterface, the enumerator in ppv[0] holds its own reference, so
		// the IUnknown from the Variant is released.
		iUnknown.Release();
		return new StringEnum(new IEnumVARIANT(ppv[0]), this.getResourceManager());
	}

	@Override
	public int get_Count() {
		final Variant variant = this.getProperty(1610809346);
		return variant.getInt();
	}

	@Override
	public String Item(final int index) {
		final Variant rgvarg[] = new Variant[1];
		rgvarg[0] = new Variant(index);
		// The index is wrapped as an int Variant and passed to dispatch id 0; a null or type-0
		// result gives null instead of a string.
		final Variant variant = this.invoke(0, rgvarg);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		}
		return null;
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}

	private static class StringEnum extends AbstractEnumeration<String> {

		StringEnum(final IEnumVARIANT iEnumVARIANT, final ResourceManager resourceManager) {
			super(iEnumVARIANT, resourceManager);
		}

		@Override
		public String create(final Variant v) {
			// Each enumerated Variant is read directly as a string, with no type check.
			return v.getString();
		}
	}
}
