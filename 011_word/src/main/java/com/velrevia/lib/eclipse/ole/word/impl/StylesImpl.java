/*
 * Wraps the COM collection of styles: reading its count, looking up a style, adding one by name
 * with an optional type, and walking all members. Results are wrapped as StyleImpl objects that
 * share this instance's ResourceManager, and null is returned on an empty reply. elements()
 * queries the collection's enumerator for IEnumVARIANT and passes it to the nested StyleEnum,
 * which wraps each enumerated Variant.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Style;
import com.velrevia.lib.eclipse.ole.word.Styles;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class StylesImpl extends AutomationObjectImpl implements Styles {
   public StylesImpl(final OleAutomation automation, final ResourceManager resourceManager) {
      super(automation, resourceManager);
   }

   public StylesImpl(final Variant variant, final ResourceManager resourceManager) {
      super(variant, resourceManager);
   }

   @Override
   public Application get_Application() {
      final Variant ret = this.getProperty(1000);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return new Application(ret, this.getResourceManager());
   }

   @Override
   public int get_Creator() {
      final Variant ret = this.getProperty(1001);
      return ret.getInt();
   }

   @Override
   public IManagedAutomationObject get_Parent() {
      final Variant ret = this.getProperty(1002);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return new AutomationObjectImpl(ret, this.getResourceManager());
   }

   @Override
   public Enumeration<Style> elements() {
      final Variant var = this.getProperty(-4);
      // No reply from the enumerator property is treated as a failure and reported with the last
      // SWT error.
      if (var == null) {
         throw new SWTException(this.getLastErrorSWT());
      }
      IUnknown unknown = var.getUnknown();
      int[] ppvObject = new int[1];
      // The enumerator pointer comes back in ppvObject[0] only if QueryInterface returns S_OK;
      // otherwise an exception is thrown.
      if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
         throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      }
      // Releases the IUnknown from the property read; the enumerator holds its own reference from
      // QueryInterface.
      unknown.Release();
      return new StyleEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
   }

   @Override
   public int get_Count() {
      final Variant ret = this.getProperty(1);
      return ret.getInt();
   }

   @Override
   public Style Item(final Object index) {
      final Variant[] rgvarg = new Variant[1];
      // VariantConverter converts the caller's Object into the single positional argument,
      // whatever its Java type.
      var preArg = VariantConverter.getVariant(index);
      rgvarg[0] = preArg;
      final Variant ret = this.invoke(0, rgvarg);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return new StyleImpl(ret, this.getResourceManager());
   }

   @Override
   public Style Add(final String name) {
      final Variant[] rgvarg = new Variant[1];
      rgvarg[0] = new Variant(name);
      // Both Add overloads use dispatch id 100; this one sends only the name and leaves the type
      // argument out of the call.
      final Variant ret = this.invoke(100, rgvarg);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return new StyleImpl(ret, this.getResourceManager());
   }

   @Override
   public Style Add(final String name, final Object type) {
      final Variant[] rgvarg = new Variant[2];
      rgvarg[0] = new Variant(name);
      // The type is an arbitrary Object converted by VariantConverter and sent as the second
      // positional argument, after the name.
      var preArg = VariantConverter.getVariant(type);
      rgvarg[1] = preArg;
      final Variant ret = this.invoke(100, rgvarg);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return new StyleImpl(ret, this.getResourceManager());
   }

   @Override
   public Variant createSWTVariant() {
      return new Variant(this.getOleAutomation());
   }

   /**
    * create wraps one enumerated Variant as a StyleImpl that shares the enclosing collection's
    * ResourceManager.
    */
   private static class StyleEnum extends AbstractEnumeration<Style> {
      StyleEnum(IEnumVARIANT enumerator, ResourceManager resourceManager) {
         super(enumerator, resourceManager);
      }

      @Override
      public Style create(Variant variant) {
         return new StyleImpl(variant, this.getResourceManager());
      }
   }
}
