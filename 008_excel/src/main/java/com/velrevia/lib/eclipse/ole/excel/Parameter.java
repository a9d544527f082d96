/*
 * Declares one named parameter object. Its data type, name and refresh flag are writable, while
 * Type, PromptString, Value and SourceRange are read-only here.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Parameter extends IManagedAutomationObject {
	
  public static final GUID IID = TypeUtils.IIDFromString("{0002442A-0000-0000-C000-000000000046}");

  public Application get_Application();
  public int get_Creator();
  public IManagedAutomationObject get_Parent();
  public int get_DataType();
  public void set_DataType(int param0);
  public int get_Type();
  public String get_PromptString();
  public Variant get_Value();
  public Range get_SourceRange();
  public String get_Name();
  public void set_Name(String param0);
  /**
   * No setter exists here for Type or Value, and SetParam is the one call that takes an int and an
   * Object together.
   */
  public void SetParam(int param0, Object param1);
  public boolean get_RefreshOnChange();
  public void set_RefreshOnChange(boolean param0);
  public Variant createSWTVariant();
}
