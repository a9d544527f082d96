/*
 * Wraps the Excel recent-files collection reached through OLE automation: getters and setters read
 * or write a dispatch id through the inherited getProperty, setProperty and invoke calls. Object
 * results become wrappers that share this object's ResourceManager. Items can be fetched by index
 * through two dispatch ids, added by name, or walked with elements(). elements() turns the
 * collection's enumerator into an IEnumVARIANT and hands it to the nested RecentFileEnum.
 * Object-returning members map a null or VT_EMPTY reply to null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.RecentFile;
import com.velrevia.lib.eclipse.ole.excel.RecentFiles;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper class for the OLE IRecentFiles interface
 */
public class RecentFilesImpl extends AutomationObjectImpl implements RecentFiles
{

	/**
	 * COM enumerator class
	 */
	private static class RecentFileEnum extends AbstractEnumeration<RecentFile>
	{
		/**
		 * Takes an IEnumVARIANT pointer that has already been queried; elements() builds it and
		 * passes this wrapper's ResourceManager.
		 */
		RecentFileEnum(IEnumVARIANT enumerator, ResourceManager resourceManager)
		{
			super(enumerator, resourceManager);
		}

		/**
		 * Create an item of the enumeration from a variant
		 * 
		 * @param variant The variant to create the item from
		 * @return RecentFile the created item
		 */
		public RecentFile create(Variant variant)
		{
			// Each variant the enumeration yields becomes a RecentFileImpl on the same
			// ResourceManager as the items returned by get_Item.
			return new RecentFileImpl(variant, getResourceManager());
		}
	}


	public RecentFilesImpl(OleAutomation automation, ResourceManager resourceManager)
	{
		super(automation, resourceManager);
	}

	public RecentFilesImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	public Application get_Application()
	{
		// A null or VT_EMPTY reply means no application object came back, so null is returned
		// rather than a wrapper around an empty variant.
		Variant variant = getProperty(148); // DISPID_APPLICATION
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new Application(variant, getResourceManager());
	}

	public int get_Creator()
	{
		Variant variant = getProperty(149); // DISPID_CREATOR
		return variant.getInt();
	}

	public IManagedAutomationObject get_Parent()
	{
		Variant variant = getProperty(150); // DISPID_PARENT
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(variant, getResourceManager());
	}

	public int get_Maximum()
	{
		Variant variant = getProperty(1423); // DISPID_EXCEL_RECENTFILES_MAXIMUM
		return variant.getInt();
	}


	public void set_Maximum(int Maximum)
	{
		// The int is sent as a VT_I4 variant; set_Maximum(9) writes 9 to dispatch id 1423, the
		// same id get_Maximum reads back.
		setProperty(1423, new Variant(Maximum));
		// DISPID_EXCEL_RECENTFILES_MAXIMUM
	}

	public int get_Count()
	{
		Variant variant = getProperty(118); // DISPID_COUNT1
		return variant.getInt();
	}

	public RecentFile get_Item(int Index)
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant(Index);

		// The index is the single positional argument of the property get; a null or empty reply
		// yields null instead of a RecentFileImpl.
		Variant variant = getProperty(170, parameters); // DISPID_ITEM
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new RecentFileImpl(variant, getResourceManager());
	}

	public RecentFile get__Default(int Index)
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant(Index);

		// Same lookup as get_Item, but through dispatch id 0, the default member, with the same
		// single Index argument.
		Variant variant = getProperty(0, parameters); // DISPID_VALUE
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new RecentFileImpl(variant, getResourceManager());
	}

	public RecentFile Add(String Name)
	{
		Variant[] parameters = new Variant[1];
		parameters[0] = new Variant(Name);

		// Add is a method call, so invoke is used rather than getProperty; the name goes as a
		// string variant and the returned item is wrapped.
		Variant variant = invoke(181, parameters); // DISPID_EXCEL_RECENTFILES_ADD
		if (variant == null || variant.getType() == OLE.VT_EMPTY)
			return null;
		return new RecentFileImpl(variant, getResourceManager());
	}

	/**
	 * Returns an enumeration over the items of this collection.
	 * <p>
	 * Asking for DISPID_NEWENUM yields the enumerator object (IEnumVARIANT), which then iterates over the elements using the
	 * Next(), Skip() and Reset() methods.
	 */
	public Enumeration<RecentFile> elements()
	{
		// A null reply means no enumerator came back, so the last SWT error code is raised as an
		// SWTException.
		Variant ret = getProperty(-4); // DISPID_NEWENUM
		if (ret == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown enumeratorObject = ret.getUnknown();
		int[] pp = new int[1];
		// The enumerator arrives as a plain IUnknown; QueryInterface fills pp[0] with an
		// IEnumVARIANT pointer, and any result other than S_OK ends with an exception.
		if (enumeratorObject.QueryInterface(COM.IIDIEnumVARIANT, pp) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");

		// QueryInterface returns its pointer with a reference of its own, so the IUnknown
		// reference is released here and the enumeration keeps only the IEnumVARIANT one.
		enumeratorObject.Release();
		IEnumVARIANT v = new IEnumVARIANT(pp[0]);

		return new RecentFileEnum(v, getResourceManager());
	}

	public Variant createSWTVariant()
	{
		// Wraps this object's OleAutomation in a new Variant, the form that setProperty and invoke
		// take as arguments.
		return new Variant(getOleAutomation());
	}

}
