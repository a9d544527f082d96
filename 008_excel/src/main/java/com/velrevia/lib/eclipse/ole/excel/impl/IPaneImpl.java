/*
 * Wraps a pane COM automation object, exposing its scroll position, visible range and scrolling
 * methods through SWT OLE calls. Properties use the inherited getProperty and setProperty. Methods
 * use invoke, or invokeNoReply when no result is read. Each call is keyed by a fixed dispatch id.
 * The LargeScroll and SmallScroll overloads build argument arrays of growing length in the order
 * down, up, toRight, toLeft, so a shorter overload leaves out the trailing arguments. Null or
 * VT_EMPTY replies become null for object and Variant results, while int and boolean replies are
 * converted directly.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;

import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPaneImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.IPane  {

  /**
   * Wraps an automation interface the caller already holds; the superclass stores it and the
   * ResourceManager for all calls below.
   */
  public IPaneImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
    super(oleAutomation, resourceManager);
  }

  /**
   * Variant form of the constructor, the same form used when a reply is wrapped into a new object.
   */
  public IPaneImpl(Variant variant, ResourceManager resourceManager) {
    super(variant, resourceManager);
  }

  @Override
  public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
    Variant variant_0 = getProperty(148);

    com.velrevia.lib.eclipse.ole.excel.Application result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = new com.velrevia.lib.eclipse.ole.excel.Application(variant_0, getResourceManager());
    }

    return result;
  }

  @Override
  public int get_Creator() {
    Variant variant_0 = getProperty(149);

    int result = 0;
    result = variant_0.getInt();

    return result;
  }

  @Override
  public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
    Variant variant_0 = getProperty(150);

    au.com.swz.swttocom.swt.types.IManagedAutomationObject result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = new au.com.swz.swttocom.swt.types.AutomationObjectImpl(variant_0, getResourceManager());
    }

    return result;
  }

  @Override
  public boolean Activate() {
    // Activate is sent as a method call through invoke, not read as a property; its reply is
    // converted to boolean with no empty check.
    Variant variant_0 = invoke(304/* DISPID_XLPANE_ACTIVATE */);

    boolean result = false;
    result = variant_0.getBoolean();

    return result;
  }

  @Override
  public int get_Index() {
    // The pane's index is read as a plain int with no empty check.
    Variant variant_0 = getProperty(486/* DISPID_XLPANE_INDEX */);

    int result = 0;
    result = variant_0.getInt();

    return result;
  }

  @Override
  public Variant LargeScroll() {
    // Invoked with an empty argument list; the raw Variant reply is returned, or null when it is
    // null or VT_EMPTY.
    Variant variant_0 = invoke(547/* DISPID_XLPANE_LARGESCROLL */);

    Variant result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0;
    }

    return result;
  }

  @Override
  public Variant LargeScroll(Object down) {
    Variant[] args = new Variant[1];
    // Each argument is converted through VariantConverter, so the caller can pass whatever values
    // the converter accepts.
    Variant downVariant = VariantConverter.getVariant(down);
    args[0] = downVariant;

    Variant variant_0 = invoke(547/* DISPID_XLPANE_LARGESCROLL */, args);

    Variant result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0;
    }

    return result;
  }

  @Override
  public Variant LargeScroll(Object down, Object up) {
    // up always sits in slot 1, so a caller who only wants to scroll up must still supply a value
    // for down in slot 0.
    Variant[] args = new Variant[2];
    Variant downVariant = VariantConverter.getVariant(down);
    args[0] = downVariant;
    Variant upVariant = VariantConverter.getVariant(up);
    args[1] = upVariant;

    Variant variant_0 = invoke(547/* DISPID_XLPANE_LARGESCROLL */, args);

    Variant result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0;
    }

    return result;
  }

  @Override
  public Variant LargeScroll(Object down, Object up, Object toRight) {
    // toRight lands in slot 2, after down and up; the array length tells the server how many
    // arguments were given.
    Variant[] args = new Variant[3];
    Variant downVariant = VariantConverter.getVariant(down);
    args[0] = downVariant;
    Variant upVariant = VariantConverter.getVariant(up);
    args[1] = upVariant;
    Variant toRightVariant = VariantConverter.getVariant(toRight);
    args[2] = toRightVariant;

    Variant variant_0 = invoke(547/* DISPID_XLPANE_LARGESCROLL */, args);

    Variant result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0;
    }

    return result;
  }

  @Override
  public Variant LargeScroll(Object down, Object up, Object toRight, Object toLeft) {
    // The full form fills all four slots in the order down, up, toRight, toLeft.
    Variant[] args = new Variant[4];
    Variant downVariant = VariantConverter.getVariant(down);
    args[0] = downVariant;
    Variant upVariant = VariantConverter.getVariant(up);
    args[1] = upVariant;
    Variant toRightVariant = VariantConverter.getVariant(toRight);
    args[2] = toRightVariant;
    Variant toLeftVariant = VariantConverter.getVariant(toLeft);
    args[3] = toLeftVariant;

    Variant variant_0 = invoke(547/* DISPID_XLPANE_LARGESCROLL */, args);

    Variant result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0;
    }

    return result;
  }

  @Override
  public int get_ScrollColumn() {
    // ScrollColumn and ScrollRow are a matching pair of int properties, dispatch ids 654 and 655,
    // each read and written directly.
    Variant variant_0 = getProperty(654/* DISPID_XLPANE_SCROLLCOLUMN */);

    int result = 0;
    result = variant_0.getInt();

    return result;
  }

  @Override
  public void set_ScrollColumn(int scrollColumn) {
    setProperty(654/* DISPID_XLPANE_SCROLLCOLUMN */, new Variant(scrollColumn));

  }

  @Override
  public int get_ScrollRow() {
    Variant variant_0 = getProperty(655/* DISPID_XLPANE_SCROLLROW */);

    int result = 0;
    result = variant_0.getInt();

    return result;
  }

  @Override
  public void set_ScrollRow(int scrollRow) {
    setProperty(655/* DISPID_XLPANE_SCROLLROW */, new Variant(scrollRow));

  }

  @Override
  public Variant SmallScroll() {
    // SmallScroll mirrors LargeScroll, with the same argument order and reply handling, and
    // differs only in dispatch id, 548 instead of 547.
    Variant variant_0 = invoke(548/* DISPID_XLPANE_SMALLSCROLL */);

    Variant result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0;
    }

    return result;
  }

  @Override
  public Variant SmallScroll(Object down) {
    Variant[] args = new Variant[1];
    Variant downVariant = VariantConverter.getVariant(down);
    args[0] = downVariant;

    Variant variant_0 = invoke(548/* DISPID_XLPANE_SMALLSCROLL */, args);

    Variant result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0;
    }

    return result;
  }

  @Override
  public Variant SmallScroll(Object down, Object up) {
    Variant[] args = new Variant[2];
    Variant downVariant = VariantConverter.getVariant(down);
    args[0] = downVariant;
    Variant upVariant = VariantConverter.getVariant(up);
    args[1] = upVariant;

    Variant variant_0 = invoke(548/* DISPID_XLPANE_SMALLSCROLL */, args);

    Variant result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0;
    }

    return result;
  }

  @Override
  public Variant SmallScroll(Object down, Object up, Object toRight) {
    Variant[] args = new Variant[3];
    Variant downVariant = VariantConverter.getVariant(down);
    args[0] = downVariant;
    Variant upVariant = VariantConverter.getVariant(up);
    args[1] = upVariant;
    Variant toRightVariant = VariantConverter.getVariant(toRight);
    args[2] = toRightVariant;

    Variant variant_0 = invoke(548/* DISPID_XLPANE_SMALLSCROLL */, args);

    Variant result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0;
    }

    return result;
  }

  /**
   * Four-argument SmallScroll; the slot order matches LargeScroll's four-argument form exactly.
   */
  @Override
  public Variant SmallScroll(Object down, Object up, Object toRight, Object toLeft) {
    Variant[] args = new Variant[4];
    Variant downVariant = VariantConverter.getVariant(down);
    args[0] = downVariant;
    Variant upVariant = VariantConverter.getVariant(up);
    args[1] = upVariant;
    Variant toRightVariant = VariantConverter.getVariant(toRight);
    args[2] = toRightVariant;
    Variant toLeftVariant = VariantConverter.getVariant(toLeft);
    args[3] = toLeftVariant;

    Variant variant_0 = invoke(548/* DISPID_XLPANE_SMALLSCROLL */, args);

    Variant result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = variant_0;
    }

    return result;
  }

  @Override
  public Range get_VisibleRange() {
    Variant variant_0 = getProperty(1118/* DISPID_XLPANE_VISIBLERANGE */);

    Range result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      // A non-empty reply is wrapped in a new RangeImpl that shares this pane's ResourceManager.
      result = new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(variant_0, getResourceManager());
    }

    return result;
  }

  @Override
  public void ScrollIntoView(int left, int top, int width, int height) {
    // The four ints are wrapped directly as integer Variants in the order left, top, width,
    // height.
    Variant[] args = new Variant[4];
    Variant leftVariant = new Variant(left);
    args[0] = leftVariant;
    Variant topVariant = new Variant(top);
    args[1] = topVariant;
    Variant widthVariant = new Variant(width);
    args[2] = widthVariant;
    Variant heightVariant = new Variant(height);
    args[3] = heightVariant;

    // invokeNoReply sends the call without reading any result, so this method returns nothing.
    invokeNoReply(1781/* DISPID_XLPANE_SCROLLINTOVIEW */, args);

  }

  @Override
  public void ScrollIntoView(int left, int top, int width, int height, Object start) {
    Variant[] args = new Variant[5];
    Variant leftVariant = new Variant(left);
    args[0] = leftVariant;
    Variant topVariant = new Variant(top);
    args[1] = topVariant;
    Variant widthVariant = new Variant(width);
    args[2] = widthVariant;
    Variant heightVariant = new Variant(height);
    args[3] = heightVariant;
    // Only start goes through VariantConverter, because it is an arbitrary object while the first
    // four arguments are plain ints.
    Variant startVariant = VariantConverter.getVariant(start);
    args[4] = startVariant;

    invokeNoReply(1781/* DISPID_XLPANE_SCROLLINTOVIEW */, args);

  }

  @Override
  public Variant createSWTVariant(){
      // A fresh Variant is built around this pane's OleAutomation so the pane can be passed as an
      // argument to another call.
      Variant variant = new Variant(getOleAutomation());
      return variant;
  }
  
}
