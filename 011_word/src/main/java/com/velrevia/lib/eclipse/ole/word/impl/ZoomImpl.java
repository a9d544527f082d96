/*
 * Wraps a zoom setting of a COM automation object with four integer properties: percentage, page
 * fit, page rows and page columns. Each is read as an int and written as an int Variant through
 * dispatch ids 0 to 3, alongside the shared Application, Creator and Parent getters.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Zoom;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ZoomImpl extends AutomationObjectImpl implements Zoom {

   public ZoomImpl(OleAutomation pAutomation, ResourceManager pParentResourceManager) {
      super(pAutomation, pParentResourceManager);
   }

   public ZoomImpl(Variant pVariant, ResourceManager pParentResourceManager) {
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

   public int get_Percentage() {
      // Dispatch id 0. The value is returned as is with no range check on the Java side, and
      // set_Percentage also passes any int straight through.
      Variant result = getProperty(0);
      return result.getInt();
   }

   public void set_Percentage(int pValue) {
      setProperty(0, new Variant(pValue));
   }

   public int get_PageFit() {
      // PageFit is a plain int here; it is passed unchanged in both directions, with no mapping to
      // named values.
      Variant result = getProperty(1);
      return result.getInt();
   }

   public void set_PageFit(int pValue) {
      setProperty(1, new Variant(pValue));
   }

   public int get_PageRows() {
      Variant result = getProperty(2);
      return result.getInt();
   }

   public void set_PageRows(int pValue) {
      setProperty(2, new Variant(pValue));
   }

   public int get_PageColumns() {
      Variant result = getProperty(3);
      return result.getInt();
   }

   public void set_PageColumns(int pValue) {
      setProperty(3, new Variant(pValue));
   }

   public Variant createSWTVariant() {
      // Wraps this object's OleAutomation in a new Variant so it can be handed to other automation
      // calls as an argument.
      return new Variant(this.getOleAutomation());
   }
}
