/*
 * Reads the properties of a list data format object in a running Excel instance over SWT OLE
 * automation. Each getter fetches one property by numeric dispatch id from the wrapped object and
 * converts the returned Variant. The Application and Parent results are wrapped with this object's
 * resource manager, so their temporaries are collected along with this wrapper's. The other
 * getters return either a primitive or the raw Variant.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ListDataFormat;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no fields of its own. The COM reference and resource manager are handed to
 * AutomationObjectImpl, and every getter reads through its getProperty.
 */
public class ListDataFormatImpl extends AutomationObjectImpl implements ListDataFormat {
   /**
    * Creates a new instance.
    * 
    * @param delegate The COM definition object
    * @param resourceManager The resource manager for collecting temporary objects. 
    */
   public ListDataFormatImpl(OleAutomation delegate, ResourceManager resourceManager) {
      // Wraps an OleAutomation handle the caller has already obtained.
      super(delegate, resourceManager);
   }

   /**
    * Creates a new instance.
    * 
    * @param v The variant to which this represents. 
    * @param resourceManager The resource manager for collecting temporary objects. 
    */
   public ListDataFormatImpl(Variant v, ResourceManager resourceManager) {
      // This is the form the package's getters use when a property or method call returns the
      // object as a Variant.
      super(v, resourceManager);
   }
   public Application get_Application() {
      Variant property = getProperty(148);
      // Type 0 is the empty variant type, so an empty or missing reply yields null instead of an
      // Application wrapping nothing.
      if (property != null && property.getType() != 0) {
         final Application ret = new Application(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public int get_Creator() {
      Variant property = getProperty(149);
      // Unlike the object getters, this has no null or empty check; the reply is read directly as
      // an int.
      return (int)property.getInt();
   }
   public IManagedAutomationObject get_Parent() {
      Variant property = getProperty(150);
      if (property != null && property.getType() != 0) {
         // The parent is wrapped as a plain AutomationObjectImpl rather than a specific interface,
         // so callers must wrap it themselves for typed access.
         final IManagedAutomationObject ret = new AutomationObjectImpl(property, getResourceManager());
         return ret;
      }
      return null;
   }
   public int get__Default() {
      Variant property = getProperty(0);
      return (int)property.getInt();
   }
   public Variant get_Choices() {
      // Choices is returned as the raw Variant, so the caller converts it; DefaultValue, MaxNumber
      // and MinNumber work the same way.
      return getProperty(2348);
   }
   public int get_DecimalPlaces() {
      Variant property = getProperty(2349);
      return (int)property.getInt();
   }
   public Variant get_DefaultValue() {
      return getProperty(2350);
   }
   public boolean get_IsPercent() {
      Variant property = getProperty(2351);
      // The boolean getters read the reply with getBoolean, again with no empty check first.
      return (boolean)property.getBoolean();
   }
   public int get_lcid() {
      Variant property = getProperty(2352);
      return (int)property.getInt();
   }
   public int get_MaxCharacters() {
      Variant property = getProperty(2353);
      return (int)property.getInt();
   }
   public Variant get_MaxNumber() {
      return getProperty(2354);
   }
   public Variant get_MinNumber() {
      return getProperty(2355);
   }
   public boolean get_Required() {
      Variant property = getProperty(2356);
      return (boolean)property.getBoolean();
   }
   public int get_Type() {
      Variant property = getProperty(108);
      return (int)property.getInt();
   }
   public boolean get_ReadOnly() {
      Variant property = getProperty(296);
      return (boolean)property.getBoolean();
   }
   public boolean get_AllowFillIn() {
      Variant property = getProperty(2357);
      return (boolean)property.getBoolean();
   }
   @Override
   public Variant createSWTVariant() {
      // Overrides the base class hook that supplies a Variant form of this object, wrapping the
      // current OleAutomation in a new Variant on each call.
      return new Variant(getOleAutomation());
   }
}
