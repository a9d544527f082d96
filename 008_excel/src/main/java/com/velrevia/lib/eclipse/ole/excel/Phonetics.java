/*
 * Declares a collection of phonetic items that also exposes the same visibility, character type,
 * alignment, font and text properties as Phonetic. It adds read-only Count, Start and Length
 * values.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Phonetics extends IManagedAutomationObject {
	
  public static final GUID IID = TypeUtils.IIDFromString("{00024447-0000-0000-C000-000000000046}");

  public Application get_Application();
  public int get_Creator();
  public IManagedAutomationObject get_Parent();
  public int get_Count();
  public int get_Start();
  public int get_Length();
  public boolean get_Visible();
  public void set_Visible(boolean param0);
  public int get_CharacterType();
  public void set_CharacterType(int param0);
  public int get_Alignment();
  public void set_Alignment(int param0);
  public Font get_Font();
  /**
   * get_Item and get__Default take an int and return only the base interface, not Phonetic.
   */
  public IManagedAutomationObject get_Item(int param0);
  public void Delete();
  /**
   * Unlike the Add methods of the other collections here, this one returns nothing and takes two
   * ints and a String.
   */
  public void Add(int param0, int param1, String param2);
  public String get_Text();
  public void set_Text(String param0);
  public IManagedAutomationObject get__Default(int param0);
  public Enumeration<IManagedAutomationObject> elements();
  public Variant createSWTVariant();
}
