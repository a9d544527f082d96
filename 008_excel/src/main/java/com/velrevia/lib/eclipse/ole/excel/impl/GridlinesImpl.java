/*
 * Wraps a gridlines automation object: it reads the name and border and lets callers select or
 * delete the gridlines. Select and Delete return the raw reply Variant instead of a wrapper, and
 * give null when the reply is null or type 0. The border comes back as a BorderImpl that shares
 * this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Gridlines;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation class for Microsoft Excel Gridlines.
 */
@SuppressWarnings("javadoc")
public class GridlinesImpl extends AutomationObjectImpl implements Gridlines { 

   public GridlinesImpl(OleAutomation automation, ResourceManager rm) {
      super(automation, rm);
   }

   public GridlinesImpl(Variant variant, ResourceManager rm) {
      super(variant, rm);
   }


   @Override
   public Application get_Application() {
      Variant result = getProperty(148);
      if (result != null && result.getType() != 0)
         return new Application(result, getResourceManager());
      return null;
   }

   @Override
   public int get_Creator() {
      Variant result = getProperty(149);
      return result.getInt();
   }

   @Override
   public IManagedAutomationObject get_Parent() {
      Variant result = getProperty(150);
      if (result != null && result.getType() != 0)
         return new AutomationObjectImpl(result, getResourceManager());
      return null;
   }

   @Override
   public String get_Name() {
      // The name is returned as a String, or as null when the property is null or type 0.
      Variant result = getProperty(110);
      if (result != null && result.getType() != 0)
         return result.getString();
      return null;
   }

   @Override
   public Variant Select() {
      // The reply Variant is passed back unwrapped, so the caller must interpret what it holds.
      Variant result = invoke(235);
      if (result != null && result.getType() != 0)
         return result;
      return null;
   }

   @Override
   public Border get_Border() {
      // The border is wrapped anew on each call with this object's ResourceManager.
      Variant result = getProperty(128);
      if (result != null && result.getType() != 0)
         return new BorderImpl(result, getResourceManager());
      return null;
   }

   @Override
   public Variant Delete() {
      // Unlike FormatConditionImpl.Delete, this sends id 117 through invoke so the reply can be
      // returned.
      Variant result = invoke(117);
      if (result != null && result.getType() != 0)
         return result;
      return null;
   }


   @Override public Variant createSWTVariant() {
      // Wraps this object's OleAutomation in a new Variant.
      return new Variant(getOleAutomation());
   }
}
