/*
 * Wraps one cost rate table of a resource and gives its index, name, pay rates, owning resource
 * and application. Each getter reads one property by dispatch id. Object results are wrapped as
 * PayRatesImpl, ResourceImpl or Application with this object's ResourceManager, and missing or
 * empty (type 0) results become null. No property is written from here.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.CostRateTable;
import com.velrevia.lib.eclipse.ole.project.PayRates;
import com.velrevia.lib.eclipse.ole.project.Resource;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CostRateTableImpl extends AutomationObjectImpl
      implements
         CostRateTable
{
   /**
    * Creates a new instance of the com.micrsoft.project.CostRateTable coclass.
    *
    * @param oleautomation Backing OleAutomation instance.
    * @param resourcemanager Resource manager to use.
    */
   public CostRateTableImpl(OleAutomation oleautomation, ResourceManager resourcemanager)
   {
      super(oleautomation, resourcemanager);
   }

   /**
    * Creates a new instance of the com.micrsoft.project.CostRateTable coclass.
    *
    * @param variant Backing ole variant.
    * @param resourcemanager Resource manager to use.
    */
   public CostRateTableImpl(Variant variant, ResourceManager resourcemanager)
   {
      super(variant, resourcemanager);
   }

   public int get_Index()
   {
      Variant variant = getProperty(0);
      return variant.getInt();
   }

   public String get_Name()
   {
      Variant variant = getProperty(1);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return variant.getString();
   }

   public PayRates get_PayRates()
   {
      // Pay rates come back as a separate PayRatesImpl wrapper that shares this table's
      // ResourceManager.
      Variant variant = getProperty(2);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new PayRatesImpl(variant, getResourceManager());
   }

   /**
    * The parent of a cost rate table is wrapped as a ResourceImpl, the resource that owns it, not
    * as the tables collection.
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

   /**
    * Wraps this table's OleAutomation in a Variant so it can be passed as an argument to other
    * automation calls.
    */
   public Variant createSWTVariant()
   {
      return new Variant(getOleAutomation());
   }
}
