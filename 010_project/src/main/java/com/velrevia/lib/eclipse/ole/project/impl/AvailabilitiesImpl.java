/*
 * Wraps an automation collection of availability entries and forwards reads, item lookup,
 * additions and enumeration to the wrapped object by dispatch id. Object results are wrapped as
 * AvailabilityImpl, ResourceImpl or Application with this object's resource manager, and a null or
 * VT_EMPTY result becomes null. Enumeration queries the enumerator property for IEnumVARIANT and
 * hands the interface to an inner class that builds one AvailabilityImpl per element.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Availabilities;
import com.velrevia.lib.eclipse.ole.project.Availability;
import com.velrevia.lib.eclipse.ole.project.Resource;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AvailabilitiesImpl extends AutomationObjectImpl implements Availabilities
{
	/**
	 * Element factory for the inherited enumeration; each variant it receives becomes an
	 * AvailabilityImpl that shares the collection's resource manager.
	 */
	private static class AvailabilityEnum
		extends AbstractEnumeration<Availability>
	{
		AvailabilityEnum(final IEnumVARIANT _enumeration, final ResourceManager _resourceManager)
		{
			super(_enumeration, _resourceManager);
		}

		@Override
		public Availability create(final Variant _var)
		{
			return new AvailabilityImpl(_var, getResourceManager());
		}
	}

	public AvailabilitiesImpl(final OleAutomation _automation, final ResourceManager _resourceManager)
	{
		super(_automation, _resourceManager);
	}

	public AvailabilitiesImpl(final Variant _automation, final ResourceManager _resourceManager)
	{
		super(_automation, _resourceManager);
	}


	/**
	 * A null enumerator property raises the last recorded error, and an object without
	 * IEnumVARIANT support raises an SWTException with a fixed message.
	 */
	@Override
	public Enumeration<Availability> elements()
	{
		final Variant var = getProperty(0xfffffffc);
		if(var == null)
			throw new SWTException(getLastErrorSWT());

		final IUnknown obj = var.getUnknown();
		final int[] iEnumVar = new int[1];
		if(obj.QueryInterface(COM.IIDIEnumVARIANT, iEnumVar) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");

		// The queried IEnumVARIANT pointer carries its own reference, so the IUnknown from the
		// variant is released once the query has succeeded.
		obj.Release();

		return new AvailabilityEnum(new IEnumVARIANT(iEnumVar[0]), getResourceManager());
	}

	@Override
	public Availability get_Item(final Object index_)
	{
		final Variant[] rgvarg = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		rgvarg[0] = index;

		final Variant var = getProperty(0x00000000, rgvarg);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new AvailabilityImpl(var, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Count()
	{
		final Variant var = getProperty(0x0000fff5);
		return var.getInt();
	}

	/**
	 * The two bounds are Objects run through VariantConverter, while the unit is a double wrapped
	 * directly, and positions 0, 1 and 2 must match the add member's parameter order. For example,
	 * Add(from, to, 0.5) sends the converted from, then the converted to, then a double variant of
	 * 0.5.
	 */
	@Override
	public Availability Add(final Object availableFrom_, final Object availableTo_, final double availableUnit)
	{
		final Variant[] rgvarg = new Variant[3];
		final Variant availableFrom = VariantConverter.getVariant(availableFrom_);
		rgvarg[0] = availableFrom;
		final Variant availableTo = VariantConverter.getVariant(availableTo_);
		rgvarg[1] = availableTo;
		rgvarg[2] = new Variant(availableUnit);

		final Variant var = invoke(0x0000fff6, rgvarg);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new AvailabilityImpl(var, getResourceManager());
		}
		return null;
	}

	/**
	 * The parent is wrapped as a ResourceImpl, so this collection hangs off a resource rather than
	 * a project.
	 */
	@Override
	public Resource get_Parent()
	{
		final Variant var = getProperty(0x0000fff3);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new ResourceImpl(var, getResourceManager());
		}
		return null;
	}

	@Override
	public Application get_Application()
	{
		final Variant var = getProperty(0x0000fff4);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new Application(var, getResourceManager());
		}
		return null;
	}

	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
