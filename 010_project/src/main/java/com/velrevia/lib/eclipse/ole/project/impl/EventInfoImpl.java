package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.EventInfo;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class EventInfoImpl extends AutomationObjectImpl implements EventInfo
{
   /**
    * Creates a new instance of the com.micrsoft.project.EventInfo coclass.
    *
    * @param oleautomation Backing OleAutomation instance.
    * @param resourcemanager Resource manager to use.
    */
   public EventInfoImpl(OleAutomation oleautomation, ResourceManager resourcemanager)
   {
      super(oleautomation, resourcemanager);
   }

   /**
    * Creates a new instance of the com.micrsoft.project.EventInfo coclass.
    *
    * @param variant Backing ole variant.
    * @param resourcemanager Resource manager to use.
    */
   public EventInfoImpl(Variant variant, ResourceManager resourcemanager)
   {
      super(variant, resourcemanager);
   }

   /**
    * get_Cancel and set_Cancel share property id 1. The getter has no empty check and reads the
    * value straight as a boolean.
    */
   public boolean get_Cancel()
   {
      Variant variant = getProperty(1);
      return variant.getBoolean();
   }

   /**
    * Arguments:<br>
    * cancel : boolean
    */
   public void set_Cancel(boolean cancel)
   {
      setProperty(1, new Variant(cancel));
   }

   public Variant createSWTVariant()
   {
      return new Variant(getOleAutomation());
   }
}
