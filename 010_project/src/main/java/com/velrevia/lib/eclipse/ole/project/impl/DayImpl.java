/*
 * Wraps one day of a calendar month and exposes its name, working flag, up to five shifts, its
 * calendar, its parent month and the application. Each getter reads a property by dispatch id and
 * wraps object results (CalendarImpl, ShiftImpl, MonthImpl, Application) with this object's
 * ResourceManager. A missing or empty (type 0) result gives null. set_Working writes the working
 * flag, and Default invokes a method that takes no arguments and returns nothing to the caller.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Calendar;
import com.velrevia.lib.eclipse.ole.project.Day;
import com.velrevia.lib.eclipse.ole.project.Month;
import com.velrevia.lib.eclipse.ole.project.Shift;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DayImpl extends AutomationObjectImpl implements Day
{
   /**
    * Creates a new instance of the com.micrsoft.project.Day coclass.
    *
    * @param oleautomation Backing OleAutomation instance.
    * @param resourcemanager Resource manager to use.
    */
   public DayImpl(OleAutomation oleautomation, ResourceManager resourcemanager)
   {
      super(oleautomation, resourcemanager);
   }

   /**
    * Creates a new instance of the com.micrsoft.project.Day coclass.
    *
    * @param variant Backing ole variant.
    * @param resourcemanager Resource manager to use.
    */
   public DayImpl(Variant variant, ResourceManager resourcemanager)
   {
      super(variant, resourcemanager);
   }

   public Calendar get_Calendar()
   {
      Variant variant = getProperty(1);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new CalendarImpl(variant, getResourceManager());
   }

   /**
    * Each shift is fetched through its own property. Shift1 to Shift3 use ids 2, 3 and 4, while
    * Shift4 and Shift5 use 7 and 8, since ids 5 and 6 are already used here by Working and
    * Default.
    */
   public Shift get_Shift1()
   {
      Variant variant = getProperty(2);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new ShiftImpl(variant, getResourceManager());
   }

   public Shift get_Shift2()
   {
      Variant variant = getProperty(3);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new ShiftImpl(variant, getResourceManager());
   }

   public Shift get_Shift3()
   {
      Variant variant = getProperty(4);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new ShiftImpl(variant, getResourceManager());
   }

   public boolean get_Working()
   {
      Variant variant = getProperty(5);
      // The flag is read back as a Java boolean through getBoolean, even though set_Working
      // accepts any Object.
      return variant.getBoolean();
   }

   public void set_Working(Object working_)
   {
      // The working value is an Object converted by VariantConverter, so the Variant type sent to
      // property 5 depends on what the caller passes.
      Variant variant = VariantConverter.getVariant(working_);
      setProperty(5, variant);
   }

   public void Default()
   {
      // Invokes method id 6 with no arguments and discards any reply.
      invokeNoReply(6);
   }

   public int get_Count()
   {
      Variant variant = getProperty(65525);
      return variant.getInt();
   }

   public Application get_Application()
   {
      Variant variant = getProperty(65524);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new Application(variant, getResourceManager());
   }

   /**
    * The parent is wrapped as a MonthImpl, so moving up from a day gives its month or null.
    */
   public Month get_Parent()
   {
      Variant variant = getProperty(65523);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new MonthImpl(variant, getResourceManager());
   }

   public int get_Index()
   {
      // The index comes from id 65527, the same id CodeMaskLevelImpl reads for its own index.
      Variant variant = getProperty(65527);
      return variant.getInt();
   }
   
   public String get_Name()
   {
      Variant variant = getProperty(0);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return variant.getString();
   }

   public Shift get_Shift4()
   {
      Variant variant = getProperty(7);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new ShiftImpl(variant, getResourceManager());
   }

   public Shift get_Shift5()
   {
      Variant variant = getProperty(8);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new ShiftImpl(variant, getResourceManager());
   }

   /**
    * Wraps this day's OleAutomation in a Variant so it can be passed as an argument to other
    * automation calls.
    */
   public Variant createSWTVariant()
   {
      return new Variant(getOleAutomation());
   }
}
