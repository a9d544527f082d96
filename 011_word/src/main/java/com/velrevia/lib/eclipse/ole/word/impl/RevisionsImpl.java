/*
 * Wraps a collection of revisions and gives three kinds of access: a count, indexed lookup through
 * Item, and a Java Enumeration over the collection's COM enumerator. elements() requests the
 * enumerator, narrows it to IEnumVARIANT and wraps it in the nested RevisionEnum, whose create
 * builds a RevisionImpl for each element. AcceptAll and RejectAll act on the whole collection in
 * one call each.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Revision;
import com.velrevia.lib.eclipse.ole.word.Revisions;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class RevisionsImpl extends AutomationObjectImpl implements Revisions {

	public RevisionsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public RevisionsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Supplies only the factory that adapts AbstractEnumeration to Revision; fetching elements is
	 * left to the base class.
	 */
	private static class RevisionEnum extends AbstractEnumeration<Revision> {
		RevisionEnum(IEnumVARIANT ienumvariant, ResourceManager resourceManager) {
			super(ienumvariant, resourceManager);
		}

		@Override
		public Revision create(Variant v) {
			return new RevisionImpl(v, getResourceManager());
		}
	}

	@Override
	public Enumeration<Revision> elements() {
		// -4 is the _NewEnum dispatch id of the collection
		Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			// A null reply means the enumerator request failed, so the last SWT error is thrown
			// rather than an empty enumeration being returned.
			SWTException exception = new SWTException(getLastErrorSWT());
			throw exception;
		}
		IUnknown objIUnknown = varReturn.getUnknown();

		int[] ppvObject = new int[1];
		// On S_OK, ppvObject[0] holds the IEnumVARIANT pointer; any other result raises an
		// exception.
		int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if (result != OLE.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The narrowed pointer carries its own reference from QueryInterface, so the IUnknown
		// obtained above is released here.
		objIUnknown.Release();
		return new RevisionEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(1000);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_Count() {
		// The count is read from id 5 here, while ReviewersImpl reads its count from id 2.
		Variant varReturn = getProperty(5);
		return varReturn.getInt();
	}

	@Override
	public Revision Item(int index) {
		Variant[] varArray = new Variant[1];
		// Item takes a plain int and boxes it directly, unlike ReviewersImpl.Item, which accepts
		// any Object through VariantConverter.
		varArray[0] = new Variant(index);
		Variant varReturn = invoke(0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new RevisionImpl(varReturn, getResourceManager());
	}

	@Override
	public void AcceptAll() {
		// AcceptAll and RejectAll send ids 101 and 102 with no arguments, the same ids
		// RevisionImpl uses for Accept and Reject on a single revision.
		invokeNoReply(101);
	}

	@Override
	public void RejectAll() {
		invokeNoReply(102);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
