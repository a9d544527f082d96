/*
 * Declares an int-indexed collection of Pane objects with a count. get_Item and get__Default take
 * the same int and both return Pane, and there is no elements enumeration here.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Panes extends IManagedAutomationObject {
	
  public static final GUID IID = TypeUtils.IIDFromString("{00020894-0000-0000-C000-000000000046}");

  public Application get_Application();
  public int get_Creator();
  public IManagedAutomationObject get_Parent();
  public int get_Count();
  public Pane get_Item(int param0);
  public Pane get__Default(int param0);
  public Variant createSWTVariant();
}
