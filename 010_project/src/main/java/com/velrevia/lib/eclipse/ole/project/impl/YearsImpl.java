/*
 * Wraps a COM collection of years belonging to a calendar, offering its count, application, parent
 * calendar, indexed items and a Java Enumeration over all entries. Accessors pass property numbers
 * to the inherited getProperty and wrap object results with this instance's ResourceManager,
 * turning a null or type-0 result into null. elements() narrows the enumerator object from
 * property -4 to IEnumVARIANT, and the nested YearEnum turns each Variant into a YearImpl.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Calendar;
import com.velrevia.lib.eclipse.ole.project.Year;
import com.velrevia.lib.eclipse.ole.project.Years;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class YearsImpl extends AutomationObjectImpl implements Years {
   /**
    * Typed enumeration whose create wraps each Variant as a YearImpl sharing the enumeration's
    * ResourceManager.
    */
   private static class YearEnum extends AbstractEnumeration<Year> {
      YearEnum(final IEnumVARIANT ienumvariant, final ResourceManager resourceManager) {
         super(ienumvariant, resourceManager);
      }

      @Override
      public Year create(final Variant v) {
         return new YearImpl(v, getResourceManager());
      }
   }


   /**
    * Creates a new instance of this class based on OleAutomation.
    */
   public YearsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
      super(oleAutomation, resourceManager);
   }


   /**
    * Creates a new instance of this class based on a Variant.
    */
   public YearsImpl(final Variant variant, final ResourceManager resourceManager) {
      super(variant, resourceManager);
   }


   @Override
   public int get_Count() {
      final Variant varReturn = getProperty(65525);
      // Count is converted straight from the Variant with getInt.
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
      // The parent is wrapped as a CalendarImpl; a null or type-0 result returns null.
      final Variant varReturn = getProperty(65523);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new CalendarImpl(varReturn, getResourceManager());
   }


   @Override
   public Enumeration<Year> elements() {
      // A null enumerator result becomes an SWTException carrying the base class's last error.
      final Variant varReturn = getProperty(-4);
      if (varReturn == null) {
         throw new SWTException(getLastErrorSWT());
      }
      final IUnknown objIUnknown = varReturn.getUnknown();
      final int ppvObject[] = new int[1];
      // QueryInterface returning anything but 0 means there is no IEnumVARIANT, so an exception is
      // thrown.
      if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
         throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      }
      // The IUnknown is released only after the IEnumVARIANT pointer is in hand, because that
      // pointer keeps its own reference.
      objIUnknown.Release();
      return new YearEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
   }


   @Override
   public Year get_Item(final Object index_) {
      final Variant[] varArray = new Variant[1];
      // The index object is converted by VariantConverter and passed as the single argument of
      // indexed property 0; an empty result yields null.
      final Variant index = VariantConverter.getVariant(index_);
      varArray[0] = index;
      final Variant varReturn = getProperty(0, varArray);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new YearImpl(varReturn, getResourceManager());
   }


   @Override
   public Variant createSWTVariant() {
      // Builds a new SWT Variant around this collection's OleAutomation on each call.
      return new Variant(getOleAutomation());
   }

}
