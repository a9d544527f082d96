/*
 * Wraps a COM collection of week days so Java callers can read its count, its application and its
 * parent calendar, fetch one entry by index, and iterate over all entries. Every accessor passes a
 * property number to the inherited getProperty and wraps the returned Variant in a typed object
 * that shares this instance's ResourceManager. elements() narrows the collection's enumerator
 * object to IEnumVARIANT and hands it to the nested WeekDayEnum, whose create turns each Variant
 * into a WeekDayImpl.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Calendar;
import com.velrevia.lib.eclipse.ole.project.WeekDay;
import com.velrevia.lib.eclipse.ole.project.WeekDays;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WeekDaysImpl extends AutomationObjectImpl implements WeekDays {
   /**
    * Typed enumeration over week days: its only override, create, wraps one Variant as a
    * WeekDayImpl using the enumeration's own ResourceManager.
    */
   private static class WeekDayEnum extends AbstractEnumeration<WeekDay> {
      WeekDayEnum(final IEnumVARIANT ienumvariant, final ResourceManager resourceManager) {
         super(ienumvariant, resourceManager);
      }

      @Override
      public WeekDay create(final Variant v) {
         return new WeekDayImpl(v, getResourceManager());
      }
   }


   /**
    * Creates a new instance of this class based on OleAutomation.
    */
   public WeekDaysImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
      super(oleAutomation, resourceManager);
   }


   /**
    * Creates a new instance of this class based on a Variant.
    */
   public WeekDaysImpl(final Variant variant, final ResourceManager resourceManager) {
      super(variant, resourceManager);
   }


   @Override
   public int get_Count() {
      final Variant varReturn = getProperty(65525);
      return varReturn.getInt();
   }


   @Override
   public Application get_Application() {
      final Variant varReturn = getProperty(65524);
      // A null result or a Variant of type 0 gives null instead of an Application wrapper, so
      // callers must check before use.
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new Application(varReturn, getResourceManager());
   }


   @Override
   public Calendar get_Parent() {
      final Variant varReturn = getProperty(65523);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new CalendarImpl(varReturn, getResourceManager());
   }


   @Override
   public Enumeration<WeekDay> elements() {
      // Property -4 supplies the enumerator object; a null return becomes an SWTException carrying
      // the last error the base class recorded.
      final Variant varReturn = getProperty(-4);
      if (varReturn == null) {
         throw new SWTException(getLastErrorSWT());
      }
      final IUnknown objIUnknown = varReturn.getUnknown();
      final int ppvObject[] = new int[1];
      // QueryInterface must return 0 to succeed; any other code means the object has no
      // IEnumVARIANT, and the call fails with an exception instead of returning an empty
      // enumeration.
      if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
         throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      }
      // The IUnknown from the variant is released only after the IEnumVARIANT pointer has been
      // taken, because QueryInterface gives that pointer its own reference.
      objIUnknown.Release();
      return new WeekDayEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
   }


   @Override
   public WeekDay get_Item(final Object index_) {
      final Variant[] varArray = new Variant[1];
      // The index object is converted by VariantConverter and sent as the only argument of indexed
      // property 0; a null or type-0 result yields null, not an exception.
      final Variant index = VariantConverter.getVariant(index_);
      varArray[0] = index;
      final Variant varReturn = getProperty(0, varArray);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new WeekDayImpl(varReturn, getResourceManager());
   }


   @Override
   public Variant createSWTVariant() {
      // Builds a new SWT Variant around this object's OleAutomation each time it is called.
      return new Variant(getOleAutomation());
   }

}
