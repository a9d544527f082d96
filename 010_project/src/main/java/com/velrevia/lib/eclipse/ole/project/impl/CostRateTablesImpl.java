/*
 * Wraps the collection of cost rate tables belonging to a resource. It offers indexed lookup, a
 * count, parent and application lookups, and a Java Enumeration over the tables. Items from
 * get_Item and from the enumeration both become CostRateTableImpl wrappers with this collection's
 * ResourceManager. elements() gets the enumerator as an IUnknown, queries it for IEnumVARIANT and
 * passes the resulting interface to the nested CostRateTableEnum.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.CostRateTable;
import com.velrevia.lib.eclipse.ole.project.CostRateTables;
import com.velrevia.lib.eclipse.ole.project.Resource;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CostRateTablesImpl extends AutomationObjectImpl
      implements
         CostRateTables
{
   /**
    * Factory hook for AbstractEnumeration: every Variant passed to create becomes a
    * CostRateTableImpl bound to the ResourceManager that elements() hands in.
    */
   private static class CostRateTableEnum extends AbstractEnumeration
   <CostRateTable>
   {
      CostRateTableEnum(IEnumVARIANT ienumvariant, ResourceManager resourcemanager)
      {
         super(ienumvariant, resourcemanager);
      }

      public CostRateTable create(Variant variant)
      {
         return new CostRateTableImpl(variant, getResourceManager());
      }
   }

   /**
    * Creates a new instance of the com.micrsoft.project.CostRateTables coclass.
    *
    * @param oleautomation Backing OleAutomation instance.
    * @param resourcemanager Resource manager to use.
    */
   public CostRateTablesImpl(OleAutomation oleautomation, ResourceManager resourcemanager)
   {
      super(oleautomation, resourcemanager);
   }

   /**
    * Creates a new instance of the com.micrsoft.project.CostRateTables coclass.
    *
    * @param variant Backing ole variant.
    * @param resourcemanager Resource manager to use.
    */
   public CostRateTablesImpl(Variant variant, ResourceManager resourcemanager)
   {
      super(variant, resourcemanager);
   }

   /**
    * Returns an enumeration over the collection.
    */
   public Enumeration<CostRateTable> elements()
   {
      Variant variant = getProperty(-4);
      // Throwing here, rather than returning an empty enumeration, reports the failed property
      // read as an SWTException built from the last error.
      if(variant == null)
         throw new SWTException(getLastErrorSWT());
      IUnknown iunknown = variant.getUnknown();
      int ppvObject[] = new int[1];
      // QueryInterface returns 0 on success. Any other result means the object cannot be
      // enumerated through IEnumVARIANT, and an SWTException is thrown.
      if(iunknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0)
         throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      // After a successful query the pointer in ppvObject[0] carries its own reference, so the
      // original IUnknown is released and only the enumerator reference is passed on to the
      // returned enumeration.
      iunknown.Release();
      IEnumVARIANT ienumvariant = new IEnumVARIANT(ppvObject[0]);
      return new CostRateTableEnum(ienumvariant, getResourceManager());
   }

   /**
    * Arguments:<br>
    * Index : Object
    */
   public CostRateTable get_Item(Object index_)
   {
      Variant args[] = new Variant[1];
      // The index is converted with VariantConverter, so whatever Object the caller gives becomes
      // the only argument of property 0. A null or empty (type 0) reply gives null rather than a
      // wrapper.
      Variant indexVariant = VariantConverter.getVariant(index_);
      args[0] = indexVariant;
      Variant result = getProperty(0, args);
      if(result == null || result.getType() == 0)
         return null;
      else
         return new CostRateTableImpl(result, getResourceManager());
   }

   public int get_Count()
   {
      Variant variant = getProperty(65525);
      return variant.getInt();
   }

   /**
    * The parent is wrapped as a ResourceImpl, the resource these tables belong to.
    */
   public Resource get_Parent()
   {
      Variant variant = getProperty(65523);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new ResourceImpl(variant, getResourceManager());
   }

   public Application get_Application()
   {
      Variant variant = getProperty(65524);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new Application(variant, getResourceManager());
   }

   public Variant createSWTVariant()
   {
      return new Variant(getOleAutomation());
   }
}
