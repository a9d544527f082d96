/*
 * Declares, without implementing, the automation members of a positioned drawing object that also
 * carries formatted text. Each get_/set_ pair stands for a readable and writable property, and a
 * lone get_ stands for a read-only one. The other methods stand for actions such as Copy, Delete,
 * Select or SendToBack. Related objects come back as typed interfaces such as Range, Characters,
 * Font, Border and Interior, so calls chain from one object to the next. Values that can take more
 * than one kind are read as an SWT Variant and written as a plain Object.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Oval extends IManagedAutomationObject {
	
  /**
   * Interface identifier, parsed once from its string form when the interface is initialized and
   * shared by every user of this type.
   */
  public static final GUID IID = TypeUtils.IIDFromString("{0002089E-0000-0000-C000-000000000046}");

  public Application get_Application();
  public int get_Creator();
  public IManagedAutomationObject get_Parent();
  public Range get_BottomRightCell();
  public Variant BringToFront();
  public Variant Copy();
  public Variant CopyPicture(int param0, int param1);
  public Variant Cut();
  public Variant Delete();
  /**
   * The copy comes back typed only as the base interface, so the Oval members are not callable on
   * it directly.
   */
  public IManagedAutomationObject Duplicate();
  public boolean get_Enabled();
  public void set_Enabled(boolean param0);
  public double get_Height();
  public void set_Height(double param0);
  public int get_Index();
  public double get_Left();
  public void set_Left(double param0);
  public boolean get_Locked();
  public void set_Locked(boolean param0);
  public String get_Name();
  public void set_Name(String param0);
  public String get_OnAction();
  public void set_OnAction(String param0);
  public Variant get_Placement();
  public void set_Placement(Object param0);
  public boolean get_PrintObject();
  public void set_PrintObject(boolean param0);
  public Variant Select();
  public Variant Select(Object param0);
  public Variant SendToBack();
  public double get_Top();
  public void set_Top(double param0);
  public Range get_TopLeftCell();
  public boolean get_Visible();
  public void set_Visible(boolean param0);
  public double get_Width();
  public void set_Width(double param0);
  public int get_ZOrder();
  public ShapeRange get_ShapeRange();
  public boolean get_AddIndent();
  public void set_AddIndent(boolean param0);
  public Variant get_AutoScaleFont();
  public void set_AutoScaleFont(Object param0);
  public boolean get_AutoSize();
  public void set_AutoSize(boolean param0);
  public String get_Caption();
  public void set_Caption(String param0);
  public Characters get_Characters();
  public Characters get_Characters(Object param0);
  /**
   * Each Characters overload adds one trailing Object argument, up to two. The arguments are
   * untyped, so their kind is not checked at compile time.
   */
  public Characters get_Characters(Object param0, Object param1);
  public Variant CheckSpelling();
  public Variant CheckSpelling(Object param0);
  public Variant CheckSpelling(Object param0, Object param1);
  public Variant CheckSpelling(Object param0, Object param1, Object param2);
  public Variant CheckSpelling(Object param0, Object param1, Object param2, Object param3);
  public Font get_Font();
  public String get_Formula();
  public void set_Formula(String param0);
  public Variant get_HorizontalAlignment();
  public void set_HorizontalAlignment(Object param0);
  public boolean get_LockedText();
  public void set_LockedText(boolean param0);
  public Variant get_Orientation();
  public void set_Orientation(Object param0);
  public String get_Text();
  public void set_Text(String param0);
  public Variant get_VerticalAlignment();
  public void set_VerticalAlignment(Object param0);
  public int get_ReadingOrder();
  public void set_ReadingOrder(int param0);
  public Border get_Border();
  public Interior get_Interior();
  public boolean get_Shadow();
  public void set_Shadow(boolean param0);
  public Variant createSWTVariant();
}
