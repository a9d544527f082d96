/*
 * Wraps an OLE automation object as the _OLEControl interface. Each getter, setter and action
 * becomes a property read, a property write or a no-reply invocation on the inherited
 * AutomationObjectImpl, keyed by a fixed integer id. Both constructors pass the automation or
 * variant and the resource manager straight to the superclass. Every member forwards to it and
 * keeps no state here, and a getter and its setter use the same id. String and object results
 * become null when the returned Variant is null or empty (type 0), while float getters read the
 * Variant directly.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word._OLEControl;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class _OLEControlImpl extends AutomationObjectImpl implements _OLEControl {

   /**
    * @param auto automation to wrap
    * @param rm resource manager
    */
   public _OLEControlImpl(final OleAutomation auto, final ResourceManager rm) {
     super(auto, rm);

   }

   /**
    * @param var variant to wrap
    * @param rm resource manager
    */
   public _OLEControlImpl(final Variant var, final ResourceManager rm) {
     super(var, rm);
   }

  public float get_Left() {
    // Position and size getters return the property through getFloat; each setter wraps its float
    // in a new Variant under the same id.
    final Variant varReturn = getProperty(-2147417853);
    return varReturn.getFloat();
  }

  public void set_Left(final float left_) {
    setProperty(-2147417853, new Variant(left_));
  }

  public float get_Top() {
    final Variant varReturn = getProperty(-2147417852);
    return varReturn.getFloat();
  }

  public void set_Top(final float top_) {
    setProperty(-2147417852, new Variant(top_));
  }

  public float get_Height() {
    final Variant varReturn = getProperty(-2147417851);
    return varReturn.getFloat();
  }

  public void set_Height(final float height_) {
    setProperty(-2147417851, new Variant(height_));
  }

  public float get_Width() {
    final Variant varReturn = getProperty(-2147417850);
    return varReturn.getFloat();
  }

  public void set_Width(final float width_) {
    setProperty(-2147417850, new Variant(width_));
  }

  public String get_Name() {
    final Variant varReturn = getProperty(-2147418112);
    // A null Variant or one of type 0 (empty) maps to null instead of calling getString on it.
    if (varReturn != null && varReturn.getType() != 0) {
      return varReturn.getString();
    }
    return null;
  }

  public void set_Name(final String name_) {
    setProperty(-2147418112, new Variant(name_));
  }

  public IManagedAutomationObject get_Automation() {
    final Variant varReturn = getProperty(-2147417849);
    if (varReturn != null && varReturn.getType() != 0) {
      // The result is wrapped as a plain AutomationObjectImpl rather than a typed interface, and
      // it is given this object's resource manager.
      return new AutomationObjectImpl(varReturn, getResourceManager());
    }
    return null;
  }

  public void Select() {
    // The actions from here on pass no arguments and use invokeNoReply, so nothing comes back to
    // the caller.
    invokeNoReply(-2147417568);
  }

  public void Copy() {
    invokeNoReply(-2147417560);
  }

  public void Cut() {
    invokeNoReply(-2147417559);
  }

  public void Delete() {
    invokeNoReply(-2147417520);
  }

  public void Activate() {
    invokeNoReply(-2147417519);
  }

  public String get_AltHTML() {
    final Variant varReturn = getProperty(-2147415101);
    if (varReturn != null && varReturn.getType() != 0) {
      return varReturn.getString();
    }
    return null;
  }

  public void set_AltHTML(final String altHTML_) {
    setProperty(-2147415101, new Variant(altHTML_));
  }


  /**
   *
   * {@inheritDoc}
   *
   * @see com.velrevia.lib.eclipse.ole.word._OLEControl#createSWTVariant()
   */
  @Override
  public Variant createSWTVariant() {
    // Each call builds a new Variant around this object's OleAutomation, so the control can be
    // handed on as a Variant argument.
    return new Variant(getOleAutomation());
  }

}
