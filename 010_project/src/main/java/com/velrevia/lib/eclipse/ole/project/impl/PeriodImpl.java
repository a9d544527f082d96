/*
 * Wraps a COM calendar period, exposing its calendar, five shifts, a working flag, a count and a
 * Default action, each mapped to a fixed dispatch id on the interface kept by
 * AutomationObjectImpl. Object results become CalendarImpl or ShiftImpl wrappers sharing this
 * object's ResourceManager, or null when the reply is missing or VT_EMPTY.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Calendar;
import com.velrevia.lib.eclipse.ole.project.Period;
import com.velrevia.lib.eclipse.ole.project.Shift;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PeriodImpl extends AutomationObjectImpl implements Period {
	public PeriodImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public PeriodImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Calendar get_Calendar() {
		final Variant varReturn;
		varReturn = getProperty(1);
		Calendar ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new CalendarImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	/**
	 * Shift1 reads id 2, Shift2 and Shift3 follow with 3 and 4, but Shift4 and Shift5 jump to 7
	 * and 8 because ids 5 and 6 are used by Working and Default.
	 */
	public Shift get_Shift1() {
		final Variant varReturn;
		varReturn = getProperty(2);
		Shift ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new ShiftImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	public Shift get_Shift2() {
		final Variant varReturn;
		varReturn = getProperty(3);
		Shift ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new ShiftImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	public Shift get_Shift3() {
		final Variant varReturn;
		varReturn = getProperty(4);
		Shift ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new ShiftImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	/**
	 * Reads id 5 as a boolean; set_Working writes the same id after converting any Object with
	 * VariantConverter.
	 */
	public boolean get_Working() {
		final Variant varReturn;
		varReturn = getProperty(5);
		return varReturn.getBoolean();
	}

	public void set_Working(final Object working_) {
		final Variant working = VariantConverter.getVariant(working_);
		setProperty(5, working);
	}

	/**
	 * Invokes id 6 as a method with no arguments and ignores any reply.
	 */
	public void Default() {
		invokeNoReply(6);
	}

	/**
	 * Uses id 0, the same value as COM.DISPID_VALUE, so the count is read from the default member
	 * and returned as an int.
	 */
	public int get_Count() {
		final Variant varReturn;
		varReturn = getProperty(0);
		return varReturn.getInt();
	}

	public Application get_Application() {
		final Variant varReturn;
		varReturn = getProperty(65524);
		Application ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new Application(varReturn, getResourceManager());
		}
		return ref;
	}

	/**
	 * Both get_Calendar (id 1) and get_Parent (id 65523) wrap their reply as CalendarImpl, though
	 * they read different ids.
	 */
	public Calendar get_Parent() {
		final Variant varReturn;
		varReturn = getProperty(65523);
		Calendar ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new CalendarImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	/**
	 * Id 7 rather than 5, continuing after the ids taken by Working and Default.
	 */
	public Shift get_Shift4() {
		final Variant varReturn;
		varReturn = getProperty(7);
		Shift ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new ShiftImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	public Shift get_Shift5() {
		final Variant varReturn;
		varReturn = getProperty(8);
		Shift ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new ShiftImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
