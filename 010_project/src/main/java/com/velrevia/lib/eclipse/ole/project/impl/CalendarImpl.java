/*
 * Wraps one calendar automation object, maps each method to a dispatch id, and wraps object
 * results as Java types that share this object's resource manager. Getters return null when the
 * property is null or VT_EMPTY. The base calendar comes back as a new CalendarImpl, and Period,
 * Years and WeekDays return PeriodImpl, YearsImpl and WeekDaysImpl wrappers. Reset and Delete run
 * their members without reading a reply.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Calendar;
import com.velrevia.lib.eclipse.ole.project.Period;
import com.velrevia.lib.eclipse.ole.project.WeekDays;
import com.velrevia.lib.eclipse.ole.project.Years;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CalendarImpl extends AutomationObjectImpl implements Calendar
{
	public CalendarImpl(final OleAutomation _automation, final ResourceManager _resourceManager)
	{
		super(_automation, _resourceManager);
	}

	public CalendarImpl(final Variant _automation, final ResourceManager _resourceManager)
	{
		super(_automation, _resourceManager);
	}

	/**
	 * Converts a non-empty result with getString; a null or VT_EMPTY result gives null.
	 */
	@Override
	public String get_Name()
	{
		final Variant var = getProperty(0x00000000);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return var.getString();
		}
		return null;
	}

	@Override
	public void set_Name(final String name)
	{
		setProperty(0x00000000, new Variant(name));
	}

	/**
	 * The parent is wrapped as a plain AutomationObjectImpl, not a specific type, so callers must
	 * wrap it again to reach typed members.
	 */
	@Override
	public IManagedAutomationObject get_Parent()
	{
		final Variant var = getProperty(0x0d40000c);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new AutomationObjectImpl(var, getResourceManager());
		}
		return null;
	}

	@Override
	public Application get_Application()
	{
		final Variant var = getProperty(0x0d40000d);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new Application(var, getResourceManager());
		}
		return null;
	}

	/**
	 * Both Period overloads invoke the same id; this one sends only the start, leaving finish out
	 * of the argument array.
	 */
	@Override
	public Period Period(final Object start_)
	{
		final Variant[] rgvarg = new Variant[1];
		final Variant start = VariantConverter.getVariant(start_);
		rgvarg[0] = start;

		final Variant var = invoke(0x0d40000e, rgvarg);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new PeriodImpl(var, getResourceManager());
		}
		return null;
	}

	/**
	 * Start goes at position 0 and finish at 1. For example, Period(a, b) converts each value with
	 * VariantConverter and invokes with the converted a followed by the converted b.
	 */
	@Override
	public Period Period(final Object start_, final Object finish_)
	{
		final Variant[] rgvarg = new Variant[2];
		final Variant start = VariantConverter.getVariant(start_);
		rgvarg[0] = start;
		final Variant finish = VariantConverter.getVariant(finish_);
		rgvarg[1] = finish;

		final Variant var = invoke(0x0d40000e, rgvarg);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new PeriodImpl(var, getResourceManager());
		}
		return null;
	}

	@Override
	public Years get_Years()
	{
		final Variant var = getProperty(0x0d40000f);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new YearsImpl(var, getResourceManager());
		}
		return null;
	}

	@Override
	public WeekDays get_WeekDays()
	{
		final Variant var = getProperty(0x0d400010);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new WeekDaysImpl(var, getResourceManager());
		}
		return null;
	}

	/**
	 * Reset and Delete use invokeNoReply, so no return value is read from either call.
	 */
	@Override
	public void Reset()
	{
		invokeNoReply(0x0d400011);
	}

	/**
	 * The base calendar is wrapped as another CalendarImpl that shares the same resource manager.
	 */
	@Override
	public Calendar get_BaseCalendar()
	{
		final Variant var = getProperty(0x0d400012);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new CalendarImpl(var, getResourceManager());
		}
		return null;
	}

	@Override
	public void Delete()
	{
		invokeNoReply(0x0d400014);
	}

	@Override
	public int get_Index()
	{
		final Variant var = getProperty(0x0d400016);
		return var.getInt();
	}

	/**
	 * Returned as a raw variant, leaving its type to the caller; a null or VT_EMPTY result gives
	 * null.
	 */
	@Override
	public Variant get_Enterprise()
	{
		final Variant var = getProperty(0x0d400019);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return var;
		}
		return null;
	}

	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
