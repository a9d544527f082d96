package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.List;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ListImpl extends AutomationObjectImpl implements List
{

	/**
	 * Enumeration over the list's entries. Each VARIANT that the COM enumerator yields is read
	 * back as a String through getString.
	 */
	private static class StringEnum extends AbstractEnumeration<String>
	{
		StringEnum(final IEnumVARIANT enumerator, final ResourceManager rm)
		{
			super(enumerator, rm);
		}

		@Override
		public String create(final Variant v)
		{
			return v.getString();
		}
	}

	/**
	 * Constructor from an <code>OleAutomation</code> instance.
	 * @param oleAuto OleAutomation instance.
	 * @param resourceManager resource manager
	 */
	public ListImpl(final OleAutomation oleAuto, final ResourceManager resourceManager)
	{
		super(oleAuto, resourceManager);
	}

	/**
	 * Constructor from a <code>Variant</code> instance.
	 * @param var Variant instance.
	 * @param resourceManager resource manager
	 */
	public ListImpl(final Variant var, final ResourceManager resourceManager)
	{
		super(var, resourceManager);
	}


	/**
	 * Returns the Application object for the current application instance.
	 * 
	 * @return The value is of type Application object.
	 */
	public Application get_Application()
	{
		final Variant varReturn = getProperty(65524);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new Application(varReturn, getResourceManager());
		return null;
	}


	/**
	 * Returns the enclosing object.
	 * 
	 * @return The value is of type IManagedAutomationObject.
	 */
	public IManagedAutomationObject get_Parent()
	{
		// The parent is wrapped as a plain AutomationObjectImpl, so callers get no typed interface
		// for it.
		final Variant varReturn = getProperty(65523);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new AutomationObjectImpl(varReturn, getResourceManager());
		return null;
	}


	/**
	 * Returns the number of entries in the list box.
	 * 
	 * @return The value is of type int.
	 */
	public int get_Count()
	{
		// There is no null or VT_EMPTY check before getInt, unlike the getters that return objects
		// or strings. This relies on the property read succeeding.
		final Variant varReturn = getProperty(65525);
		return varReturn.getInt();
	}


	/**
	 * Returns the string representation of the specified expression item.
	 * 
	 * @param index_ The value is of type Variant.
	 * 
	 * @return The value is of type String.
	 */
	public String get_Item(final Object index_)
	{
		// VariantConverter turns the index into a Variant, and that Variant is the only argument
		// of the indexed property read.
		final Variant index = VariantConverter.getVariant(index_);
		final Variant varReturn = getProperty(0, new Variant[] { index });
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}


	/**
	 * Returns an enumeration over the entries of the list.
	 * 
	 * @return The value is an enumeration of String.
	 */
	public Enumeration<String> elements()
	{
		// The property read here must yield an IUnknown that supports IEnumVARIANT. A null result
		// becomes an SWTException carrying the last recorded error, so this method never returns
		// null.
		final Variant varResult = getProperty(-4);
		if (null == varResult)
			throw new SWTException(getLastErrorSWT());
		final IUnknown unknown = varResult.getUnknown();
		final int[] rgpvarg = new int[1];
		// When QueryInterface succeeds it stores a new interface pointer in rgpvarg[0]. The
		// returned enumeration wraps and holds that pointer.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, rgpvarg) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Only the IUnknown taken from the variant is released here. The enumerator pointer
		// obtained above stays in use by the returned enumeration.
		unknown.Release();

		return new StringEnum(new IEnumVARIANT(rgpvarg[0]), getResourceManager());
	}

	/**
	 * Wraps the underlying OleAutomation in a new Variant so this object can be passed as an
	 * automation argument.
	 */
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
