/*
 * Wraps a COM automation collection of outline codes so Java callers can count, index, add and
 * enumerate its members. Every accessor forwards to the dispatch interface held by the
 * AutomationObjectImpl base. Object results are wrapped in OutlineCodeImpl, Application or
 * Project, each given this object's ResourceManager. A missing or VT_EMPTY reply becomes a null
 * reference instead of a wrapper. elements() turns the collection's enumerator into a
 * java.util.Enumeration whose items are built by the nested OutlineCodeEnum.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.OutlineCode;
import com.velrevia.lib.eclipse.ole.project.OutlineCodes;
import com.velrevia.lib.eclipse.ole.project.Project;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class OutlineCodesImpl extends AutomationObjectImpl implements OutlineCodes {
	/**
	 * Each Variant yielded by the enumerator is turned into an OutlineCodeImpl by create, using
	 * the ResourceManager the enumeration was given.
	 */
	private static class OutlineCodeEnum extends AbstractEnumeration<OutlineCode> {
		OutlineCodeEnum(final IEnumVARIANT ienumvariant, final ResourceManager resourceManager) {
			super(ienumvariant, resourceManager);
		}

		@Override
		public OutlineCode create(final Variant v) {
			return new OutlineCodeImpl(v, getResourceManager());
		}
	}

	public OutlineCodesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public OutlineCodesImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Enumeration<OutlineCode> elements() {
		final Variant varReturn;
		// Asks the collection for its enumerator; a null reply means the call failed, so the last
		// SWT error is raised instead of continuing with nothing.
		varReturn = getProperty(-4 /* DISPID_NEWENUM */);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		// The enumerator arrives only as IUnknown, so it is queried for IEnumVARIANT; on success
		// the new pointer is written into ppvObject[0].
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// A successful QueryInterface holds its own reference, so the IUnknown reference is
		// released and only the IEnumVARIANT pointer, handed to the enumeration, is kept.
		objIUnknown.Release();
		return new OutlineCodeEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public OutlineCode Add(final int fieldID, final String name) {
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(fieldID);
		varArray[1] = new Variant(name);
		// Sends the field id and the name, in that order, as the two positional arguments of
		// dispatch id 65526; the new code comes back wrapped, or null if the reply is empty.
		final Variant varReturn = invoke(65526, varArray);
		OutlineCode ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new OutlineCodeImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	public Application get_Application() {
		final Variant varReturn;
		varReturn = getProperty(65524);
		Application ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new Application(varReturn, getResourceManager());
		}
		return ref;
	}

	public int get_Count() {
		final Variant varReturn;
		varReturn = getProperty(65525);
		return varReturn.getInt();
	}

	/**
	 * The index goes through VariantConverter, so callers may pass any Object it can turn into a
	 * Variant; the lookup uses the default member DISPID_VALUE with that single argument.
	 */
	public OutlineCode get_Item(final Object index_) {
		final Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		final Variant varReturn;
		varReturn = getProperty(COM.DISPID_VALUE, varArray);
		OutlineCode ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new OutlineCodeImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	public Project get_Parent() {
		final Variant varReturn;
		varReturn = getProperty(65523);
		Project ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new Project(varReturn, getResourceManager());
		}
		return ref;
	}

	/**
	 * Wraps this object's own OleAutomation in a new Variant.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
