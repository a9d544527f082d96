/*
 * Wraps a collection of XSL transforms. elements exposes it as a Java Enumeration, get_Count reads
 * its size, Item fetches one entry by index and Add registers a new transform. elements fetches
 * the collection's enumerator through property -4, checks that it supports IEnumVARIANT, and hands
 * the pointer to the nested enumeration class, which wraps each yielded variant as an
 * XSLTransformImpl. Item and Add return null for a null or empty variant, and every wrapper gets
 * this object's resource manager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.XSLTransform;
import com.velrevia.lib.eclipse.ole.word.XSLTransforms;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XSLTransformsImpl extends AutomationObjectImpl implements XSLTransforms {

   /**
    * Turns each raw variant from the COM enumerator into a typed XSLTransform; AbstractEnumeration
    * handles the rest of the iteration.
    */
   private static class XSLTransformEnum extends AbstractEnumeration<XSLTransform> {
      XSLTransformEnum(IEnumVARIANT enumeration, ResourceManager pParentResourceManager) {
         super(enumeration, pParentResourceManager);
      }

      public XSLTransform create(Variant pVariant) {
         return new XSLTransformImpl(pVariant, this.getResourceManager());
      }
   }

   public XSLTransformsImpl(OleAutomation pAutomation, ResourceManager pParentResourceManager) {
      super(pAutomation, pParentResourceManager);
   }

   public XSLTransformsImpl(Variant pVariant, ResourceManager pParentResourceManager) {
      super(pVariant, pParentResourceManager);
   }

   public Enumeration<XSLTransform> elements() {
      Variant result = getProperty(-4);
      // No variant means the enumerator property failed, so the last SWT error is thrown instead
      // of returning an empty enumeration.
      if (result == null) {
         throw new SWTException(this.getLastErrorSWT());
      }
      IUnknown iUnknown = result.getUnknown();
      int[] rgdispid = new int[1];
      // QueryInterface writes the IEnumVARIANT pointer into rgdispid[0]. Any result other than
      // S_OK means the object cannot be iterated, and an exception is thrown.
      if (iUnknown.QueryInterface(COM.IIDIEnumVARIANT, rgdispid) != COM.S_OK) {
         throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      }
      // After the query only the IEnumVARIANT pointer is needed, so this IUnknown is released
      // before the pointer is wrapped.
      iUnknown.Release();
      return new XSLTransformEnum(new IEnumVARIANT(rgdispid[0]), this.getResourceManager());
   }

   public int get_Count() {
      Variant result = getProperty(2);
      return result.getInt();
   }

   public Application get_Application() {
      Variant result = getProperty(1000);
      if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
         return new Application(result, this.getResourceManager());
      }
      return null;
   }

   public int get_Creator() {
      Variant result = getProperty(1001);
      return result.getInt();
   }

   public IManagedAutomationObject get_Parent() {
      Variant result = getProperty(1002);
      if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
         return new AutomationObjectImpl(result, this.getResourceManager());
      }
      return null;
   }

   public XSLTransform Item(Object index_) {
      Variant[] rgvarg = new Variant[1];
      Variant index = VariantConverter.getVariant(index_);
      rgvarg[0] = index;
      Variant result = invoke(0, rgvarg);
      if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
         return new XSLTransformImpl(result, this.getResourceManager());
      }
      return null;
   }

   public XSLTransform Add(String location, Object alias_, boolean installForAllUsers) {
      Variant[] rgvarg = new Variant[3];
      // location is a plain String wrapped directly, while alias_ is untyped and goes through
      // VariantConverter. The three slots must stay in the order location, alias,
      // installForAllUsers.
      rgvarg[0] = new Variant(location);
      Variant alias = VariantConverter.getVariant(alias_);
      rgvarg[1] = alias;
      rgvarg[2] = new Variant(installForAllUsers);
      Variant result = invoke(101, rgvarg);
      if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
         return new XSLTransformImpl(result, this.getResourceManager());
      }
      return null;
   }

   public Variant createSWTVariant() {
      return new Variant(this.getOleAutomation());
   }
}
