/*
 * Exposes an automation collection of strings in three ways: indexed lookup through property 0
 * with the index as argument, a count, and a Java Enumeration. The Enumeration asks for the
 * collection's enumerator, obtains IEnumVARIANT from it, and hands it to StringEnum, which turns
 * each fetched Variant into a String.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.office.IFoundFiles;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IFoundFilesImpl extends AutomationObjectImpl implements IFoundFiles {

	/**
	 * Only create is supplied here; AbstractEnumeration does the fetching and calls create once
	 * per Variant.
	 */
	private static class StringEnum extends AbstractEnumeration<String> {
		StringEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public String create(final Variant v) {
			return v.getString();
		}
	}


	public IFoundFilesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {

		super(oleAutomation, resourceManager);
	}

	public IFoundFilesImpl(final Variant variant, final ResourceManager resourceManager) {

		super(variant, resourceManager);
	}

	@Override
	public String get_Item(final int Attribute) {

		// The index goes as the single argument of property 0, so get_Item(2) sends Variant(2); a
		// null or VT_EMPTY reply becomes null.
		final Variant varArray[] = new Variant[1];
		varArray[0] = new Variant(Attribute);
		final Variant varReturn = this.getProperty(0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	@Override
	public int get_Count() {

		final Variant varReturn = this.getProperty(1610743809);
		return varReturn.getInt();
	}

	@Override
	public Enumeration<String> elements() {
		// -4 is DISPID_NEWENUM, the collection's enumerator
		final Variant varReturn = this.getProperty(-4);
		// A null reply means the property call failed, so the last SWT error is raised instead of
		// returning an empty enumeration.
		if (varReturn == null) throw new SWTException(getLastErrorSWT());

		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		// On success QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]; any other
		// result throws before the pointer is used.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown is released once the enumerator interface is obtained, since QueryInterface
		// gave the new interface its own reference.
		objIUnknown.Release();

		// Wraps the raw pointer and shares this object's ResourceManager with the enumeration.
		return new StringEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {

		return new Variant(this.getOleAutomation());
	}
}
