/*
 * Exposes one scenario object over automation by mapping each getter, setter and method to a fixed
 * dispatch id on the inherited getProperty, setProperty and invoke. Getters that return objects or
 * strings turn a null or VT_EMPTY result into Java null. Object results are rewrapped with this
 * object's ResourceManager. Getters that return int or boolean read the Variant directly, with no
 * such check, and setters wrap their argument in a new Variant.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IScenario;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IScenarioImpl extends AutomationObjectImpl  implements  IScenario{
  public IScenarioImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
    super(oleAutomation, resourceManager);
  }

  public IScenarioImpl(Variant variant, ResourceManager resourceManager) {
    super(variant, resourceManager);
  }

  public Application get_Application() {
    Variant __result = getProperty(148);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return new Application(__result , getResourceManager());
  }
  public int get_Creator() {
    Variant __result = getProperty(149);
    return __result.getInt();
  }
  /**
   * The parent's type is not fixed, so the result is wrapped as a plain AutomationObjectImpl
   * rather than as a specific interface.
   */
  public IManagedAutomationObject get_Parent() {
    Variant __result = getProperty(150);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return new AutomationObjectImpl(__result , getResourceManager());
  }
  /**
   * Both ChangeScenario overloads call dispatch id 912. This one sends a single argument and
   * leaves the optional values argument out of the call entirely.
   */
  public Variant ChangeScenario(Object changingCells) {
    Variant[] __params = new Variant[1];
    // changingCells is typed Object, so VariantConverter picks the Variant form from its runtime
    // type instead of using a fixed Variant constructor.
    Variant __changingCells = VariantConverter.getVariant(changingCells);
    __params[0] = __changingCells;
    Variant __result = invoke(912, __params);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }
  public Variant ChangeScenario(Object changingCells, Object values) {
    Variant[] __params = new Variant[2];
    Variant __changingCells = VariantConverter.getVariant(changingCells);
    __params[0] = __changingCells;
    Variant __values = VariantConverter.getVariant(values);
    __params[1] = __values;
    Variant __result = invoke(912, __params);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }
  public Range get_ChangingCells() {
    Variant __result = getProperty(911);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    // The returned Variant is wrapped as RangeImpl, the class that implements Range in this
    // package. It shares this object's ResourceManager.
    return new RangeImpl(__result , getResourceManager());
  }
  public String get_Comment() {
    Variant __result = getProperty(910);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result.getString();
  }
  public void set_Comment(String comment) {
    setProperty(910, new Variant(comment));
  }
  public Variant Delete() {
    Variant __result = invoke(117);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }
  /**
   * Unlike the string and object getters, there is no null or VT_EMPTY check here: the boolean is
   * read straight from the result.
   */
  public boolean get_Hidden() {
    Variant __result = getProperty(268);
    return __result.getBoolean();
  }
  public void set_Hidden(boolean hidden) {
    setProperty(268, new Variant(hidden));
  }
  public int get_Index() {
    Variant __result = getProperty(486);
    return __result.getInt();
  }
  public boolean get_Locked() {
    Variant __result = getProperty(269);
    return __result.getBoolean();
  }
  public void set_Locked(boolean locked) {
    setProperty(269, new Variant(locked));
  }
  public String get_Name() {
    Variant __result = getProperty(110);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result.getString();
  }
  public void set_Name(String name) {
    setProperty(110, new Variant(name));
  }
  public Variant Show() {
    Variant __result = invoke(496);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }
  /**
   * Without an index, the whole property value comes back as a raw Variant. The overload below
   * reads a single entry instead.
   */
  public Variant get_Values() {
    Variant __result = getProperty(164);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }
  public Variant get_Values(Object index) {
    Variant[] __params = new Variant[1];
    Variant __index = VariantConverter.getVariant(index);
    __params[0] = __index;
    // The index travels as an argument of the property get rather than as a method call, so the
    // same dispatch id 164 serves both overloads.
    Variant __result = getProperty(164, __params);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }

  /**
   * Builds a fresh SWT Variant around this object's OleAutomation, so the object can be handed on
   * as a Variant value.
   */
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
