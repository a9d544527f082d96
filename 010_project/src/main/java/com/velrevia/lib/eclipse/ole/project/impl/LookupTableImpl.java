package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.LookupTable;
import com.velrevia.lib.eclipse.ole.project.LookupTableEntry;
import com.velrevia.lib.eclipse.ole.project.OutlineCode;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection wrapper for lookup table entries. Entries are reached by enumeration, by index, or
 * created through AddChild.
 */
public class LookupTableImpl extends AutomationObjectImpl implements LookupTable
{

	/**
	 * Enumeration that wraps each VARIANT from the COM enumerator as a LookupTableEntryImpl
	 * sharing the enumeration's resource manager.
	 */
	private static class LookupTableEntryEnum extends AbstractEnumeration<LookupTableEntry>
	{

		LookupTableEntryEnum(final IEnumVARIANT enumerator, final ResourceManager rm)
		{
			super(enumerator, rm);
		}

		@Override
		public LookupTableEntry create(final Variant v)
		{
			return new LookupTableEntryImpl(v, getResourceManager());
		}
	}

	/**
	 * Constructor from an <code>OleAutomation</code> instance.
	 * @param oleAuto OleAutomation instance.
	 * @param resourceManager resource manager
	 */
	public LookupTableImpl(final OleAutomation oleAuto, final ResourceManager resourceManager)
	{
		super(oleAuto, resourceManager);
	}

	/**
	 * Constructor from a <code>Variant</code> instance.
	 * @param var Variant instance.
	 * @param resourceManager resource manager
	 */
	public LookupTableImpl(final Variant var, final ResourceManager resourceManager)
	{
		super(var, resourceManager);
	}


	/**
	 * Returns an enumeration over the entries of the lookup table.
	 * 
	 * @return The value is an enumeration of LookupTableEntry objects.
	 */
	public Enumeration<LookupTableEntry> elements()
	{
		// The property read must yield an IUnknown that supports IEnumVARIANT. A null result
		// becomes an SWTException with the last recorded error instead of a null return.
		final Variant varResult = getProperty(-4);
		if (null == varResult)
			throw new SWTException(getLastErrorSWT());
		final IUnknown unknown = varResult.getUnknown();
		final int[] rgpvarg = new int[1];
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, rgpvarg) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Releases only the IUnknown taken from the variant. The pointer from QueryInterface is
		// kept by the returned enumeration.
		unknown.Release();

		return new LookupTableEntryEnum(new IEnumVARIANT(rgpvarg[0]), getResourceManager());
	}


	/**
	 * Adds a new root entry to the lookup table.
	 * 
	 * @param name The value is of type String.
	 * 
	 * @return The value is of type LookupTableEntry object.
	 */
	public LookupTableEntry AddChild(final String name)
	{
		// Both AddChild overloads invoke member 65526. This one sends the name alone, so no parent
		// id argument is passed at all.
		final Variant varReturn = invoke(65526, new Variant[] { new Variant(name) });
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new LookupTableEntryImpl(varReturn, getResourceManager());
		return null;
	}


	/**
	 * Adds a new entry to the lookup table.
	 * 
	 * @param name The value is of type String.
	 * @param parentUniqueID_ The value is of type Variant.
	 * 
	 * @return The value is of type LookupTableEntry object.
	 */
	public LookupTableEntry AddChild(final String name, final Object parentUniqueID_)
	{
		// The parent id goes through VariantConverter and is sent as the second argument after the
		// name.
		final Variant parentUniqueID = VariantConverter.getVariant(parentUniqueID_);
		final Variant varReturn = invoke(65526, new Variant[] { new Variant(name), parentUniqueID });
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new LookupTableEntryImpl(varReturn, getResourceManager());
		return null;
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
	 * Returns the number of lookup table entries in the collection.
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
	 * Returns one entry of the lookup table at the given index.
	 * 
	 * @param index_ The value is of type Variant.
	 * 
	 * @return The value is of type LookupTableEntry object.
	 */
	public LookupTableEntry get_Item(final Object index_)
	{
		// VariantConverter turns the index into a Variant, and that Variant is the single argument
		// of the indexed property read.
		final Variant index = VariantConverter.getVariant(index_);
		final Variant varReturn = getProperty(0, new Variant[] { index });
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new LookupTableEntryImpl(varReturn, getResourceManager());
		return null;
	}


	/**
	 * Returns the outline code this lookup table belongs to.
	 * 
	 * @return The value is of type OutlineCode object.
	 */
	public OutlineCode get_Parent()
	{
		final Variant varReturn = getProperty(65523);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new OutlineCodeImpl(varReturn, getResourceManager());
		return null;
	}


	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
