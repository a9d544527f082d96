/*
 * Wraps a COM year object belonging to a calendar, exposing its calendar, five shifts, working
 * flag, months, name, index and count, plus one action with no arguments. Getters read numbered
 * properties through the inherited getProperty. Object results become CalendarImpl, ShiftImpl or
 * MonthsImpl instances that share this instance's ResourceManager, and null or type-0 results
 * become null. The working flag is read as a boolean but written from any Object through
 * VariantConverter.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Calendar;
import com.velrevia.lib.eclipse.ole.project.Months;
import com.velrevia.lib.eclipse.ole.project.Shift;
import com.velrevia.lib.eclipse.ole.project.Year;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class YearImpl extends AutomationObjectImpl implements Year {

   /**
    * Creates a new instance of this class based on OleAutomation.
    */
   public YearImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
      super(oleAutomation, resourceManager);
   }


   /**
    * Creates a new instance of this class based on a Variant.
    */
   public YearImpl(final Variant variant, final ResourceManager resourceManager) {
      super(variant, resourceManager);
   }


   @Override
   public Calendar get_Calendar() {
      final Variant varReturn = getProperty(1);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new CalendarImpl(varReturn, getResourceManager());
   }


   @Override
   public Shift get_Shift1() {
      // Shifts 1 to 3 use properties 2, 3 and 4, while shifts 4 and 5 use 11 and 12, so the shift
      // numbers do not map to a contiguous range.
      final Variant varReturn = getProperty(2);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new ShiftImpl(varReturn, getResourceManager());
   }


   @Override
   public Shift get_Shift2() {
      final Variant varReturn = getProperty(3);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new ShiftImpl(varReturn, getResourceManager());
   }


   @Override
   public Shift get_Shift3() {
      final Variant varReturn = getProperty(4);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new ShiftImpl(varReturn, getResourceManager());
   }


   @Override
   public boolean get_Working() {
      // The flag is converted directly with getBoolean, with no check for an empty result.
      final Variant varReturn = getProperty(5);
      return varReturn.getBoolean();
   }


   @Override
   public void set_Working(final Object working_) {
      // Working takes any Object rather than a boolean, so the Variant type written depends on
      // VariantConverter, while reading back always goes through getBoolean.
      final Variant working = VariantConverter.getVariant(working_);
      setProperty(5, working);
   }


   @Override
   public void Default() {
      // Default calls method 6 through invokeNoReply with no arguments, so no result is read.
      invokeNoReply(6);
   }


   @Override
   public int get_Count() {
      final Variant varReturn = getProperty(65525);
      return varReturn.getInt();
   }


   @Override
   public Application get_Application() {
      final Variant varReturn = getProperty(65524);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new Application(varReturn, getResourceManager());
   }


   @Override
   public Calendar get_Parent() {
      // The parent is a Calendar, the same wrapper type get_Calendar returns, but it is read from
      // property 65523 rather than 1.
      final Variant varReturn = getProperty(65523);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new CalendarImpl(varReturn, getResourceManager());
   }


   @Override
   public int get_Index() {
      // Here the index is converted to an int, unlike WindowImpl, which returns the raw Variant.
      final Variant varReturn = getProperty(65527);
      return varReturn.getInt();
   }


   @Override
   public String get_Name() {
      // Name is property 0; a null or type-0 result gives null rather than an empty string.
      final Variant varReturn = getProperty(0);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return varReturn.getString();
   }


   @Override
   public Months get_Months() {
      // Property 10 gives the months collection, wrapped in MonthsImpl with the same
      // ResourceManager.
      final Variant varReturn = getProperty(10);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new MonthsImpl(varReturn, getResourceManager());
   }


   @Override
   public Shift get_Shift4() {
      final Variant varReturn = getProperty(11);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new ShiftImpl(varReturn, getResourceManager());
   }


   @Override
   public Shift get_Shift5() {
      final Variant varReturn = getProperty(12);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new ShiftImpl(varReturn, getResourceManager());
   }


   @Override
   public Variant createSWTVariant() {
      // Builds a new SWT Variant around this year's OleAutomation on each call.
      return new Variant(getOleAutomation());
   }

}
