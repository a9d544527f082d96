/*
 * Wraps a freeform-drawing builder automation object: callers add path nodes through the AddNodes
 * overloads, then turn the nodes into a shape with ConvertToShape. Every AddNodes overload sends
 * the same id, 1762, and they differ only in how many coordinate arguments go with it.
 * ConvertToShape calls id 1766 and wraps the reply in a ShapeImpl that shares this builder's
 * ResourceManager. No node data is kept in Java fields, so the nodes are sent to the automation
 * object in the order AddNodes is called.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.FreeformBuilder;
import com.velrevia.lib.eclipse.ole.excel.Shape;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation class for Microsoft Excel FreeformBuilder.
 */
@SuppressWarnings("javadoc")
public class FreeformBuilderImpl extends AutomationObjectImpl implements FreeformBuilder { 

   /**
    * Builds the builder wrapper from an OleAutomation and keeps the ResourceManager for the shape
    * it later returns.
    */
   public FreeformBuilderImpl(OleAutomation automation, ResourceManager rm) {
      super(automation, rm);
   }

   public FreeformBuilderImpl(Variant variant, ResourceManager rm) {
      super(variant, rm);
   }


   @Override
   public Application get_Application() {
      // The Application is built only when the reply is non-null and not type 0; otherwise the
      // result is null.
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
   public void AddNodes(int segmentType, int editingType, float x1, float y1) {
      // The first four values are always sent: segment and editing type as int Variants, then the
      // first point as float Variants.
      Variant [] _args = new Variant[4];
      _args[0] = new Variant(segmentType);
      _args[1] = new Variant(editingType);
      _args[2] = new Variant(x1);
      _args[3] = new Variant(y1);
      invokeNoReply(1762, _args);
   }

   @Override
   public void AddNodes(int segmentType, int editingType, float x1, float y1, Object x2) {
      Variant [] _args = new Variant[5];
      _args[0] = new Variant(segmentType);
      _args[1] = new Variant(editingType);
      _args[2] = new Variant(x1);
      _args[3] = new Variant(y1);
      // Coordinates after the first point are Object-typed and pass through VariantConverter, so
      // callers may supply any type it converts; each wider overload appends one more.
      Variant x2Var = VariantConverter.getVariant(x2);
      _args[4] = x2Var;
      invokeNoReply(1762, _args);
   }

   @Override
   public void AddNodes(int segmentType, int editingType, float x1, float y1, Object x2, Object y2) {
      Variant [] _args = new Variant[6];
      _args[0] = new Variant(segmentType);
      _args[1] = new Variant(editingType);
      _args[2] = new Variant(x1);
      _args[3] = new Variant(y1);
      Variant x2Var = VariantConverter.getVariant(x2);
      _args[4] = x2Var;
      // The optional coordinates keep their declared order, so y2 always follows x2 in the
      // argument array.
      Variant y2Var = VariantConverter.getVariant(y2);
      _args[5] = y2Var;
      invokeNoReply(1762, _args);
   }

   @Override
   public void AddNodes(int segmentType, int editingType, float x1, float y1, Object x2, Object y2, Object x3) {
      Variant [] _args = new Variant[7];
      _args[0] = new Variant(segmentType);
      _args[1] = new Variant(editingType);
      _args[2] = new Variant(x1);
      _args[3] = new Variant(y1);
      Variant x2Var = VariantConverter.getVariant(x2);
      _args[4] = x2Var;
      Variant y2Var = VariantConverter.getVariant(y2);
      _args[5] = y2Var;
      Variant x3Var = VariantConverter.getVariant(x3);
      _args[6] = x3Var;
      invokeNoReply(1762, _args);
   }

   @Override
   public void AddNodes(int segmentType, int editingType, float x1, float y1, Object x2, Object y2, Object x3, Object y3) {
      // The widest overload sends eight arguments: the two types followed by three x and y pairs,
      // with x2 through y3 converted by VariantConverter.
      Variant [] _args = new Variant[8];
      _args[0] = new Variant(segmentType);
      _args[1] = new Variant(editingType);
      _args[2] = new Variant(x1);
      _args[3] = new Variant(y1);
      Variant x2Var = VariantConverter.getVariant(x2);
      _args[4] = x2Var;
      Variant y2Var = VariantConverter.getVariant(y2);
      _args[5] = y2Var;
      Variant x3Var = VariantConverter.getVariant(x3);
      _args[6] = x3Var;
      Variant y3Var = VariantConverter.getVariant(y3);
      _args[7] = y3Var;
      invokeNoReply(1762, _args);
   }

   @Override
   public Shape ConvertToShape() {
      // Invoked with no arguments; a null or type 0 reply gives null instead of a Shape.
      Variant result = invoke(1766);
      if (result != null && result.getType() != 0)
         return new ShapeImpl(result, getResourceManager());
      return null;
   }


   @Override public Variant createSWTVariant() {
      // Wraps this builder's OleAutomation in a new Variant.
      return new Variant(getOleAutomation());
   }
}
