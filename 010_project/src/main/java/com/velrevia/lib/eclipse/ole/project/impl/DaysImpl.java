/*
 * Wraps the collection of days within a month. It offers a count, indexed lookup, parent and
 * application lookups, and a Java Enumeration over its days. Both get_Item and the enumeration
 * produce DayImpl wrappers bound to this collection's ResourceManager. elements() reads the
 * enumerator property, queries it for IEnumVARIANT and passes that interface to the nested
 * DayEnum, whose create method wraps each Variant.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Day;
import com.velrevia.lib.eclipse.ole.project.Days;
import com.velrevia.lib.eclipse.ole.project.Month;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DaysImpl extends AutomationObjectImpl implements Days
{
   /**
    * Per-item factory for AbstractEnumeration: each Variant handed to create becomes a DayImpl
    * that uses the ResourceManager elements() passes in.
    */
   private static class DayEnum extends AbstractEnumeration<Day>
   {
      DayEnum(IEnumVARIANT ienumvariant, ResourceManager resourcemanager)
      {
         super(ienumvariant, resourcemanager);
      }

      public Day create(Variant variant)
      {
         return new DayImpl(variant, getResourceManager());
      }
   }

   /**
    * Creates a new instance of the com.micrsoft.project.Days coclass.
    *
    * @param oleautomation Backing OleAutomation instance.
    * @param resourcemanager Resource manager to use.
    */
   public DaysImpl(OleAutomation oleautomation, ResourceManager resourcemanager)
   {
      super(oleautomation, resourcemanager);
   }

   /**
    * Creates a new instance of the com.micrsoft.project.Days coclass.
    *
    * @param variant Backing ole variant.
    * @param resourcemanager Resource manager to use.
    */
   public DaysImpl(Variant variant, ResourceManager resourcemanager)
   {
      super(variant, resourcemanager);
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

   public Month get_Parent()
   {
      // The parent is a MonthImpl, the same type DayImpl returns from its own get_Parent.
      Variant variant = getProperty(65523);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new MonthImpl(variant, getResourceManager());
   }

   /**
    * Returns an enumeration over the collection.
    */
   public Enumeration<Day> elements()
   {
      Variant variant = getProperty(-4);
      // A null reply from the enumerator property is raised as an SWTException carrying the last
      // error, so elements() never builds an enumeration over a failed read.
      if(variant == null)
         throw new SWTException(getLastErrorSWT());
      IUnknown iunknown = variant.getUnknown();
      int ppvObject[] = new int[1];
      // If QueryInterface returns anything but 0, IEnumVARIANT is not supported and the call fails
      // with an SWTException before any enumeration is built.
      if(iunknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0)
         throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      // The query gave ppvObject[0] its own counted reference, so the IUnknown is released and
      // only the IEnumVARIANT pointer is kept and handed to DayEnum.
      iunknown.Release();
      IEnumVARIANT ienumvariant = new IEnumVARIANT(ppvObject[0]);
      return new DayEnum(ienumvariant, getResourceManager());
   }

   /**
    * Arguments:<br>
    * Index : Object
    */
   public Day get_Item(Object index_)
   {
      Variant args[] = new Variant[1];
      Variant indexVariant = VariantConverter.getVariant(index_);
      args[0] = indexVariant;
      // The converted index is the only argument to property 0. For example, get_Item(1) sends a
      // one-element argument array and returns a DayImpl, or null if the reply is missing or empty
      // (type 0).
      Variant result = getProperty(0, args);
      if(result == null || result.getType() == 0)
         return null;
      else
         return new DayImpl(result, getResourceManager());
   }

   /**
    * Wraps this collection's OleAutomation in a Variant so it can be passed as an argument to
    * other automation calls.
    */
   public Variant createSWTVariant()
   {
      return new Variant(getOleAutomation());
   }
}
