/*
 * Exposes a collection of scenarios over automation. Add and Item return each scenario as a
 * ScenarioImpl built with this object's ResourceManager, while CreateSummary and Merge hand back
 * raw Variants. Every call packs its arguments into a Variant array and dispatches by a fixed
 * member id, and a null or VT_EMPTY result becomes Java null. Iteration goes through elements,
 * which obtains the collection's IEnumVARIANT interface and wraps it in the nested ScenarioEnum,
 * which turns each fetched Variant into a Scenario.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IScenarios;
import com.velrevia.lib.eclipse.ole.excel.Scenario;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IScenariosImpl extends AutomationObjectImpl  implements  IScenarios{
  public IScenariosImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
    super(oleAutomation, resourceManager);
  }

  public IScenariosImpl(Variant variant, ResourceManager resourceManager) {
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
  public IManagedAutomationObject get_Parent() {
    Variant __result = getProperty(150);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return new AutomationObjectImpl(__result , getResourceManager());
  }
  /**
   * The five Add overloads all call dispatch id 181 and differ only in how many trailing optional
   * arguments they send. This one sends two arguments and the longest sends six. Omitted arguments
   * are simply absent from the array, not sent as empty Variants.
   */
  public Scenario Add(String name, Object changingCells) {
    Variant[] __params = new Variant[2];
    // name is a String, so it is wrapped directly. The remaining arguments are typed Object and go
    // through VariantConverter.
    __params[0] = new Variant(name);
    Variant __changingCells = VariantConverter.getVariant(changingCells);
    __params[1] = __changingCells;
    Variant __result = invoke(181, __params);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return new ScenarioImpl(__result , getResourceManager());

  }
  /**
   * Appends values at index 2. The array position must match the server's positional argument
   * order, so the arguments cannot be reordered here.
   */
  public Scenario Add(String name, Object changingCells, Object values) {
    Variant[] __params = new Variant[3];
    __params[0] = new Variant(name);
    Variant __changingCells = VariantConverter.getVariant(changingCells);
    __params[1] = __changingCells;
    Variant __values = VariantConverter.getVariant(values);
    __params[2] = __values;
    Variant __result = invoke(181, __params);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return new ScenarioImpl(__result , getResourceManager());

  }
  public Scenario Add(String name, Object changingCells, Object values, Object comment) {
    Variant[] __params = new Variant[4];
    __params[0] = new Variant(name);
    Variant __changingCells = VariantConverter.getVariant(changingCells);
    __params[1] = __changingCells;
    Variant __values = VariantConverter.getVariant(values);
    __params[2] = __values;
    Variant __comment = VariantConverter.getVariant(comment);
    __params[3] = __comment;
    Variant __result = invoke(181, __params);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return new ScenarioImpl(__result , getResourceManager());

  }
  /**
   * Same as the three-argument-longer form above, with locked appended at index 4. The next
   * overload adds hidden at index 5, giving six arguments.
   */
  public Scenario Add(String name, Object changingCells, Object values, Object comment, Object locked) {
    Variant[] __params = new Variant[5];
    __params[0] = new Variant(name);
    Variant __changingCells = VariantConverter.getVariant(changingCells);
    __params[1] = __changingCells;
    Variant __values = VariantConverter.getVariant(values);
    __params[2] = __values;
    Variant __comment = VariantConverter.getVariant(comment);
    __params[3] = __comment;
    Variant __locked = VariantConverter.getVariant(locked);
    __params[4] = __locked;
    Variant __result = invoke(181, __params);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return new ScenarioImpl(__result , getResourceManager());

  }
  public Scenario Add(String name, Object changingCells, Object values, Object comment, Object locked, Object hidden) {
    Variant[] __params = new Variant[6];
    __params[0] = new Variant(name);
    Variant __changingCells = VariantConverter.getVariant(changingCells);
    __params[1] = __changingCells;
    Variant __values = VariantConverter.getVariant(values);
    __params[2] = __values;
    Variant __comment = VariantConverter.getVariant(comment);
    __params[3] = __comment;
    Variant __locked = VariantConverter.getVariant(locked);
    __params[4] = __locked;
    Variant __hidden = VariantConverter.getVariant(hidden);
    __params[5] = __hidden;
    Variant __result = invoke(181, __params);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return new ScenarioImpl(__result , getResourceManager());

  }
  public int get_Count() {
    Variant __result = getProperty(118);
    return __result.getInt();
  }
  /**
   * reportType is sent as an int Variant. The wrapper does not check it against any set of allowed
   * values.
   */
  public Variant CreateSummary(int reportType) {
    Variant[] __params = new Variant[1];
    __params[0] = new Variant(reportType);
    Variant __result = invoke(913, __params);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }
  /**
   * Adds resultCells as a second argument, converted by VariantConverter, to the same dispatch id
   * 913.
   */
  public Variant CreateSummary(int reportType, Object resultCells) {
    Variant[] __params = new Variant[2];
    __params[0] = new Variant(reportType);
    Variant __resultCells = VariantConverter.getVariant(resultCells);
    __params[1] = __resultCells;
    Variant __result = invoke(913, __params);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }
  /**
   * Looks up one scenario by the converted index, which can be of any type VariantConverter
   * handles. A null or VT_EMPTY answer gives null rather than an exception.
   */
  public Scenario Item(Object index) {
    Variant[] __params = new Variant[1];
    Variant __index = VariantConverter.getVariant(index);
    __params[0] = __index;
    Variant __result = invoke(170, __params);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return new ScenarioImpl(__result , getResourceManager());
  }
  /**
   * source is converted by VariantConverter, and the call's raw result is returned. An empty
   * result becomes null.
   */
  public Variant Merge(Object source) {
    Variant[] __params = new Variant[1];
    Variant __source = VariantConverter.getVariant(source);
    __params[0] = __source;
    Variant __result = invoke(564, __params);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }


  /**
   * This class implements a java.util.Enumeration interface for supporting the IEnumVariant class
   */
  private static class ScenarioEnum extends AbstractEnumeration<Scenario> {
    /**
     * Receives the IEnumVARIANT obtained in elements, together with the ResourceManager used to
     * wrap each item.
     */
    ScenarioEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
      super(enumVariant, resourceManager);
    }

    /**
     * create is the hook that turns each fetched Variant into an element. Here it is wrapped as a
     * ScenarioImpl that shares the enumeration's ResourceManager.
     */
    @Override
    public Scenario create(Variant v) {
      return new ScenarioImpl(v, getResourceManager());
    }
  }

  /**
   * Reads the collection's enumerator through dispatch id -4. A null result is turned into an
   * SWTException that carries the last error recorded by the base class.
   */
  public Enumeration<Scenario> elements() {
    Variant __result = getProperty(-4 /*DISPID_NEWENUM*/);
    if (__result == null) throw new SWTException(getLastErrorSWT());
    IUnknown __unknown = __result.getUnknown();
    // Despite its name, this one-element array receives the IEnumVARIANT interface pointer that
    // QueryInterface writes. The pointer is read back from index 0 below.
    int[] __pArgErr = new int[1];
    // Asks the returned IUnknown for IEnumVARIANT. Any result other than S_OK stops iteration with
    // an SWTException.
    if (__unknown.QueryInterface(COM.IIDIEnumVARIANT, __pArgErr) != COM.S_OK) {
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    }
    // Under COM reference counting, a successful QueryInterface adds its own reference to the
    // returned interface. That is why the IUnknown from the property can be released before the
    // raw pointer is wrapped as an IEnumVARIANT and handed to ScenarioEnum.
    __unknown.Release();    return new ScenarioEnum(new IEnumVARIANT(__pArgErr[0]), getResourceManager());
  }

  /**
   * Wraps this object's OleAutomation in a new SWT Variant so the collection can be passed on as a
   * Variant value.
   */
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
