/*
 * Wraps one availability entry and exposes its start, end and unit value as properties, read and
 * written by dispatch id on the wrapped automation object. The date bounds come back as raw
 * variants, so the caller chooses the conversion, and their setters take Objects that
 * VariantConverter turns into variants. Delete runs the object's delete member without reading a
 * reply.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Availability;
import com.velrevia.lib.eclipse.ole.project.Resource;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class AvailabilityImpl extends AutomationObjectImpl implements Availability
{
	public AvailabilityImpl(final OleAutomation _automation, final ResourceManager _resourceManager)
	{
		super(_automation, _resourceManager);
	}

	public AvailabilityImpl(final Variant _automation, final ResourceManager _resourceManager)
	{
		super(_automation, _resourceManager);
	}

	/**
	 * Returns the entry's index as an int taken straight from the property.
	 */
	@Override
	public int get_Index()
	{
		final Variant var = getProperty(0x0000fff7);
		return var.getInt();
	}

	/**
	 * Returns the variant itself, not a converted value; a null or VT_EMPTY result gives null, so
	 * callers must check it before using the variant's getters.
	 */
	@Override
	public Variant get_AvailableFrom()
	{
		final Variant var = getProperty(0x00000001);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return var;
		}
		return null;
	}

	@Override
	public void set_AvailableFrom(final Object availableFrom_)
	{
		final Variant availableFrom = VariantConverter.getVariant(availableFrom_);
		setProperty(0x00000001, availableFrom);
	}

	@Override
	public Variant get_AvailableTo()
	{
		final Variant var = getProperty(0x00000002);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return var;
		}
		return null;
	}

	@Override
	public void set_AvailableTo(final Object availableTo_)
	{
		final Variant availableTo = VariantConverter.getVariant(availableTo_);
		setProperty(0x00000002, availableTo);
	}

	/**
	 * Reading and writing share dispatch id 3; the getter converts with getDouble, and the setter
	 * wraps the double in a new Variant.
	 */
	@Override
	public double get_AvailableUnit()
	{
		final Variant var = getProperty(0x00000003);
		return var.getDouble();
	}

	@Override
	public void set_AvailableUnit(final double availableUnit)
	{
		setProperty(0x00000003, new Variant(availableUnit));
	}

	/**
	 * Sent with invokeNoReply, so any result of the delete call is not read.
	 */
	@Override
	public void Delete()
	{
		invokeNoReply(0x00000004);
	}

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
