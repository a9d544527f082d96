/*
 * Wraps a collection of zoom settings. It offers the shared Application, Creator and Parent
 * getters and an Item lookup that returns a ZoomImpl sharing this object's resource manager, or
 * null for a null or empty variant.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Zoom;
import com.velrevia.lib.eclipse.ole.word.Zooms;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ZoomsImpl extends AutomationObjectImpl implements Zooms {

   public ZoomsImpl(OleAutomation pAutomation, ResourceManager pParentResourceManager) {
      super(pAutomation, pParentResourceManager);
   }

   public ZoomsImpl(Variant pVariant, ResourceManager pParentResourceManager) {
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
      // Parent is returned as a generic AutomationObjectImpl because its concrete type is not
      // fixed here.
      Variant result = getProperty(1002);
      if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
         return new AutomationObjectImpl(result, this.getResourceManager());
      }
      return null;
   }

   /**
    * Unlike the other collections, the index is a Java int wrapped directly in a Variant rather
    * than an Object passed through VariantConverter, so only numeric indexes can be given.
    */
   public Zoom Item(int index) {
      Variant[] rgvarg = new Variant[1];
      rgvarg[0] = new Variant(index);
      Variant result = invoke(0, rgvarg);
      if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
         return new ZoomImpl(result, this.getResourceManager());
      }
      return null;
   }

   public Variant createSWTVariant() {
      return new Variant(this.getOleAutomation());
   }
}
