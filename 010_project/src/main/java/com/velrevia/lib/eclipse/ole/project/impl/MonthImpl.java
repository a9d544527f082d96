package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Calendar;
import com.velrevia.lib.eclipse.ole.project.Days;
import com.velrevia.lib.eclipse.ole.project.Month;
import com.velrevia.lib.eclipse.ole.project.Shift;
import com.velrevia.lib.eclipse.ole.project.Year;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper for one month of a calendar year. It gives access to the month's shifts, days, working
 * flag and parent Year.
 */
public class MonthImpl extends AutomationObjectImpl implements Month
{

	/**
	 * Constructor from an <code>OleAutomation</code> instance.
	 * @param oleAuto OleAutomation instance.
	 * @param resourceManager resource manager
	 */
	public MonthImpl(final OleAutomation oleAuto, final ResourceManager resourceManager)
	{
		super(oleAuto, resourceManager);
	}

	/**
	 * Constructor from a <code>Variant</code> instance.
	 * @param var Variant instance.
	 * @param resourceManager resource manager
	 */
	public MonthImpl(final Variant var, final ResourceManager resourceManager)
	{
		super(var, resourceManager);
	}


	/**
	 * Returns the calendar this month belongs to.
	 * 
	 * @return The value is of type Calendar object.
	 */
	public Calendar get_Calendar()
	{
		final Variant varReturn = getProperty(1);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new CalendarImpl(varReturn, getResourceManager());
		return null;
	}


	/**
	 * Returns the first shift on this calendar.
	 * 
	 * @return The value is of type Shift object.
	 */
	public Shift get_Shift1()
	{
		// Shift1 to Shift3 read ids 2, 3 and 4, while Shift4 and Shift5 read 11 and 12. The id
		// therefore does not follow the shift number past the third shift.
		final Variant varReturn = getProperty(2);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new ShiftImpl(varReturn, getResourceManager());
		return null;
	}


	/**
	 * Returns the second shift on this calendar.
	 * 
	 * @return The value is of type Shift object.
	 */
	public Shift get_Shift2()
	{
		final Variant varReturn = getProperty(3);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new ShiftImpl(varReturn, getResourceManager());
		return null;
	}


	/**
	 * Returns the third shift on this calendar.
	 * 
	 * @return The value is of type Shift object.
	 */
	public Shift get_Shift3()
	{
		final Variant varReturn = getProperty(4);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new ShiftImpl(varReturn, getResourceManager());
		return null;
	}


	/**
	 * Determines whether this month is a working month.
	 * 
	 * @return The value is of type boolean.
	 */
	public boolean get_Working()
	{
		// getBoolean is called without a null check. This relies on the property read succeeding.
		final Variant varReturn = getProperty(5);
		return varReturn.getBoolean();
	}


	/**
	 * Determines whether this month is a working month.
	 * 
	 * @param working_ The value is of type Variant.
	 * 
	 * @return The value is <code>void</code>.
	 */
	public void set_Working(final Object working_)
	{
		// set_Working accepts any Object that VariantConverter handles, while get_Working returns
		// a plain boolean. The converted Variant is written unchanged to property 5.
		final Variant working = VariantConverter.getVariant(working_);
		setProperty(5, working);
	}


	/**
	 * Assigns the default working calendar to this month.
	 * 
	 * @return The value is <code>void</code>.
	 */
	public void Default()
	{
		// Invokes member 6 with no arguments and discards any result.
		this.invokeNoReply(6);
	}


	/**
	 * Returns the number of entries in the collection.
	 * 
	 * @return The value is of type int.
	 */
	public int get_Count()
	{
		// getInt is called without a null check, the same as get_Index.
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
		// The parent is wrapped as a YearImpl. The method returns null when the property is null
		// or VT_EMPTY.
		final Variant varReturn = getProperty(65523);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new YearImpl(varReturn, getResourceManager());
		return null;
	}


	/**
	 * Returns the index number which represents the object's position in the collection of Month objects.
	 * 
	 * @return The value is of type int.
	 */
	public int get_Index()
	{
		final Variant varReturn = getProperty(65527);
		return varReturn.getInt();
	}


	/**
	 * Returns the name of the month.
	 * 
	 * @return The value is of type String.
	 */
	public String get_Name()
	{
		final Variant varReturn = getProperty(0);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}


	/**
	 * Returns the collection of all day settings in this month.
	 * 
	 * @return The value is of type Days object.
	 */
	public Days get_Days()
	{
		// The day settings are read from id 10 and wrapped as a DaysImpl that shares this resource
		// manager.
		final Variant varReturn = getProperty(10);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new DaysImpl(varReturn, getResourceManager());
		return null;
	}


	/**
	 * Returns the fourth shift on this calendar.
	 * 
	 * @return The value is of type Shift object.
	 */
	public Shift get_Shift4()
	{
		final Variant varReturn = getProperty(11);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new ShiftImpl(varReturn, getResourceManager());
		return null;
	}


	/**
	 * Returns the fifth shift on this calendar.
	 * 
	 * @return The value is of type Shift object.
	 */
	public Shift get_Shift5()
	{
		final Variant varReturn = getProperty(12);
		if (null != varReturn && varReturn.getType() != OLE.VT_EMPTY)
			return new ShiftImpl(varReturn, getResourceManager());
		return null;
	}

	/**
	 * Wraps the underlying OleAutomation in a new Variant so this month can be passed as an
	 * automation argument.
	 */
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
