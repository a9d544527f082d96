/*
 * Wraps an automation collection of calendars whose parent is a project, and gives a count, item
 * lookup by a converted index and a java.util.Enumeration over the members. Each lookup calls
 * getProperty with a dispatch id. A non-empty result is wrapped in CalendarImpl, Project or
 * Application with this collection's resource manager, and anything else gives null. Enumeration
 * gets IEnumVARIANT from the enumerator property and passes it to the inner CalendarEnum.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Calendar;
import com.velrevia.lib.eclipse.ole.project.Calendars;
import com.velrevia.lib.eclipse.ole.project.Project;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CalendarsImpl extends AutomationObjectImpl implements Calendars
{
	/**
	 * Builds each enumerated element as a CalendarImpl with the collection's resource manager.
	 */
	private static class CalendarEnum
		extends AbstractEnumeration<Calendar>
	{
		CalendarEnum(final IEnumVARIANT _enumeration, final ResourceManager _resourceManager)
		{
			super(_enumeration, _resourceManager);
		}

		@Override
		public Calendar create(final Variant _var)
		{
			return new CalendarImpl(_var, getResourceManager());
		}
	}

	public CalendarsImpl(final OleAutomation _automation, final ResourceManager _resourceManager)
	{
		super(_automation, _resourceManager);
	}

	public CalendarsImpl(final Variant _automation, final ResourceManager _resourceManager)
	{
		super(_automation, _resourceManager);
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
	public Project get_Parent()
	{
		final Variant var = getProperty(0x0000fff3);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new Project(var, getResourceManager());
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
	 * The index is an Object converted by VariantConverter, so the same call takes whatever index
	 * types the converter supports; a null or VT_EMPTY result gives null.
	 */
	@Override
	public Calendar get_Item(final Object index_)
	{
		final Variant[] rgvarg = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		rgvarg[0] = index;

		final Variant var = getProperty(0x00000000, rgvarg);
		if(var != null && var.getType() != OLE.VT_EMPTY)
		{
			return new CalendarImpl(var, getResourceManager());
		}
		return null;
	}

	/**
	 * A null enumerator property raises the last recorded SWT error, and missing IEnumVARIANT
	 * support raises an SWTException.
	 */
	@Override
	public Enumeration<Calendar> elements()
	{
		final Variant var = getProperty(0xfffffffc);
		if(var == null)
			throw new SWTException(getLastErrorSWT());

		final IUnknown obj = var.getUnknown();
		final int[] iEnumVar = new int[1];
		if(obj.QueryInterface(COM.IIDIEnumVARIANT, iEnumVar) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");

		// Releases the variant's IUnknown after the query succeeds, because the IEnumVARIANT
		// pointer holds its own reference.
		obj.Release();

		return new CalendarEnum(new IEnumVARIANT(iEnumVar[0]), getResourceManager());
	}

	/**
	 * Wraps this object's OleAutomation in a Variant, so the collection can be passed wherever a
	 * Variant argument is expected.
	 */
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
