/*
 * Wraps a weekday automation object, exposing its calendar, five shifts, working flag, name, index
 * and count. Each getter maps to one getProperty call on a fixed dispatch id. Object replies
 * become CalendarImpl, ShiftImpl or Application wrappers that share this ResourceManager, or null
 * when empty, while int and boolean replies are coerced directly. Both get_Calendar and get_Parent
 * build a CalendarImpl, but they read different dispatch ids.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Calendar;
import com.velrevia.lib.eclipse.ole.project.Shift;
import com.velrevia.lib.eclipse.ole.project.WeekDay;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WeekDayImpl extends AutomationObjectImpl implements WeekDay
{

	public WeekDayImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super( oleAutomation, resourceManager );
	}


	public WeekDayImpl(Variant variant, ResourceManager resourceManager)
	{
		super( variant, resourceManager );
	}


	@Override
	public Calendar get_Calendar()
	{
		Variant varReturn = getProperty( 1 );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new CalendarImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public Shift get_Shift1()
	{
		// Shift ids are not contiguous: shifts 1 to 3 use ids 2 to 4, and shifts 4 and 5 use ids 7
		// and 8, because ids 5 and 6 are taken by Working and Default.
		Variant varReturn = getProperty( 2 );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new ShiftImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public Shift get_Shift2()
	{
		Variant varReturn = getProperty( 3 );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new ShiftImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public Shift get_Shift3()
	{
		Variant varReturn = getProperty( 4 );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new ShiftImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public boolean get_Working()
	{
		Variant varReturn = getProperty( 5 );

		// getBoolean coerces the reply, and SWT's Variant throws SWTException if it cannot be
		// converted.
		return varReturn.getBoolean();
	}


	@Override
	public void set_Working(Object working_)
	{
		// The setter takes an Object rather than a boolean, so the value is converted through
		// VariantConverter, while the getter returns a plain boolean.
		Variant working = VariantConverter.getVariant( working_ );
		setProperty( 5, working );
	}


	@Override
	public void Default()
	{
		// This call sends no arguments and has no reply, so the caller gets nothing back from the
		// server.
		invokeNoReply( 6 );
	}


	@Override
	public int get_Count()
	{
		Variant varReturn = getProperty( 0x0000FFF5 );

		return varReturn.getInt();
	}


	@Override
	public Application get_Application()
	{
		Variant varReturn = getProperty( 0x0000FFF4 );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new Application( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public Calendar get_Parent()
	{
		Variant varReturn = getProperty( 0x0000FFF3 );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new CalendarImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public int get_Index()
	{
		Variant varReturn = getProperty( 0x0000FFF7 );

		return varReturn.getInt();
	}


	@Override
	public String get_Name()
	{
		// Name has only a getter on this object, and a null or empty reply gives null.
		Variant varReturn = getProperty( 0 );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn.getString();
		}
		return null;
	}


	@Override
	public Shift get_Shift4()
	{
		Variant varReturn = getProperty( 7 );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new ShiftImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public Shift get_Shift5()
	{
		Variant varReturn = getProperty( 8 );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new ShiftImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public Variant createSWTVariant()
	{
		return new Variant( getOleAutomation() );
	}

}
