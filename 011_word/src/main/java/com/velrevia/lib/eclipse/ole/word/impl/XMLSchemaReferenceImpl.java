/*
 * Wraps one XML schema reference of a COM automation object as a Java object. Each getter reads a
 * property by dispatch id through getProperty, and Delete and Reload invoke methods by id with no
 * result. Object-valued and string results become null when the call yields a null or empty
 * variant, while get_Creator reads an int directly. Every wrapper it creates gets this object's
 * resource manager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.XMLSchemaReference;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XMLSchemaReferenceImpl extends AutomationObjectImpl implements XMLSchemaReference {

   public XMLSchemaReferenceImpl(OleAutomation pAutomation, ResourceManager pParentResourceManager) {
      super(pAutomation, pParentResourceManager);
   }

   public XMLSchemaReferenceImpl(Variant pVariant, ResourceManager pParentResourceManager) {
      super(pVariant, pParentResourceManager);
   }

   public Application get_Application() {
      // Dispatch id 1000. A null or VT_EMPTY variant means there is no object, so null is returned
      // instead of a wrapper around nothing.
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
         // Returned as a plain AutomationObjectImpl because the parent's type is not fixed here.
         return new AutomationObjectImpl(result, this.getResourceManager());
      }
      return null;
   }

   public String get_NamespaceURI() {
      Variant result = getProperty(2);
      if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
         return result.getString();
      }
      return null;
   }

   public String get_Location() {
      Variant result = getProperty(3);
      if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
         return result.getString();
      }
      return null;
   }

   public void Delete() {
      invokeNoReply(100);
   }

   public void Reload() {
      invokeNoReply(101);
   }

   public Variant createSWTVariant() {
      return new Variant(this.getOleAutomation());
   }
}
