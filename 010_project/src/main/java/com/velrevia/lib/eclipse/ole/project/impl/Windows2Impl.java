/*
 * Wraps a COM collection of windows, giving its count, application, parent, active window, indexed
 * items and a Java Enumeration over all entries. Getters pass a property number to the inherited
 * getProperty and wrap object results in WindowImpl or other wrappers that share this instance's
 * ResourceManager, turning a null or type-0 result into null. elements() obtains the enumerator
 * object, narrows it to IEnumVARIANT and gives it to the nested WindowEnum. That enumeration
 * builds a WindowImpl from each Variant passed to its create method. Unlike WindowsImpl, this
 * class offers enumeration.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Window;
import com.velrevia.lib.eclipse.ole.project.Windows2;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class Windows2Impl extends AutomationObjectImpl implements Windows2 {
   /**
    * Typed enumeration whose create wraps each Variant as a WindowImpl with the enumeration's
    * ResourceManager.
    */
   private static class WindowEnum extends AbstractEnumeration<Window> {
      WindowEnum(final IEnumVARIANT ienumvariant, final ResourceManager resourceManager) {
         super(ienumvariant, resourceManager);
      }

      @Override
      public Window create(final Variant v) {
         return new WindowImpl(v, getResourceManager());
      }
   }


   /**
    * Creates a new instance of this class based on OleAutomation.
    */
   public Windows2Impl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
      super(oleAutomation, resourceManager);
   }


   /**
    * Creates a new instance of this class based on a Variant.
    */
   public Windows2Impl(final Variant variant, final ResourceManager resourceManager) {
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
      // The parent's type is not fixed here, so it becomes a generic AutomationObjectImpl.
      return new AutomationObjectImpl(varReturn, getResourceManager());
   }


   @Override
   public Window get_ActiveWindow() {
      // Property 51 gives the active window; a null or type-0 result yields null rather than a
      // wrapper.
      final Variant varReturn = getProperty(51);
      if (varReturn == null || varReturn.getType() == 0) {
         return null;
      }
      return new WindowImpl(varReturn, getResourceManager());
   }


   @Override
   public int get_Count() {
      final Variant varReturn = getProperty(65525);
      return varReturn.getInt();
   }


   @Override
   public Window get_Item(final Object index_) {
      final Variant[] varArray = new Variant[1];
      // The index object is converted by VariantConverter and sent as the only argument of indexed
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
   public Enumeration<Window> elements() {
      // Property -4 supplies the enumerator object; a null return is raised as an SWTException
      // with the base class's last error.
      final Variant varReturn = getProperty(-4);
      if (varReturn == null) {
         throw new SWTException(getLastErrorSWT());
      }
      final IUnknown objIUnknown = varReturn.getUnknown();
      final int ppvObject[] = new int[1];
      // A non-zero result from QueryInterface means there is no IEnumVARIANT, and the call fails
      // with an exception.
      if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
         throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      }
      // The IUnknown from the variant is released after the IEnumVARIANT pointer is obtained,
      // since that pointer holds its own reference.
      objIUnknown.Release();
      return new WindowEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
   }


   @Override
   public Variant createSWTVariant() {
      // Builds a new SWT Variant around this collection's OleAutomation on each call.
      return new Variant(getOleAutomation());
   }

}
