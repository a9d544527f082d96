/*
 * Wraps one conditional-format COM automation object and forwards each Java call to it through the
 * inherited getProperty, invoke and invokeNoReply helpers, naming members by fixed numeric ids.
 * Object results are wrapped in new Impl objects that share this instance's ResourceManager, so
 * child wrappers come under the same owner as their parent. A result that is null or has Variant
 * type 0 comes back as null, not as a wrapper. All four Modify overloads send the same id and
 * differ only in how many arguments they pass.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Borders;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.FormatCondition;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation class for Microsoft Excel FormatCondition.
 */
@SuppressWarnings("javadoc")
public class FormatConditionImpl extends AutomationObjectImpl implements FormatCondition { 

   /**
    * Builds the wrapper around an existing OleAutomation; the ResourceManager goes to the
    * superclass and is reused for every object this wrapper returns.
    */
   public FormatConditionImpl(OleAutomation automation, ResourceManager rm) {
      super(automation, rm);
   }

   /**
    * Builds the wrapper from a Variant, which is how FormatConditionsImpl creates conditions in
    * Item, Add, get__Default and its enumeration.
    */
   public FormatConditionImpl(Variant variant, ResourceManager rm) {
      super(variant, rm);
   }


   @Override
   public Application get_Application() {
      // The Application is built only when the Variant is non-null and not type 0; otherwise the
      // caller gets null.
      Variant result = getProperty(148);
      if (result != null && result.getType() != 0)
         return new Application(result, getResourceManager());
      return null;
   }

   @Override
   public int get_Creator() {
      Variant result = getProperty(149);
      // Converted with getInt, the same way get_Type and get_Operator read their values.
      return result.getInt();
   }

   @Override
   public IManagedAutomationObject get_Parent() {
      Variant result = getProperty(150);
      if (result != null && result.getType() != 0)
         return new AutomationObjectImpl(result, getResourceManager());
      return null;
   }

   @Override
   public void Modify(int type) {
      // Each Modify overload fills its argument array in declared order and calls id 1581 without
      // taking a reply; a shorter overload leaves the trailing arguments out instead of sending
      // placeholders.
      Variant [] _args = new Variant[1];
      _args[0] = new Variant(type);
      invokeNoReply(1581, _args);
   }

   @Override
   public void Modify(int type, Object operator) {
      Variant [] _args = new Variant[2];
      _args[0] = new Variant(type);
      // Object arguments go through VariantConverter, so callers may pass any type it accepts,
      // while type is always sent as a plain int Variant.
      Variant operatorVar = VariantConverter.getVariant(operator);
      _args[1] = operatorVar;
      invokeNoReply(1581, _args);
   }

   @Override
   public void Modify(int type, Object operator, Object formula1) {
      Variant [] _args = new Variant[3];
      _args[0] = new Variant(type);
      Variant operatorVar = VariantConverter.getVariant(operator);
      _args[1] = operatorVar;
      Variant formula1Var = VariantConverter.getVariant(formula1);
      _args[2] = formula1Var;
      invokeNoReply(1581, _args);
   }

   @Override
   public void Modify(int type, Object operator, Object formula1, Object formula2) {
      Variant [] _args = new Variant[4];
      _args[0] = new Variant(type);
      Variant operatorVar = VariantConverter.getVariant(operator);
      _args[1] = operatorVar;
      Variant formula1Var = VariantConverter.getVariant(formula1);
      _args[2] = formula1Var;
      Variant formula2Var = VariantConverter.getVariant(formula2);
      _args[3] = formula2Var;
      invokeNoReply(1581, _args);
   }

   @Override
   public int get_Type() {
      Variant result = getProperty(108);
      return result.getInt();
   }

   @Override
   public int get_Operator() {
      Variant result = getProperty(797);
      return result.getInt();
   }

   @Override
   public String get_Formula1() {
      // The formula text is returned only when the property has a value; a null or type 0 result
      // gives null, so callers must handle null.
      Variant result = getProperty(1579);
      if (result != null && result.getType() != 0)
         return result.getString();
      return null;
   }

   @Override
   public String get_Formula2() {
      Variant result = getProperty(1580);
      if (result != null && result.getType() != 0)
         return result.getString();
      return null;
   }

   @Override
   public Interior get_Interior() {
      // Interior, Borders and Font each build a new wrapper on every call, so two calls give two
      // distinct Java objects.
      Variant result = getProperty(129);
      if (result != null && result.getType() != 0)
         return new InteriorImpl(result, getResourceManager());
      return null;
   }

   @Override
   public Borders get_Borders() {
      Variant result = getProperty(435);
      if (result != null && result.getType() != 0)
         return new BordersImpl(result, getResourceManager());
      return null;
   }

   @Override
   public Font get_Font() {
      Variant result = getProperty(146);
      if (result != null && result.getType() != 0)
         return new FontImpl(result, getResourceManager());
      return null;
   }

   @Override
   public void Delete() {
      // Sends id 117 with no arguments and discards any reply.
      invokeNoReply(117);
   }


   @Override public Variant createSWTVariant() {
      // Wraps this object's own OleAutomation in a new Variant.
      return new Variant(getOleAutomation());
   }
}
