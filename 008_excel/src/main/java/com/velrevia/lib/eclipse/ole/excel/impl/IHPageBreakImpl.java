package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IHPageBreak;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Worksheet;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Bridges the IHPageBreak automation interface. Unlike the group wrappers, its parent is typed as
 * Worksheet, and Delete returns nothing.
 */
public class IHPageBreakImpl extends AutomationObjectImpl implements IHPageBreak {



  /**
   * Constructor for a new automation bridge object.
   * @param auto the OLE referenced object
   * @param rm   the resource manager to track resources
   */
  public IHPageBreakImpl( final OleAutomation auto, final ResourceManager rm) {
    super(auto, rm);
  }

  /**
   * Constructor for a new automation bridge object.
   * @param variant the OLE referenced object
   * @param rm       the resource manager to track resources
   */
  public IHPageBreakImpl( final Variant variant, final ResourceManager rm) {
    super(variant, rm);
  }





  /**
   * Returns the initial reference of automation object as a Variant.
   * @return Variant
   */
  public Variant createSWTVariant() {
    return new Variant(getOleAutomation());
  }

  /**
   * The application.
   * @return {@link com.velrevia.lib.eclipse.ole.excel.Application}
   */
  public Application get_Application() {
    Variant rc = getProperty(148);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return new Application(rc, getResourceManager());
  }

  /**
   * The creator
   * @return int
   */
  public int get_Creator() {
    Variant rc = getProperty(149);
    return rc.getInt();
  }

  /**
   * The parent 
   * @return {@link com.velrevia.lib.eclipse.ole.excel.Worksheet}
   */
  public Worksheet get_Parent() {
    Variant rc = getProperty(150);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    // Whatever object the server returns as the parent is wrapped as a Worksheet.
    return new Worksheet(rc, getResourceManager());
  }

  /**
   * The Delete method. <br>
   *
   */
  public void Delete() {
    // invokeNoReply discards any result, so the caller gets nothing back to check.
    invokeNoReply(117);
    return;
  }

  /**
   * The DragOff method. <br>
   * 
   * @param Direction
   *          The Direction parameter of type {@link int}
   * @param RegionIndex
   *          The RegionIndex parameter of type {@link int}
   */
  public void DragOff(int Direction, int RegionIndex) {
    Variant[] rgvarg = new Variant[2];
    // Arguments are positional: Direction goes in slot 0 and RegionIndex in slot 1, and swapping
    // them passes each value to the other parameter.
    rgvarg[0] = new Variant(Direction);
    rgvarg[1] = new Variant(RegionIndex);
    invokeNoReply(1420, rgvarg);
  }

  /**
   * The Type property. <br>
   * 
   * @return {@link int}
   */
  public int get_Type() {
    Variant rc = getProperty(108);
    return rc.getInt();
  }

  /**
   * The Type property. <br>
   * 
   * @param Type
   *          The Type property of type {@link int}
   */
  public void set_Type(int Type) {
    setProperty(108, new Variant(Type));
    return;
  }

  /**
   * The Extent property. <br>
   * 
   * @return {@link int}
   */
  public int get_Extent() {
    // Extent has only this getter and no setter.
    Variant rc = getProperty(1422);
    return rc.getInt();
  }

  /**
   * The Location property. <br>
   * 
   * @return {@link com.velrevia.lib.eclipse.ole.excel.Range}
   */
  public Range get_Location() {
    Variant rc = getProperty(1397);
    if (rc == null || rc.getType() == 0) {
      return null;
    }
    return new RangeImpl(rc, getResourceManager());
  }

}
