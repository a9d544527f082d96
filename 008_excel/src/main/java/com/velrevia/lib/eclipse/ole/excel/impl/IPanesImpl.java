/*
 * Wraps a collection of panes as a COM automation object, giving its count and single-pane lookup
 * through SWT OLE property reads. get_Item and get__Default both send one int argument and wrap a
 * non-empty reply in a new PaneImpl that shares this object's ResourceManager. They differ only in
 * dispatch id, 170 versus 0.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.excel.Pane;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no state of its own; every call is a property read on the wrapped automation interface.
 */
public class IPanesImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.IPanes  {

  public IPanesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
    super(oleAutomation, resourceManager);
  }

  public IPanesImpl(Variant variant, ResourceManager resourceManager) {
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
  public int get_Count() {
    // The count is read as an int with no empty check.
    Variant variant_0 = getProperty(118/* DISPID_XLPANES_COUNT */);

    int result = 0;
    result = variant_0.getInt();

    return result;
  }

  @Override
  public Pane get_Item(int index) {
    Variant[] args = new Variant[1];
    // The index is wrapped directly as an int Variant, with no range check on this side, so
    // handling an out-of-range index is left to the server.
    Variant indexVariant = new Variant(index);
    args[0] = indexVariant;

    Variant variant_0 = getProperty(170/* DISPID_XLPANES_ITEM */, args);

    Pane result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      // A null or VT_EMPTY reply gives null; otherwise a new PaneImpl is built on each call.
      result = new com.velrevia.lib.eclipse.ole.excel.impl.PaneImpl(variant_0, getResourceManager());
    }

    return result;
  }

  @Override
  public Pane get__Default(int index) {
    Variant[] args = new Variant[1];
    Variant indexVariant = new Variant(index);
    args[0] = indexVariant;

    // The same lookup is routed through dispatch id 0, marked DISPID_VALUE in the code, with the
    // same single int argument.
    Variant variant_0 = getProperty(0/* DISPID_VALUE */, args);

    Pane result = null;
    if (variant_0 != null && variant_0.getType() != OLE.VT_EMPTY) {
      result = new com.velrevia.lib.eclipse.ole.excel.impl.PaneImpl(variant_0, getResourceManager());
    }

    return result;
  }

  @Override
  public Variant createSWTVariant(){
      Variant variant = new Variant(getOleAutomation());
      return variant;
  }
  
}
