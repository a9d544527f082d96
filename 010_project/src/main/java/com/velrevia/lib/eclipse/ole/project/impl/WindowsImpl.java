/*
 * Wraps a COM collection of windows with the same count, application, parent, active window and
 * indexed item accessors as Windows2Impl, but without an enumeration. Each accessor passes a
 * property number to the inherited getProperty and wraps object results in a typed class that
 * shares this instance's ResourceManager. A null or type-0 result becomes null.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Window;
import com.velrevia.lib.eclipse.ole.project.Windows;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WindowsImpl extends AutomationObjectImpl implements Windows {

   /**
    * Creates a new instance of this class based on OleAutomation.
    */
   public WindowsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
      super(oleAutomation, resourceManager);
   }


   /**
    * Creates a new instance of this class based on a Variant.
    */
   public WindowsImpl(final Variant variant, final ResourceManager resourceManager) {
      super(variant, resourceManager);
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
   public IManagedAutomationObject get_Parent() {
      final Variant varReturn = getProperty(65523);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      // The parent is wrapped as a generic AutomationObjectImpl because its concrete type is not
      // fixed here.
      return new AutomationObjectImpl(varReturn, getResourceManager());
   }


   @Override
   public Window get_ActiveWindow() {
      // Reads property 51 and wraps a non-empty result as a WindowImpl; a null or type-0 result
      // returns null.
      final Variant varReturn = getProperty(51);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new WindowImpl(varReturn, getResourceManager());
   }


   @Override
   public int get_Count() {
      final Variant varReturn = getProperty(65525);
      // Count is converted straight from the Variant with getInt.
      return varReturn.getInt();
   }


   @Override
   public Window get_Item(final Object index_) {
      final Variant[] varArray = new Variant[1];
      // The index object goes through VariantConverter and becomes the single argument of indexed
      // property 0.
      final Variant index = VariantConverter.getVariant(index_);
      varArray[0] = index;
      final Variant varReturn = getProperty(0, varArray);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new WindowImpl(varReturn, getResourceManager());
   }


   @Override
   public Variant createSWTVariant() {
      // Builds a new SWT Variant around this collection's OleAutomation on each call.
      return new Variant(getOleAutomation());
   }

}
