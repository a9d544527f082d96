/*
 * Exposes a scroll bar control over automation. Its position, size, state, value range and linked
 * cell are mapped to dispatch ids through the inherited getProperty, setProperty and invoke.
 * Setters wrap their argument in a new Variant and send it unchanged, with no range or consistency
 * check, so nothing here stops Min from being set above Max. Object and string getters map a null
 * or VT_EMPTY result to Java null, while int, double and boolean getters read the Variant
 * directly.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IScrollBar;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IScrollBarImpl extends AutomationObjectImpl  implements  IScrollBar{
  public IScrollBarImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
    super(oleAutomation, resourceManager);
  }

  public IScrollBarImpl(Variant variant, ResourceManager resourceManager) {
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
   * The parent's type is not fixed, so it is returned as a plain AutomationObjectImpl.
   */
  public IManagedAutomationObject get_Parent() {
    Variant __result = getProperty(150);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return new AutomationObjectImpl(__result , getResourceManager());
  }
  /**
   * Cell results are rewrapped as RangeImpl with this object's ResourceManager. A null or VT_EMPTY
   * result gives null.
   */
  public Range get_BottomRightCell() {
    Variant __result = getProperty(615);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return new RangeImpl(__result , getResourceManager());
  }
  /**
   * BringToFront, Copy, Cut, Delete and SendToBack take no arguments. Each returns whatever
   * Variant the call produced, or null when it was empty.
   */
  public Variant BringToFront() {
    Variant __result = invoke(602);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }
  public Variant Copy() {
    Variant __result = invoke(551);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }
  /**
   * appearance and format are sent as int Variants in that order. The wrapper does not validate
   * either value.
   */
  public Variant CopyPicture(int appearance, int format) {
    Variant[] __params = new Variant[2];
    __params[0] = new Variant(appearance);
    __params[1] = new Variant(format);
    Variant __result = invoke(213, __params);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }
  public Variant Cut() {
    Variant __result = invoke(565);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }
  public Variant Delete() {
    Variant __result = invoke(117);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }
  /**
   * The result type of Duplicate is not fixed here, so it comes back as a plain
   * AutomationObjectImpl rather than an IScrollBar.
   */
  public IManagedAutomationObject Duplicate() {
    Variant __result = invoke(1039);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return new AutomationObjectImpl(__result , getResourceManager());
  }
  public boolean get_Enabled() {
    Variant __result = getProperty(600);
    return __result.getBoolean();
  }
  public void set_Enabled(boolean enabled) {
    setProperty(600, new Variant(enabled));
  }
  /**
   * Height, Left, Top and Width are doubles. They are read with getDouble and written as double
   * Variants, so fractional values pass through unchanged.
   */
  public double get_Height() {
    Variant __result = getProperty(123);
    return __result.getDouble();
  }
  public void set_Height(double height) {
    setProperty(123, new Variant(height));
  }
  public int get_Index() {
    Variant __result = getProperty(486);
    return __result.getInt();
  }
  public double get_Left() {
    Variant __result = getProperty(127);
    return __result.getDouble();
  }
  public void set_Left(double left) {
    setProperty(127, new Variant(left));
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
  /**
   * The getter maps an empty result to null, while the setter always sends a string Variant, so a
   * null argument goes straight to the Variant constructor.
   */
  public String get_OnAction() {
    Variant __result = getProperty(596);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result.getString();
  }
  public void set_OnAction(String onAction) {
    setProperty(596, new Variant(onAction));
  }
  /**
   * Placement is loosely typed: the getter returns the raw Variant, and the setter accepts any
   * Object, converted by VariantConverter. Callers must therefore supply a form the server
   * accepts.
   */
  public Variant get_Placement() {
    Variant __result = getProperty(617);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }
  public void set_Placement(Object placement) {
    Variant __placement = VariantConverter.getVariant(placement);
    setProperty(617, __placement);
  }
  public boolean get_PrintObject() {
    Variant __result = getProperty(618);
    return __result.getBoolean();
  }
  public void set_PrintObject(boolean printObject) {
    setProperty(618, new Variant(printObject));
  }
  public Variant Select() {
    Variant __result = invoke(235);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }
  /**
   * Passing replace sends one argument to dispatch id 235. The no-argument overload above sends
   * none.
   */
  public Variant Select(Object replace) {
    Variant[] __params = new Variant[1];
    Variant __replace = VariantConverter.getVariant(replace);
    __params[0] = __replace;
    Variant __result = invoke(235, __params);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }
  public Variant SendToBack() {
    Variant __result = invoke(605);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result;
  }
  public double get_Top() {
    Variant __result = getProperty(126);
    return __result.getDouble();
  }
  public void set_Top(double top) {
    setProperty(126, new Variant(top));
  }
  public Range get_TopLeftCell() {
    Variant __result = getProperty(620);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return new RangeImpl(__result , getResourceManager());
  }
  public boolean get_Visible() {
    Variant __result = getProperty(558);
    return __result.getBoolean();
  }
  public void set_Visible(boolean visible) {
    setProperty(558, new Variant(visible));
  }
  public double get_Width() {
    Variant __result = getProperty(122);
    return __result.getDouble();
  }
  public void set_Width(double width) {
    setProperty(122, new Variant(width));
  }
  public int get_ZOrder() {
    Variant __result = getProperty(622);
    return __result.getInt();
  }
  /**
   * The shape view is wrapped as ShapeRangeImpl, and an empty result gives null.
   */
  public ShapeRange get_ShapeRange() {
    Variant __result = getProperty(1528);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return new ShapeRangeImpl(__result , getResourceManager());
  }
  /**
   * In COM Automation, dispatch id 0 is reserved for an object's default member, so this pair
   * reads and writes that default value as an int.
   */
  public int get__Default() {
    Variant __result = getProperty(0);
    return __result.getInt();
  }
  public void set__Default(int fDefault) {
    setProperty(0, new Variant(fDefault));
  }
  public boolean get_Display3DShading() {
    Variant __result = getProperty(1122);
    return __result.getBoolean();
  }
  public void set_Display3DShading(boolean display3DShading) {
    setProperty(1122, new Variant(display3DShading));
  }
  /**
   * The linked cell is exchanged as a string, and a VT_EMPTY result maps to null.
   */
  public String get_LinkedCell() {
    Variant __result = getProperty(1058);
    if (__result == null || __result.getType() == COM.VT_EMPTY)
      return null;
    return __result.getString();
  }
  public void set_LinkedCell(String linkedCell) {
    setProperty(1058, new Variant(linkedCell));
  }
  /**
   * Max, Min, SmallChange, LargeChange and Value are plain ints, and each setter sends one value
   * per call. Changing the range and the value therefore takes separate calls, and the wrapper
   * does not enforce their order.
   */
  public int get_Max() {
    Variant __result = getProperty(842);
    return __result.getInt();
  }
  public void set_Max(int max) {
    setProperty(842, new Variant(max));
  }
  public int get_Min() {
    Variant __result = getProperty(843);
    return __result.getInt();
  }
  public void set_Min(int min) {
    setProperty(843, new Variant(min));
  }
  public int get_SmallChange() {
    Variant __result = getProperty(844);
    return __result.getInt();
  }
  public void set_SmallChange(int smallChange) {
    setProperty(844, new Variant(smallChange));
  }
  /**
   * Value uses dispatch id 6, which is separate from the default member at id 0 even though both
   * are ints.
   */
  public int get_Value() {
    Variant __result = getProperty(6);
    return __result.getInt();
  }
  public void set_Value(int value) {
    setProperty(6, new Variant(value));
  }
  public int get_LargeChange() {
    Variant __result = getProperty(845);
    return __result.getInt();
  }
  public void set_LargeChange(int largeChange) {
    setProperty(845, new Variant(largeChange));
  }

  /**
   * Wraps this object's OleAutomation in a new SWT Variant so the control can be passed on as a
   * Variant value.
   */
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }
}
