/*
 * Wraps the COM collection of style sheets: reading its count, looking up a member, adding one,
 * and walking all members. Lookups and additions wrap the returned object as a StyleSheetImpl, or
 * return null on an empty reply. elements() obtains the collection's IEnumVARIANT enumerator and
 * hands it to the nested StyleSheetEnum, whose create method wraps each enumerated Variant. Every
 * wrapper shares this instance's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.StyleSheet;
import com.velrevia.lib.eclipse.ole.word.StyleSheets;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class StyleSheetsImpl extends AutomationObjectImpl implements StyleSheets {
   public StyleSheetsImpl(final OleAutomation automation, final ResourceManager resourceManager) {
      super(automation, resourceManager);
   }

   public StyleSheetsImpl(final Variant variant, final ResourceManager resourceManager) {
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
   public Enumeration<StyleSheet> elements() {
      final Variant var = this.getProperty(-4);
      // A null reply means the property read failed, so the last SWT error is turned into the
      // thrown exception.
      if (var == null) {
         throw new SWTException(this.getLastErrorSWT());
      }
      IUnknown unknown = var.getUnknown();
      int[] ppvObject = new int[1];
      // The returned object must answer IEnumVARIANT; QueryInterface writes that interface pointer
      // into ppvObject[0].
      if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
         throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      }
      // The plain IUnknown is released once the enumerator interface is held, because
      // QueryInterface adds its own reference to the pointer it returns.
      unknown.Release();
      return new StyleSheetEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
   }

   @Override
   public int get_Count() {
      final Variant ret = this.getProperty(1);
      return ret.getInt();
   }

   @Override
   public StyleSheet Item(final Object index) {
      final Variant[] rgvarg = new Variant[1];
      // The index may be any Object; VariantConverter turns it into a Variant, so the Java type
      // the caller passes decides the variant kind that is sent.
      var preArg = VariantConverter.getVariant(index);
      rgvarg[0] = preArg;
      final Variant ret = this.invoke(0, rgvarg);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return new StyleSheetImpl(ret, this.getResourceManager());
   }

   @Override
   public StyleSheet Add(final String fileName, final int linkToFile, final String inUse, final int priority) {
      // Arguments are positional: the file name first, then the link flag, the in-use string and
      // the priority, in that order.
      final Variant[] rgvarg = new Variant[4];
      rgvarg[0] = new Variant(fileName);
      rgvarg[1] = new Variant(linkToFile);
      rgvarg[2] = new Variant(inUse);
      rgvarg[3] = new Variant(priority);
      final Variant ret = this.invoke(2, rgvarg);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return new StyleSheetImpl(ret, this.getResourceManager());
   }

   @Override
   public Variant createSWTVariant() {
      return new Variant(this.getOleAutomation());
   }

   /**
    * Adapts the IEnumVARIANT to java.util.Enumeration; create wraps one enumerated Variant as a
    * StyleSheetImpl that shares the manager.
    */
   private static class StyleSheetEnum extends AbstractEnumeration<StyleSheet> {
      StyleSheetEnum(IEnumVARIANT enumerator, ResourceManager resourceManager) {
         super(enumerator, resourceManager);
      }

      @Override
      public StyleSheet create(Variant variant) {
         return new StyleSheetImpl(variant, this.getResourceManager());
      }
   }
}
