package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Month;
import com.velrevia.lib.eclipse.ole.project.Months;
import com.velrevia.lib.eclipse.ole.project.Year;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection wrapper for the months of one Year. Items are reached by enumeration or by index.
 */
public class MonthsImpl extends AutomationObjectImpl implements Months
{

	/**
	 * Enumeration that wraps each VARIANT from the COM enumerator as a MonthImpl sharing the
	 * enumeration's resource manager.
	 */
	private static class MonthEnum extends AbstractEnumeration<Month>
	{

		MonthEnum(final IEnumVARIANT enumerator, final ResourceManager rm)
		{
			super(enumerator, rm);
		}

		@Override
		public Month create(final Variant v)
		{
			return new MonthImpl(v, getResourceManager());
		}
	}

	/**
	 * Constructor from an <code>OleAutomation</code> instance.
	 * @param oleAuto OleAutomation instance.
	 * @param resourceManager resource manager
	 */
	public MonthsImpl(final OleAutomation oleAuto, final ResourceManager resourceManager)
	{
		super(oleAuto, resourceManager);
	}

	/**
	 * Constructor from a <code>Variant</code> instance.
	 * @param var Variant instance.
	 * @param resourceManager resource manager
	 */
	public MonthsImpl(final Variant var, final ResourceManager resourceManager)
	{
		super(var, resourceManager);
	}


	/**
	 * Returns the number of entries in the collection.
	 * 
	 * @return The value is of type int.
	 */
	public int get_Count()
	{
		// getInt is called without a null check. This relies on the property read succeeding.
		final Variant varReturn = getProperty(65525);
		return varReturn.getInt();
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
	 * @return The value is of type Year object.
	 */
	public Year get_Parent()
	{
		final Variant varReturn = getProperty(65523);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new YearImpl(varReturn, getResourceManager());
		return null;
	}


	/**
	 * Returns an enumeration over the months of the collection.
	 * 
	 * @return The value is an enumeration of Month objects.
	 */
	public Enumeration<Month> elements()
	{
		// The property read must yield an IUnknown that supports IEnumVARIANT. A null result
		// becomes an SWTException with the last recorded error, never a null return.
		final Variant varResult = getProperty(-4);
		if (null == varResult)
			throw new SWTException(getLastErrorSWT());
		final IUnknown unknown = varResult.getUnknown();
		final int[] rgpvarg = new int[1];
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, rgpvarg) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Releases only the IUnknown taken from the variant. The enumerator pointer from
		// QueryInterface lives on in the returned MonthEnum.
		unknown.Release();

		return new MonthEnum(new IEnumVARIANT(rgpvarg[0]), getResourceManager());
	}


	/**
	 * Provides access to the object corresponding to the given index in the collection.
	 * 
	 * @param index_ The value is of type Variant.
	 * 
	 * @return The value is of type Month object.
	 */
	public Month get_Item(final Object index_)
	{
		// VariantConverter turns the index into a Variant, and that Variant is the single argument
		// of the indexed property read.
		final Variant index = VariantConverter.getVariant(index_);
		final Variant varReturn = getProperty(0, new Variant[] { index });
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new MonthImpl(varReturn, getResourceManager());
		return null;
	}


	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
