/*
 * Wraps a collection of reviewer objects and gives two ways in: indexed access through Item, and
 * sequential access through a Java Enumeration built on the collection's COM enumerator.
 * elements() asks for the enumerator, narrows it to IEnumVARIANT and hands it to the nested
 * ReviewerEnum. ReviewerEnum's create turns each fetched Variant into a ReviewerImpl that shares
 * this collection's ResourceManager. Item instead invokes member 0 with the converted index and
 * wraps the single result.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Reviewer;
import com.velrevia.lib.eclipse.ole.word.Reviewers;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ReviewersImpl extends AutomationObjectImpl implements Reviewers {

	public ReviewersImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ReviewersImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Adapts the generic AbstractEnumeration to Reviewer by supplying only the factory for each
	 * element.
	 */
	private static class ReviewerEnum extends AbstractEnumeration<Reviewer> {
		ReviewerEnum(IEnumVARIANT ienumvariant, ResourceManager resourceManager) {
			super(ienumvariant, resourceManager);
		}

		@Override
		public Reviewer create(Variant v) {
			return new ReviewerImpl(v, getResourceManager());
		}
	}

	@Override
	public Enumeration<Reviewer> elements() {
		// -4 is the _NewEnum dispatch id of the collection
		Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			// A null reply means the enumerator request itself failed, so the last SWT error code
			// is raised instead of returning an empty enumeration.
			SWTException exception = new SWTException(getLastErrorSWT());
			throw exception;
		}
		IUnknown objIUnknown = varReturn.getUnknown();

		int[] ppvObject = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into ppvObject[0] and returns S_OK on
		// success; any other result aborts with an exception.
		int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if (result != OLE.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The narrowed pointer holds its own reference from QueryInterface, so the original
		// IUnknown can be released once narrowing has succeeded.
		objIUnknown.Release();
		return new ReviewerEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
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
		Variant varReturn = getProperty(2);
		return varReturn.getInt();
	}

	@Override
	public Reviewer Item(Object index_) {
		Variant[] varArray = new Variant[1];
		// The index goes through VariantConverter, so any value it accepts can be passed; a null
		// or VT_EMPTY reply yields null rather than a reviewer.
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = invoke(0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new ReviewerImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
