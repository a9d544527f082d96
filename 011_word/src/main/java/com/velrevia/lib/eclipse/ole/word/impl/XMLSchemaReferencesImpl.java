/*
 * Wraps a collection of XML schema references. Callers can iterate it, count it, fetch one entry
 * by index, add a new entry and trigger validation, and can read and set five boolean options by
 * dispatch id. Iteration goes through elements, which asks for the collection's enumerator and
 * hands it to the nested enumeration class; that class turns each variant it yields into an
 * XMLSchemaReferenceImpl. Item and Add also wrap their result, and return null for a null or empty
 * variant. Every wrapper it creates receives this object's resource manager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.XMLSchemaReference;
import com.velrevia.lib.eclipse.ole.word.XMLSchemaReferences;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XMLSchemaReferencesImpl extends AutomationObjectImpl implements XMLSchemaReferences {

   /**
    * Adapts the COM enumerator to java.util.Enumeration. create is the hook that turns each raw
    * variant into a typed schema reference that shares the enumeration's resource manager.
    */
   private static class XMLSchemaReferenceEnum extends AbstractEnumeration<XMLSchemaReference> {
      XMLSchemaReferenceEnum(IEnumVARIANT enumeration, ResourceManager pParentResourceManager) {
         super(enumeration, pParentResourceManager);
      }

      public XMLSchemaReference create(Variant pVariant) {
         return new XMLSchemaReferenceImpl(pVariant, this.getResourceManager());
      }
   }

   public XMLSchemaReferencesImpl(OleAutomation pAutomation, ResourceManager pParentResourceManager) {
      super(pAutomation, pParentResourceManager);
   }

   public XMLSchemaReferencesImpl(Variant pVariant, ResourceManager pParentResourceManager) {
      super(pVariant, pParentResourceManager);
   }

   public Enumeration<XMLSchemaReference> elements() {
      // -4 is the standard COM dispatch id for a collection's new-enumerator property. A null
      // result is turned into an SWTException that carries the last error.
      Variant result = getProperty(-4);
      if (result == null) {
         throw new SWTException(this.getLastErrorSWT());
      }
      IUnknown iUnknown = result.getUnknown();
      // Single-slot out parameter that QueryInterface fills with the IEnumVARIANT pointer, which
      // is later read back as rgdispid[0].
      int[] rgdispid = new int[1];
      if (iUnknown.QueryInterface(COM.IIDIEnumVARIANT, rgdispid) != COM.S_OK) {
         throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      }
      // From here on only the IEnumVARIANT pointer is kept, so this IUnknown is released before
      // the enumeration is built.
      iUnknown.Release();
      return new XMLSchemaReferenceEnum(new IEnumVARIANT(rgdispid[0]), this.getResourceManager());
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

   public boolean get_AutomaticValidation() {
      // The boolean options use dispatch ids 3 to 7. Each getter reads the value, and each setter
      // wraps the new value in a boolean Variant.
      Variant result = getProperty(3);
      return result.getBoolean();
   }

   public void set_AutomaticValidation(boolean pValue) {
      setProperty(3, new Variant(pValue));
   }

   public boolean get_AllowSaveAsXMLWithoutValidation() {
      Variant result = getProperty(4);
      return result.getBoolean();
   }

   public void set_AllowSaveAsXMLWithoutValidation(boolean pValue) {
      setProperty(4, new Variant(pValue));
   }

   public boolean get_HideValidationErrors() {
      Variant result = getProperty(5);
      return result.getBoolean();
   }

   public void set_HideValidationErrors(boolean pValue) {
      setProperty(5, new Variant(pValue));
   }

   public boolean get_IgnoreMixedContent() {
      Variant result = getProperty(6);
      return result.getBoolean();
   }

   public void set_IgnoreMixedContent(boolean pValue) {
      setProperty(6, new Variant(pValue));
   }

   public boolean get_ShowPlaceholderText() {
      Variant result = getProperty(7);
      return result.getBoolean();
   }

   public void set_ShowPlaceholderText(boolean pValue) {
      setProperty(7, new Variant(pValue));
   }

   public XMLSchemaReference Item(Object index_) {
      Variant[] rgvarg = new Variant[1];
      // index_ is untyped, so VariantConverter turns it into a Variant before dispatch id 0 is
      // invoked with it as the only argument.
      Variant index = VariantConverter.getVariant(index_);
      rgvarg[0] = index;
      Variant result = invoke(0, rgvarg);
      if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
         return new XMLSchemaReferenceImpl(result, this.getResourceManager());
      }
      return null;
   }

   public void Validate() {
      invokeNoReply(100);
   }

   public XMLSchemaReference Add(Object namespaceURI_, Object alias_, Object fileName_, boolean installForAllUsers) {
      // Arguments are positional. The four slots must follow the order namespaceURI, alias,
      // fileName, installForAllUsers; reordering them would send values to the wrong parameters.
      Variant[] rgvarg = new Variant[4];
      Variant namespaceURI = VariantConverter.getVariant(namespaceURI_);
      rgvarg[0] = namespaceURI;
      Variant alias = VariantConverter.getVariant(alias_);
      rgvarg[1] = alias;
      Variant fileName = VariantConverter.getVariant(fileName_);
      rgvarg[2] = fileName;
      rgvarg[3] = new Variant(installForAllUsers);
      Variant result = invoke(101, rgvarg);
      if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
         return new XMLSchemaReferenceImpl(result, this.getResourceManager());
      }
      return null;
   }

   public Variant createSWTVariant() {
      return new Variant(this.getOleAutomation());
   }
}
