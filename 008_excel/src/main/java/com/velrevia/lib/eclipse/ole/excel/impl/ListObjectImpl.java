/*
 * Wraps a list object in a running Excel instance and forwards reads, writes and commands to it by
 * numeric dispatch id over SWT OLE automation. Getters call getProperty. Setters build a Variant
 * and call setProperty with the same id as the matching getter. Commands use invoke when a reply
 * is needed and invokeNoReply otherwise. Object results such as ranges, row and column
 * collections, query tables and XML maps are wrapped in their package implementations with this
 * object's resource manager, so the caller can navigate further. An empty reply becomes null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ListColumns;
import com.velrevia.lib.eclipse.ole.excel.ListObject;
import com.velrevia.lib.eclipse.ole.excel.ListRows;
import com.velrevia.lib.eclipse.ole.excel.QueryTable;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.XmlMap;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Stateless apart from what AutomationObjectImpl holds; each call is one round trip to the COM
 * object.
 */
public class ListObjectImpl extends AutomationObjectImpl implements ListObject {
   /**
    * Creates a new instance.
    * 
    * @param delegate The COM definition object
    * @param resourceManager The resource manager for collecting temporary objects. 
    */
   public ListObjectImpl(OleAutomation delegate, ResourceManager resourceManager) {
      // Wraps an OleAutomation handle the caller has already obtained.
      super(delegate, resourceManager);
   }

   /**
    * Creates a new instance.
    * 
    * @param v The variant to which this represents. 
    * @param resourceManager The resource manager for collecting temporary objects. 
    */
   public ListObjectImpl(Variant v, ResourceManager resourceManager) {
      // ListObjectsImpl.Add, get_Item and its enumeration build instances through this constructor
      // from the Variant Excel returns.
      super(v, resourceManager);
   }
   public Application get_Application() {
      Variant property = getProperty(148);
      // An empty reply (type 0) or a null one returns null instead of a wrapper around nothing.
      if (property != null && property.getType() != 0) {
         final Application ret = new Application(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public int get_Creator() {
      // Read directly as an int, with no empty check.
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
      // Fire-and-forget call: any reply is discarded, and the COM object stays wrapped here after
      // the call.
      invokeNoReply(117);
   }
   public String Publish(Object target, boolean linkSource) {
      Variant [] args = new Variant[2];
      // VariantConverter turns the caller's Java object into a Variant, so target can be any type
      // it supports.
      Variant pvargTarget = VariantConverter.getVariant(target);
      args[0] = pvargTarget;
      // Arguments are positional: target first, then the link flag, matching the order the COM
      // method expects.
      args[1] = new Variant(linkSource);
      Variant property = invoke(1895, args);
      // Returns the string result, or null when the reply is empty.
      if (property != null && property.getType() != 0) {
         return property.getString();
      }
      return null;
   }
   public void Refresh() {
      invokeNoReply(1417);
   }
   public void Unlink() {
      invokeNoReply(2308);
   }
   public void Unlist() {
      invokeNoReply(2309);
   }
   public void UpdateChanges(int xlListConflict) {
      Variant [] args = new Variant[1];
      // The conflict option is passed as a plain int, so any constant value is forwarded
      // unchecked.
      args[0] = new Variant(xlListConflict);
      invokeNoReply(2310, args);
   }
   public void Resize(Range range) {
      Variant [] args = new Variant[1];
      // Casting to RangeImpl requires range to be this package's implementation; any other Range
      // implementation throws ClassCastException before the call is made.
      Variant pvargRange = ((RangeImpl)range).getVariant_internal();
      args[0] = pvargRange;
      invokeNoReply(256, args);
   }
   public String get__Default() {
      Variant property = getProperty(0);
      // The default property (id 0) is read as a string here, with null on an empty reply.
      if (property != null && property.getType() != 0) {
         return property.getString();
      }
      return null;
   }
   public boolean get_Active() {
      Variant property = getProperty(2312);
      // Read directly as a boolean, with no empty check.
      return (boolean)property.getBoolean();
   }
   public Range get_DataBodyRange() {
      Variant property = getProperty(705);
      if (property != null && property.getType() != 0) {
         // Each range getter returns a new RangeImpl on every call; two calls give two wrappers,
         // not the same object.
         final Range ret = new RangeImpl(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public boolean get_DisplayRightToLeft() {
      Variant property = getProperty(1774);
      return (boolean)property.getBoolean();
   }
   public Range get_HeaderRowRange() {
      Variant property = getProperty(2313);
      if (property != null && property.getType() != 0) {
         final Range ret = new RangeImpl(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public Range get_InsertRowRange() {
      Variant property = getProperty(2314);
      if (property != null && property.getType() != 0) {
         final Range ret = new RangeImpl(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public ListColumns get_ListColumns() {
      Variant property = getProperty(2315);
      if (property != null && property.getType() != 0) {
         // The column and row collections are returned as their Impl wrappers, which support
         // enumeration through elements().
         final ListColumns ret = new ListColumnsImpl(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public ListRows get_ListRows() {
      Variant property = getProperty(2316);
      if (property != null && property.getType() != 0) {
         final ListRows ret = new ListRowsImpl(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public String get_Name() {
      Variant property = getProperty(110);
      if (property != null && property.getType() != 0) {
         return property.getString();
      }
      return null;
   }
   public void set_Name(String name) {
      Variant pnewvalue = new Variant(name);
      // Writes through dispatch id 110, the same id get_Name reads, so a set followed by a get
      // goes to the same property.
      setProperty(110,pnewvalue);
   }
   public QueryTable get_QueryTable() {
      Variant property = getProperty(1386);
      if (property != null && property.getType() != 0) {
         // QueryTable is constructed directly, as the shown code does for Application.
         final QueryTable ret = new QueryTable(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public Range get_Range() {
      Variant property = getProperty(197);
      if (property != null && property.getType() != 0) {
         final Range ret = new RangeImpl(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public boolean get_ShowAutoFilter() {
      Variant property = getProperty(2317);
      return (boolean)property.getBoolean();
   }
   public void set_ShowAutoFilter(boolean showAutoFilter) {
      Variant pnewvalue = new Variant(showAutoFilter);
      // Converts the flag to a boolean Variant and writes it to id 2317, which get_ShowAutoFilter
      // reads back.
      setProperty(2317,pnewvalue);
   }
   public boolean get_ShowTotals() {
      Variant property = getProperty(2318);
      return (boolean)property.getBoolean();
   }
   public void set_ShowTotals(boolean showTotals) {
      Variant pnewvalue = new Variant(showTotals);
      setProperty(2318,pnewvalue);
   }
   public int get_SourceType() {
      Variant property = getProperty(685);
      return (int)property.getInt();
   }
   public Range get_TotalsRowRange() {
      Variant property = getProperty(2319);
      if (property != null && property.getType() != 0) {
         final Range ret = new RangeImpl(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public String get_SharePointURL() {
      Variant property = getProperty(2320);
      if (property != null && property.getType() != 0) {
         return property.getString();
      }
      return null;
   }
   public XmlMap get_XmlMap() {
      Variant property = getProperty(2253);
      if (property != null && property.getType() != 0) {
         // Wrapped as XmlMapImpl with this object's resource manager, or null when the reply is
         // empty.
         final XmlMap ret = new XmlMapImpl(property, getResourceManager());
         return ret;
      }
      return null;
   }
   @Override
   public Variant createSWTVariant() {
      // Supplies this object as a new Variant wrapping its OleAutomation when the base class needs
      // a Variant form.
      return new Variant(getOleAutomation());
   }
}
