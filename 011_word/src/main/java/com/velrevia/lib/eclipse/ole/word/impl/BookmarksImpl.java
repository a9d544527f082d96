/*
 * Wraps the COM collection of bookmarks. It reports the count and collection settings, looks up,
 * adds and checks bookmarks, and lets callers walk the members as a java.util.Enumeration. Lookups
 * and additions go through invoke and wrap non-empty replies in BookmarkImpl with this object's
 * ResourceManager; other replies give null. elements() asks the server for its enumerator and
 * narrows it to IEnumVARIANT. It then hands it to the nested BookmarkEnum, which turns each
 * Variant it yields into a BookmarkImpl.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Bookmark;
import com.velrevia.lib.eclipse.ole.word.Bookmarks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class BookmarksImpl extends AutomationObjectImpl implements Bookmarks {

	public BookmarksImpl(OleAutomation oleAutomation, ResourceManager manager) {
		super(oleAutomation, manager);
	}

	public BookmarksImpl(Variant var, ResourceManager manager) {
		super(var, manager);
	}

	/**
	 * Adapts the generic AbstractEnumeration to bookmarks by supplying the factory that wraps each
	 * enumerated Variant in a BookmarkImpl.
	 */
	private static class BookmarkEnum extends AbstractEnumeration<Bookmark> {

		BookmarkEnum(IEnumVARIANT delegate, ResourceManager manager) {
			super(delegate, manager);
		}

		@Override
		public Bookmark create(Variant var) {
			return new BookmarkImpl(var, getResourceManager());
		}
	}

	/**
	 * Throws an SWTException with the last SWT error if the enumerator property can't be read.
	 * Throws another if the returned object won't give out IEnumVARIANT.
	 */
	public Enumeration<Bookmark> elements() {
		// -4 is the dispatch id of the enumerator property
		Variant p = getProperty(-4);
		if (p == null) {
			SWTException exception = new SWTException(getLastErrorSWT());
			throw exception;
		}
		IUnknown enumerator = p.getUnknown();

		// Out-parameter: on success QueryInterface writes the requested interface pointer into the
		// single slot.
		int[] ppvObject = new int[1];
		if (enumerator.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Releases the IUnknown taken from the Variant once QueryInterface has succeeded. The
		// pointer in ppvObject carries the reference QueryInterface adds on success, and the
		// IEnumVARIANT wrapper below takes it over.
		enumerator.Release();

		return new BookmarkEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}


	@Override
	public Variant createSWTVariant() {
		Variant result = new Variant(getOleAutomation());

		return result;
	}

	/**
	 * Read live from dispatch id 2 on every call; nothing is cached on the Java side.
	 */
	public int get_Count() {
		Variant p = getProperty(2);
		return p.getInt();
	}

	public int get_DefaultSorting() {
		Variant p = getProperty(3);
		return p.getInt();
	}

	public void set_DefaultSorting(int pRetVal) {
		setProperty(3, new Variant(pRetVal));
	}

	public boolean get_ShowHidden() {
		Variant p = getProperty(4);
		return p.getBoolean();
	}

	public void set_ShowHidden(boolean pRetVal) {
		setProperty(4, new Variant(pRetVal));
	}

	public Application get_Application() {
		Variant p = getProperty(1000);
		if (p != null && p.getType() != OLE.VT_EMPTY) {
			return new Application(p, getResourceManager());
		} else
			return null;
	}



	public int get_Creator() {
		Variant p = getProperty(1001);
		return p.getInt();
	}



	public IManagedAutomationObject get_Parent() {
		Variant p = getProperty(1002);
		if (p != null && p.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(p, getResourceManager());
		} else
			return null;
	}


	/**
	 * ix is converted by VariantConverter, so any Java value it supports can be the lookup key for
	 * method id 0. A null or VT_EMPTY reply gives null.
	 */
	public Bookmark Item(Object ix) {
		Variant pvResult = invoke(0, new Variant[] { VariantConverter.getVariant(ix) });

		if (pvResult != null && pvResult.getType() != OLE.VT_EMPTY) {
			return new BookmarkImpl(pvResult, getResourceManager());
		} else
			return null;
	}



	public Bookmark Add(String Name) {
		Variant pvResult = invoke(5, new Variant[] { new Variant(Name) });

		if (pvResult != null && pvResult.getType() != OLE.VT_EMPTY) {
			return new BookmarkImpl(pvResult, getResourceManager());
		} else
			return null;
	}



	/**
	 * Same method id 5 as the one-argument Add, plus Range converted by VariantConverter. The
	 * other overload sends no second argument at all.
	 */
	public Bookmark Add(String Name, Object Range) {
		Variant pvResult = invoke(5, new Variant[] { new Variant(Name), VariantConverter.getVariant(Range) });

		if (pvResult != null && pvResult.getType() != OLE.VT_EMPTY) {
			return new BookmarkImpl(pvResult, getResourceManager());
		} else
			return null;
	}



	/**
	 * Returns the boolean reply of method id 6 for the given name.
	 */
	public boolean Exists(String Name) {
		Variant pvResult = invoke(6, new Variant[] { new Variant(Name) });

		return pvResult.getBoolean();
	}


}
