/*
 * Declares a collection of Parameter objects that can be grown with Add and reached by Item,
 * get__Default or elements. It also has a count and a no-argument Delete.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Parameters extends IManagedAutomationObject {
	
  public static final GUID IID = TypeUtils.IIDFromString("{0002442B-0000-0000-C000-000000000046}");

  public Application get_Application();
  public int get_Creator();
  public IManagedAutomationObject get_Parent();
  public Parameter Add(String param0);
  /**
   * Adds one untyped trailing Object to the String-only form, and both forms return the typed
   * Parameter.
   */
  public Parameter Add(String param0, Object param1);
  public int get_Count();
  public Parameter Item(Object param0);
  public Parameter get__Default(Object param0);
  public void Delete();
  public Enumeration<Parameter> elements();
  
  public Variant createSWTVariant();
}
