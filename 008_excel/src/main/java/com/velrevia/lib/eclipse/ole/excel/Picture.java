/*
 * Declares the automation members of one placed picture. It has the same position, size, z-order,
 * lock, print and selection members as Oval, plus Border, Interior, Shadow and a Formula string.
 * It has none of Oval's text members such as Caption, Characters, Font or CheckSpelling.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Picture extends IManagedAutomationObject {
	
  /**
   * Separate from Pictures.IID, so the single item and the collection carry different interface
   * identifiers.
   */
  public static final GUID IID = TypeUtils.IIDFromString("{000208A6-0000-0000-C000-000000000046}");
  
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
   * Returns the base interface rather than Picture, as Oval.Duplicate does.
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
  /**
   * Placement is read as a Variant and written as any Object, so the setter does not restrict the
   * kind of value at compile time.
   */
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
  public Border get_Border();
  public Interior get_Interior();
  public boolean get_Shadow();
  public void set_Shadow(boolean param0);
  public String get_Formula();
  public void set_Formula(String param0);
  public Variant createSWTVariant();
}
