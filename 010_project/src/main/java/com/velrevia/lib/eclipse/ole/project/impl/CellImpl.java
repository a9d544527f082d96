/*
 * Wraps an automation object for a single cell. It reads each property by dispatch id through
 * getProperty and turns the returned Variant into a string, an int or another wrapper. Object
 * results (application, parent, task, resource) are wrapped with this object's own
 * ResourceManager, so every wrapper reached from a cell shares one manager. Nothing here writes
 * back to the cell.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Cell;
import com.velrevia.lib.eclipse.ole.project.Resource;
import com.velrevia.lib.eclipse.ole.project.Task;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CellImpl extends AutomationObjectImpl implements Cell
{
   /**
    * Wraps an interface that has already been obtained; the second constructor starts from a
    * Variant, which is the form getProperty results arrive in.
    */
   public CellImpl(OleAutomation oleautomation, ResourceManager resourcemanager)
   {
      super(oleautomation, resourcemanager);
   }

   public CellImpl(Variant variant, ResourceManager resourcemanager)
   {
      super(variant, resourcemanager);
   }

   public Application get_Application()
   {
      Variant variant = getProperty(65524);
      // A missing result and an empty variant (type 0) both become null, so callers must check for
      // null before using the Application.
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new Application(variant, getResourceManager());
   }

   public IManagedAutomationObject get_Parent()
   {
      Variant variant = getProperty(65523);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new AutomationObjectImpl(variant, getResourceManager());
   }

   public Task get_Task()
   {
      Variant variant = getProperty(1);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new TaskImpl(variant, getResourceManager());
   }

   public Resource get_Resource()
   {
      Variant variant = getProperty(2);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new ResourceImpl(variant, getResourceManager());
   }

   public String get_FieldName()
   {
      Variant variant = getProperty(3);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return variant.getString();
   }

   public int get_FieldID()
   {
      Variant variant = getProperty(4);
      return variant.getInt();
   }

   public String get_Text()
   {
      Variant variant = getProperty(0);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return variant.getString();
   }

   /**
    * Exposes this cell as a Variant wrapping its OleAutomation, the form needed to pass it as an
    * argument to another automation call.
    */
   public Variant createSWTVariant()
   {
      return new Variant(getOleAutomation());
   }
}
