/*
 * Wraps a collection of list entries that can be enumerated, indexed, extended and cleared.
 * elements() turns the enumerator object from dispatch id -4 into an IEnumVARIANT and wraps each
 * member as a ListEntryImpl. Item fetches one member by invoking id 0. Both Add overloads invoke
 * id 101 and wrap the entry that comes back. Clear invokes id 102 and reads no reply. Every
 * wrapper created here shares this collection's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ListEntries;
import com.velrevia.lib.eclipse.ole.word.ListEntry;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
* Internal implementation class for {@link ListEntries}. Never use this class outside of {@link com.velrevia.lib.eclipse.ole.word} package!
*/
public class ListEntriesImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.word.ListEntries {
	public ListEntriesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ListEntriesImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Turns each Variant the enumerator yields into a ListEntryImpl bound to the same
	 * ResourceManager.
	 */
	private static class ListEntryEnum extends AbstractEnumeration<com.velrevia.lib.eclipse.ole.word.ListEntry> {
		ListEntryEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public com.velrevia.lib.eclipse.ole.word.ListEntry create(final Variant v) {
			return new com.velrevia.lib.eclipse.ole.word.impl.ListEntryImpl(v, getResourceManager());
		}
	}

	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		final Variant varReturn = getProperty(1000);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	public int get_Creator() {
		final Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public Enumeration<com.velrevia.lib.eclipse.ole.word.ListEntry> elements() {
		final Variant varReturn = getProperty(-4);
		// A null reply for the enumerator property becomes an SWTException carrying the last SWT
		// error, so elements() never returns null.
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		// Only an S_OK result fills the one-slot array with a usable IEnumVARIANT pointer; any
		// other result throws.
		final int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if (result != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The enumerator interface holds its own reference from QueryInterface, so releasing the
		// IUnknown here leaves the wrapped enumerator valid.
		objIUnknown.Release();
		return new ListEntryEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public int get_Count() {
		final Variant varReturn = getProperty(1);
		return varReturn.getInt();
	}

	public com.velrevia.lib.eclipse.ole.word.ListEntry Item(final Object indexValue) {
		final Variant[] varArray = new Variant[1];
		// The index arrives as a plain Object and is converted by VariantConverter, so any Java
		// type it accepts can be passed without the caller building a Variant.
		final Variant index = VariantConverter.getVariant(indexValue);
		varArray[0] = index;
		final Variant varReturn = invoke(0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.ListEntryImpl(varReturn, getResourceManager());
	}

	public com.velrevia.lib.eclipse.ole.word.ListEntry Add(final java.lang.String name) {
		final Variant[] varArray = new Variant[1];
		// The one-argument overload sends only the name, as the single argument to id 101.
		varArray[0] = new Variant(name);
		final Variant varReturn = invoke(101, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.ListEntryImpl(varReturn, getResourceManager());
	}

	public com.velrevia.lib.eclipse.ole.word.ListEntry Add(final java.lang.String name, final Object indexValue) {
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(name);
		final Variant index = VariantConverter.getVariant(indexValue);
		// The arguments are positional: the name stays in slot 0, exactly as in the one-argument
		// overload, and the converted index goes in slot 1.
		varArray[1] = index;
		final Variant varReturn = invoke(101, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.ListEntryImpl(varReturn, getResourceManager());
	}

	public void Clear() {
		// Invokes id 102 with no arguments and reads no reply.
		invokeNoReply(102);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
