/*
 * Declares the automation members of one scrollable view area. It can be activated, scrolled by
 * large or small steps, or scrolled to bring a region into view. It also reports its scroll row
 * and column and its visible Range.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Pane extends IManagedAutomationObject {
  public static final GUID IID = TypeUtils.IIDFromString("{00020895-0000-0000-C000-000000000046}");

  public Application get_Application();
  public int get_Creator();
  public IManagedAutomationObject get_Parent();
  public boolean Activate();
  public int get_Index();
  /**
   * LargeScroll and SmallScroll each come in five overloads, adding one trailing Object argument
   * per form, from none to four.
   */
  public Variant LargeScroll();
  public Variant LargeScroll(Object param0);
  public Variant LargeScroll(Object param0, Object param1);
  public Variant LargeScroll(Object param0, Object param1, Object param2);
  public Variant LargeScroll(Object param0, Object param1, Object param2, Object param3);
  public int get_ScrollColumn();
  public void set_ScrollColumn(int param0);
  public int get_ScrollRow();
  public void set_ScrollRow(int param0);
  public Variant SmallScroll();
  public Variant SmallScroll(Object param0);
  public Variant SmallScroll(Object param0, Object param1);
  public Variant SmallScroll(Object param0, Object param1, Object param2);
  public Variant SmallScroll(Object param0, Object param1, Object param2, Object param3);
  public Range get_VisibleRange();
  public void ScrollIntoView(int param0, int param1, int param2, int param3);
  /**
   * Takes the same four int arguments as the form above, plus one trailing Object.
   */
  public void ScrollIntoView(int param0, int param1, int param2, int param3, Object param4);
  public Variant createSWTVariant();
}
