/*
 * Wraps one XSL transform of a COM automation object. Alias and location are read and written by
 * dispatch id, with an allUsers flag passed as an extra argument. Delete invokes a method with no
 * result, and the Application, Creator and Parent getters work as in the other wrappers. String
 * and object results become null for a null or empty variant.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.XSLTransform;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XSLTransformImpl extends AutomationObjectImpl implements XSLTransform {

   public XSLTransformImpl(OleAutomation pAutomation, ResourceManager pParentResourceManager) {
      super(pAutomation, pParentResourceManager);
   }

   public XSLTransformImpl(Variant pVariant, ResourceManager pParentResourceManager) {
      super(pVariant, pParentResourceManager);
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

   public String get_Alias(boolean allUsers) {
      // The getter sends allUsers as its only argument. The setter sends the same flag first and
      // the new value second.
      Variant[] rgvarg = new Variant[1];
      rgvarg[0] = new Variant(allUsers);
      Variant result = getProperty(2, rgvarg);
      if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
         return result.getString();
      }
      return null;
   }

   public void set_Alias(boolean allUsers, String prop) {
      Variant[] rgvarg = new Variant[2];
      // Order matters: the flag must sit in slot 0 and the new string in slot 1, which matches the
      // argument layout of get_Alias followed by the value.
      rgvarg[0] = new Variant(allUsers);
      rgvarg[1] = new Variant(prop);
      setProperty(2, rgvarg);
   }

   public String get_Location(boolean allUsers) {
      Variant[] rgvarg = new Variant[1];
      rgvarg[0] = new Variant(allUsers);
      Variant result = getProperty(3, rgvarg);
      if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
         return result.getString();
      }
      return null;
   }

   public void set_Location(boolean allUsers, String prop) {
      Variant[] rgvarg = new Variant[2];
      // Same layout as set_Alias, applied to property 3.
      rgvarg[0] = new Variant(allUsers);
      rgvarg[1] = new Variant(prop);
      setProperty(3, rgvarg);
   }

   public void Delete() {
      // Uses dispatch id 101 here, unlike the schema reference's Delete, which uses 100.
      invokeNoReply(101);
   }

   public Variant createSWTVariant() {
      return new Variant(this.getOleAutomation());
   }
}
