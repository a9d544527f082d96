/*
 * Wraps a single row of a list object in a running Excel instance over SWT OLE automation. It
 * reads the row's position, the invalid-data flag and its cell range by dispatch id, and it can
 * delete the row. The range comes back as a RangeImpl sharing this wrapper's resource manager; an
 * empty reply returns null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ListRow;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * ListRowsImpl creates these for Add, index lookups and enumeration.
 */
public class ListRowImpl extends AutomationObjectImpl implements ListRow {
   /**
    * Creates a new instance.
    * 
    * @param delegate The COM definition object
    * @param resourceManager The resource manager for collecting temporary objects. 
    */
   public ListRowImpl(OleAutomation delegate, ResourceManager resourceManager) {
      super(delegate, resourceManager);
   }

   /**
    * Creates a new instance.
    * 
    * @param v The variant to which this represents. 
    * @param resourceManager The resource manager for collecting temporary objects. 
    */
   public ListRowImpl(Variant v, ResourceManager resourceManager) {
      super(v, resourceManager);
   }
   public Application get_Application() {
      Variant property = getProperty(148);
      if (property != null && property.getType() != 0) {
         final Application ret = new Application(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public int get_Creator() {
      Variant property = getProperty(149);
      return (int)property.getInt();
   }
   public IManagedAutomationObject get_Parent() {
      Variant property = getProperty(150);
      if (property != null && property.getType() != 0) {
         final IManagedAutomationObject ret = new AutomationObjectImpl(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public void Delete() {
      // Once Delete is sent, later calls reach a row Excel has removed; this wrapper does not
      // track that.
      invokeNoReply(117);
   }
   public int get_Index() {
      Variant property = getProperty(486);
      // The position is read directly as an int, with no empty check.
      return (int)property.getInt();
   }
   public boolean get_InvalidData() {
      // Read directly as a boolean, with no empty check.
      Variant property = getProperty(2324);
      return (boolean)property.getBoolean();
   }
   public Range get_Range() {
      Variant property = getProperty(197);
      if (property != null && property.getType() != 0) {
         // A new RangeImpl is built on each call, sharing this row's resource manager.
         final Range ret = new RangeImpl(property, getResourceManager());
         return ret;
      }
      return null;
   }
   @Override
   public Variant createSWTVariant() {
      // Wraps this row's OleAutomation in a new Variant each time the base class asks for one.
      return new Variant(getOleAutomation());
   }
}
