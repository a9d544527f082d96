/*
 * Wraps a COM automation object that holds horizontal-line formatting, and turns each property
 * into a get_ or set_ method on one fixed dispatch id through the inherited getProperty and
 * setProperty. Getters that return objects wrap the returned Variant in a new wrapper that uses
 * the same ResourceManager. Primitive getters convert the Variant directly, and each setter writes
 * the same id its getter reads.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.HorizontalLineFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class HorizontalLineFormatImpl extends AutomationObjectImpl implements HorizontalLineFormat {

   /**
    * Builds the wrapper from a live dispatch interface; the resource manager goes to the
    * superclass and is reused for every object this wrapper returns.
    */
   public HorizontalLineFormatImpl(final OleAutomation pDispatch,
                                   final ResourceManager pResourceManager) {
      super(pDispatch, pResourceManager);
   }

   /**
    * Builds the wrapper from a Variant that holds the dispatch interface, which is how other
    * wrappers return objects of this kind.
    */
   public HorizontalLineFormatImpl(final Variant pVariant,
                                   final ResourceManager pResourceManager) {
      super(pVariant, pResourceManager);
   }

   public Application get_Application() {
      final Variant varReturn = getProperty(1000);
      // A missing result or a VT_EMPTY Variant gives null rather than an Application wrapped
      // around nothing.
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return new Application(varReturn, getResourceManager());
   }

   public int get_Creator() {
      final Variant varReturn = getProperty(1001);
      return varReturn.getInt();
   }

   public IManagedAutomationObject get_Parent() {
      final Variant varReturn = getProperty(1002);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return new AutomationObjectImpl(varReturn, getResourceManager());
   }

   public float get_PercentWidth() {
      final Variant varReturn = getProperty(2);
      // getFloat already yields a float, so the cast has no effect; the percent width is read and
      // written through id 2.
      return (float)varReturn.getFloat();
   }
   public void set_PercentWidth(final float percentWidth) {
      setProperty(2, new Variant(percentWidth));
   }

   public boolean get_NoShade() {
      final Variant varReturn = getProperty(3);
      return varReturn.getBoolean();
   }
   public void set_NoShade(final boolean noShade) {
      setProperty(3, new Variant(noShade));
   }

   public int get_Alignment() {
      final Variant varReturn = getProperty(4);
      return varReturn.getInt();
   }
   public void set_Alignment(final int alignment) {
      setProperty(4, new Variant(alignment));
   }

   public int get_WidthType() {
      final Variant varReturn = getProperty(5);
      return varReturn.getInt();
   }
   public void set_WidthType(final int widthType) {
      setProperty(5, new Variant(widthType));
   }
   /**
    * Packs this object's OleAutomation into a new Variant so it can be passed as an argument to
    * other automation calls.
    */
   public Variant createSWTVariant() {
      return new Variant(getOleAutomation());
   }
}
