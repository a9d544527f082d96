/*
 * Wraps a collection of conditional-format automation objects: it reads the count, looks up
 * members by index, adds new conditions and deletes the collection through fixed numeric ids.
 * Every member it hands out, from Item, get__Default, Add or enumeration, is a FormatConditionImpl
 * built from the returned Variant with this collection's ResourceManager. elements() works
 * differently: it asks the collection for its enumerator through COM QueryInterface and wraps it
 * in a nested AbstractEnumeration subclass. That subclass turns each fetched Variant into a
 * FormatConditionImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.FormatCondition;
import com.velrevia.lib.eclipse.ole.excel.FormatConditions;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation class for Microsoft Excel FormatConditions.
 */
@SuppressWarnings("javadoc")
public class FormatConditionsImpl extends AutomationObjectImpl implements FormatConditions { 

   /**
    * Builds the collection wrapper from an OleAutomation; the ResourceManager is passed on to
    * every condition this collection returns.
    */
   public FormatConditionsImpl(OleAutomation automation, ResourceManager rm) {
      super(automation, rm);
   }

   /**
    * Builds the collection wrapper from a Variant result of another automation call.
    */
   public FormatConditionsImpl(Variant variant, ResourceManager rm) {
      super(variant, rm);
   }


   @Override
   public Application get_Application() {
      Variant result = getProperty(148);
      if (result != null && result.getType() != 0)
         return new Application(result, getResourceManager());
      return null;
   }

   @Override
   public int get_Creator() {
      Variant result = getProperty(149);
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
   public int get_Count() {
      Variant result = getProperty(118);
      // The count is converted with getInt.
      return result.getInt();
   }

   @Override
   public FormatCondition Item(Object index) {
      // Item and get__Default both accept any index object through VariantConverter. Item invokes
      // method 170, while get__Default reads property 0 with the index as its argument, and both
      // return null when the reply is null or type 0.
      Variant [] _args = new Variant[1];
      Variant indexVar = VariantConverter.getVariant(index);
      _args[0] = indexVar;
      Variant result = invoke(170, _args);
      if (result != null && result.getType() != 0)
         return new FormatConditionImpl(result, getResourceManager());
      return null;
   }

   @Override
   public FormatCondition Add(int type) {
      // The four Add overloads call id 181 with one to four arguments, in the order type,
      // operator, formula1, formula2; trailing arguments an overload lacks are not sent. The new
      // condition comes back wrapped, or null on a null or type 0 reply.
      Variant [] _args = new Variant[1];
      _args[0] = new Variant(type);
      Variant result = invoke(181, _args);
      if (result != null && result.getType() != 0)
         return new FormatConditionImpl(result, getResourceManager());
      return null;
   }

   @Override
   public FormatCondition Add(int type, Object operator) {
      Variant [] _args = new Variant[2];
      _args[0] = new Variant(type);
      Variant operatorVar = VariantConverter.getVariant(operator);
      _args[1] = operatorVar;
      Variant result = invoke(181, _args);
      if (result != null && result.getType() != 0)
         return new FormatConditionImpl(result, getResourceManager());
      return null;
   }

   @Override
   public FormatCondition Add(int type, Object operator, Object formula1) {
      Variant [] _args = new Variant[3];
      _args[0] = new Variant(type);
      Variant operatorVar = VariantConverter.getVariant(operator);
      _args[1] = operatorVar;
      Variant formula1Var = VariantConverter.getVariant(formula1);
      _args[2] = formula1Var;
      Variant result = invoke(181, _args);
      if (result != null && result.getType() != 0)
         return new FormatConditionImpl(result, getResourceManager());
      return null;
   }

   @Override
   public FormatCondition Add(int type, Object operator, Object formula1, Object formula2) {
      Variant [] _args = new Variant[4];
      _args[0] = new Variant(type);
      Variant operatorVar = VariantConverter.getVariant(operator);
      _args[1] = operatorVar;
      Variant formula1Var = VariantConverter.getVariant(formula1);
      _args[2] = formula1Var;
      Variant formula2Var = VariantConverter.getVariant(formula2);
      _args[3] = formula2Var;
      Variant result = invoke(181, _args);
      if (result != null && result.getType() != 0)
         return new FormatConditionImpl(result, getResourceManager());
      return null;
   }

   @Override
   public FormatCondition get__Default(Object index) {
      Variant [] _args = new Variant[1];
      Variant indexVar = VariantConverter.getVariant(index);
      _args[0] = indexVar;
      // Property 0 is read with an argument array, so the index selects which member is returned.
      Variant result = getProperty(0, _args);
      if (result != null && result.getType() != 0)
         return new FormatConditionImpl(result, getResourceManager());
      return null;
   }

   @Override
   public Enumeration<FormatCondition> elements() {
      // -4 is the dispatch id of the collection's _NewEnum property
      Variant result = getProperty(-4);
      // A null result means the property read failed; the SWTException carries the last error
      // recorded by the superclass.
      if (result == null) {
         throw new SWTException(getLastErrorSWT());
      }
      IUnknown unknown = result.getUnknown();
      // The one-element array receives the enumerator interface pointer that QueryInterface
      // writes.
      int [] rgvarResult = new int[1];
      // A non-zero return means the object offers no IEnumVARIANT, so enumeration cannot go on.
      if (unknown.QueryInterface(COM.IIDIEnumVARIANT, rgvarResult) != 0) {
         throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      }
      // Released only after QueryInterface succeeds, because under COM rules the obtained
      // enumerator holds its own reference and this IUnknown is no longer used.
      unknown.Release();
      // The raw pointer is wrapped in an IEnumVARIANT and handed, with the ResourceManager, to the
      // enumeration.
      return new FormatConditionEnum(new IEnumVARIANT(rgvarResult[0]), getResourceManager());
   }

      /**
       * Adapts the generic enumeration to this collection by supplying only the element factory;
       * fetching from the IEnumVARIANT is left to AbstractEnumeration.
       */
      private static class FormatConditionEnum extends AbstractEnumeration<FormatCondition> {
         FormatConditionEnum(IEnumVARIANT iterator, ResourceManager rm) {
            super(iterator, rm);
         }
         @Override
         public FormatCondition create(Variant v) {
            // Each fetched Variant is wrapped directly, without the null and type 0 check that
            // Item applies.
            return new FormatConditionImpl(v, getResourceManager());
         }
      }

   @Override
   public void Delete() {
      // Sends id 117 with no arguments and takes no reply.
      invokeNoReply(117);
   }


   @Override public Variant createSWTVariant() {
      // Wraps this collection's OleAutomation in a new Variant.
      return new Variant(getOleAutomation());
   }
}
